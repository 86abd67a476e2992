package es.cyvelio.android.discophoneL;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app in its host (Robolectric) as a user would, records for about a second and reports.
 * Run it with the README's start command; the ordinary test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Host.plugInMicrophone((short) 1000, (short) -1000);
        ActivityController<? extends Activity> controller = Host.launch();
        Activity screen = controller.get();
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        System.out.println("Opened: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
        // The user grants the microphone when asked.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        shadowOf(screen.getApplication()).grantPermissions(request.requestedPermissions);
        System.out.println("Granted: " + String.join(", ", request.requestedPermissions));
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        Thread.sleep(1000);
        Host.stop(controller);
        System.out.println("Recorded: /sdcard/voice8K16bitmono.pcm, "
                + new File("/sdcard/voice8K16bitmono.pcm").length() + " bytes");
    }
}
