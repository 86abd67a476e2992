/*
 * Edits three settings kept in the private "settings" SharedPreferences file: a color index, an
 * icon index and a microphone sensitivity. On first run onCreate writes the defaults 0, 0 and 50
 * and marks them with an "initialized" flag. On later runs it loads the stored values and shows
 * the matching icon preview. It then pushes the values into the seek bar and spinners before
 * attaching the listeners, and each listener commits its change at once through the one shared
 * editor. Both the back key and the return button open DiscophoneLActivity, and onPause finishes
 * this activity, so every visit builds a new instance.
 */
package es.cyvelio.android.discophoneL;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public class prefs extends Activity {
    /**
     * Index of the chosen color entry; the color listener stores only 0 to 2.
     */
    private int color;
    Context contexto;
    /**
     * One editor, taken once in onCreate, is reused by every listener.
     */
    private SharedPreferences.Editor editor;
    /**
     * Index of the chosen icon; only 0 and 1 have a preview drawable.
     */
    private int icono;
    /**
     * Microphone sensitivity, held as seek bar progress.
     */
    private int micprec;
    SeekBar precmic;
    private SharedPreferences settings;
    private Resources r;
    private Spinner selcolor;
    private Spinner selicono;
    TextView texto;
    /**
     * Opens DiscophoneLActivity without finishing this one; the onPause that follows finishes it.
     */
    public final View.OnClickListener clickvolver = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(prefs.this.contexto, DiscophoneLActivity.class);
            prefs.this.startActivity(intent);
        }
    };

    @Override
    public void onBackPressed() {
        // Starts the main screen explicitly rather than relying on the back stack.
        startActivity(new Intent(this.contexto, DiscophoneLActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prefe);
        this.contexto = this;
        this.r = getResources();
        ((Button) findViewById(R.id.volver)).setOnClickListener(this.clickvolver);
        this.precmic = (SeekBar) findViewById(R.id.micsen);
        this.texto = (TextView) findViewById(R.id.preftitulo);
        this.selcolor = (Spinner) findViewById(R.id.selcolor);
        this.selicono = (Spinner) findViewById(R.id.selicono);
        this.settings = getApplicationContext().getSharedPreferences("settings", MODE_PRIVATE);
        this.editor = this.settings.edit();
        // Without the flag, the stored values would be reset to the defaults on every visit.
        if (!this.settings.getBoolean("initialized", false)) {
            this.editor.putBoolean("initialized", true);
            this.editor.putInt("color", 0);
            this.editor.putInt("icono", 0);
            this.editor.putInt("micprec", 50);
            this.editor.commit();
            this.color = 0;
            this.icono = 0;
            this.micprec = 50;
        } else {
            ImageView iconosel = (ImageView) findViewById(R.id.iconosel);
            this.color = this.settings.getInt("color", 0);
            this.icono = this.settings.getInt("icono", 0);
            // The fallback 0 applies only if the key is missing, because the first run writes 50.
            this.micprec = this.settings.getInt("micprec", 0);
            // Only icon indices 0 and 1 have a drawable. Any other value leaves the preview as it
            // is and shows the message.
            switch (this.icono) {
                case 0:
                    iconosel.setImageResource(R.drawable.droid);
                    break;
                case 1:
                    iconosel.setImageResource(R.drawable.droidn);
                    break;
                default:
                    Toast.makeText(this.contexto, this.r.getString(R.string.full), Toast.LENGTH_LONG).show();
                    break;
            }
        }
        // The stored indices are used directly as spinner positions.
        this.precmic.setProgress(this.micprec);
        this.selcolor.setSelection(this.color);
        this.selicono.setSelection(this.icono);
        this.precmic.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every progress change is committed synchronously, so a single drag can commit
                // many times.
                prefs.this.micprec = progress;
                prefs.this.editor.putInt("micprec", progress);
                prefs.this.editor.commit();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        this.selcolor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Positions 0 to 2 are saved. A higher position shows the message and moves the
                // spinner back to 2 without saving, so picking 4 leaves the stored color
                // unchanged.
                if (position <= 2) {
                    prefs.this.color = position;
                    prefs.this.editor.putInt("color", position);
                    prefs.this.editor.commit();
                    return;
                }
                Toast.makeText(prefs.this.contexto, prefs.this.r.getString(R.string.full), Toast.LENGTH_LONG).show();
                prefs.this.selcolor.setSelection(2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        this.selicono.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                ImageView iconosel = (ImageView) prefs.this.findViewById(R.id.iconosel);
                // Unlike the color listener, this one saves the position before any range check.
                // An index above 1 is therefore committed first, and only then is the spinner
                // moved to 1; onCreate's default branch also handles such stored values.
                prefs.this.icono = position;
                prefs.this.editor.putInt("icono", position);
                prefs.this.editor.commit();
                switch (position) {
                    case 0:
                        iconosel.setImageResource(R.drawable.droid);
                        return;
                    case 1:
                        iconosel.setImageResource(R.drawable.droidn);
                        return;
                    default:
                        Toast toast = Toast.makeText(prefs.this.contexto, prefs.this.r.getString(R.string.full), Toast.LENGTH_LONG);
                        prefs.this.selicono.setSelection(1);
                        toast.show();
                        return;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Finishing on pause means this screen does not survive being covered, so the user must
        // come back through DiscophoneLActivity.
        finish();
    }

    @Override
    public void onStop() {
        super.onStop();
        finish();
    }
}
