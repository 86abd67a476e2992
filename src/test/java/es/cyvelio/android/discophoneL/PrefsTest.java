/*
 * Robolectric tests of the prefs screen that read back the "settings" preferences it writes. They
 * cover the defaults written on first open, the stored values shown on later opens, and the seek
 * bar and both spinners saving picks. They also check that locked colour and icon entries are
 * refused with the R.string.full toast, and the ways back to the launcher. Spinner picks go
 * through pick, which runs the main looper so the selection listener has fired before any
 * assertion.
 */
package es.cyvelio.android.discophoneL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    /**
     * This is the same file the screen uses; the first test relies on it holding no "initialized"
     * flag when it starts.
     */
    private final SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);

    private static prefs open() {
        return Robolectric.buildActivity(prefs.class).setup().get();
    }

    /** Picks an entry as a user's tap does, and lets the spinner's listener run. */
    private static void pick(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        // setSelection posts the selection callback to the main looper rather than calling it at
        // once, so without idling nothing would be stored yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int icon(Activity activity) {
        ImageView preview = activity.findViewById(R.id.iconosel);
        // This gives the drawable resource the preview was built from, so it can be compared with
        // R.drawable ids.
        return shadowOf(preview.getDrawable()).getCreatedFromResId();
    }

    private static String full() {
        return RuntimeEnvironment.getApplication().getString(R.string.full);
    }

    @Test
    public void firstOpenStoresDefaultsAndLaterOpensShowStoredValues() {
        open();
        assertTrue(this.settings.getBoolean("initialized", false));
        // Defaults of -1 tell a missing key apart from a stored 0.
        assertEquals(0, this.settings.getInt("color", -1));
        assertEquals(0, this.settings.getInt("icono", -1));
        assertEquals(50, this.settings.getInt("micprec", -1));

        // commit writes at once, so the next open reads these values.
        this.settings.edit().putInt("color", 2).putInt("icono", 1).putInt("micprec", 30).commit();
        prefs later = open();
        assertEquals(30, ((SeekBar) later.findViewById(R.id.micsen)).getProgress());
        assertEquals(2, ((Spinner) later.findViewById(R.id.selcolor)).getSelectedItemPosition());
        assertEquals(1, ((Spinner) later.findViewById(R.id.selicono)).getSelectedItemPosition());
        assertEquals(R.drawable.droidn, icon(later));

        // Icon entry 2 is outside the free edition, so opening with it stored must show the
        // full-edition toast.
        this.settings.edit().putInt("icono", 2).commit();
        ShadowToast.reset();
        open();
        assertEquals(full(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void seekBarStoresEveryStep() {
        SeekBar micsen = open().findViewById(R.id.micsen);
        // Each programmatic step is stored, not only when the user lets go of the bar.
        micsen.setProgress(70);
        assertEquals(70, this.settings.getInt("micprec", -1));
        micsen.setProgress(71);
        assertEquals(71, this.settings.getInt("micprec", -1));
    }

    @Test
    public void colourAbove2IsOnlyInFullEdition() {
        prefs activity = open();
        List<Integer> stored = new ArrayList<>();
        // This records every value written to "color", to prove that a refused 3 never reaches the
        // file even briefly.
        SharedPreferences.OnSharedPreferenceChangeListener listener = (s, key) -> {
            if ("color".equals(key)) {
                stored.add(s.getInt(key, -1));
            }
        };
        this.settings.registerOnSharedPreferenceChangeListener(listener);
        pick(activity, R.id.selcolor, 1);
        // Clearing toasts makes the next check see only the toast for entry 3.
        ShadowToast.reset();
        pick(activity, R.id.selcolor, 3);
        // Preferences hold listeners weakly: unregistering keeps this one reachable until here.
        this.settings.unregisterOnSharedPreferenceChangeListener(listener);
        assertEquals(full(), ShadowToast.getTextOfLatestToast());
        assertEquals(2, ((Spinner) activity.findViewById(R.id.selcolor)).getSelectedItemPosition());
        // Picking 1 stores 1; picking 3 is refused and the spinner drops to 2, which is stored, so
        // the list is [1, 2].
        assertEquals(List.of(1, 2), stored);
    }

    @Test
    public void iconPickShowsPreviewOrFullMessage() {
        prefs activity = open();
        pick(activity, R.id.selicono, 1);
        assertEquals(R.drawable.droidn, icon(activity));
        assertEquals(1, this.settings.getInt("icono", -1));
        pick(activity, R.id.selicono, 0);
        assertEquals(R.drawable.droid, icon(activity));
        ShadowToast.reset();
        pick(activity, R.id.selicono, 2);
        assertEquals(full(), ShadowToast.getTextOfLatestToast());
        // The refused entry 2 falls back to 1, not to the previous pick 0, and the preview follows
        // it to droidn.
        assertEquals(1, ((Spinner) activity.findViewById(R.id.selicono)).getSelectedItemPosition());
        assertEquals(R.drawable.droidn, icon(activity));
    }

    @Test
    public void volverAndBackReturnToLauncherAndPauseCloses() {
        prefs activity = open();
        activity.findViewById(R.id.volver).performClick();
        assertEquals(DiscophoneLActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity = open();
        // Back must also start the launcher and then finish the screen.
        activity.onBackPressed();
        assertEquals(DiscophoneLActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Pausing alone is enough for the screen to finish.
        assertTrue(Robolectric.buildActivity(prefs.class).setup().pause().get().isFinishing());
    }
}
