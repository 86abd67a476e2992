package es.cyvelio.android.discophoneL;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher screen: the recording screen of audio, with the options menu that opens prefs.
 */
public class DiscophoneLActivity extends audio {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.Prefs) {
            startActivity(new Intent(this, prefs.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
