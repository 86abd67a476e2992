/*
 * Robolectric tests that start the app the way its launcher does, through Host, and check the
 * first screen's layout, its options menu opening prefs, the PCM file the recorder writes from a
 * fake microphone, and how answers to the microphone permission request are handled. Before each
 * test the permission is granted and the microphone plugged in. After each test, any screen still
 * held is stopped, so its recorder thread has ended before the next test begins.
 */
package es.cyvelio.android.discophoneL;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DiscophoneLActivityTest {
    private static final String[] RECORD_AUDIO = {Manifest.permission.RECORD_AUDIO};
    private Application app;
    private ActivityController<? extends Activity> controller;

    @Before
    public void setUp() {
        this.app = RuntimeEnvironment.getApplication();
        shadowOf(this.app).grantPermissions(RECORD_AUDIO);
        // Host's microphone fills each whole read with one sample in turn, so the first buffer
        // holds only 0x1234 and the second only -2, which the recording test checks byte by byte.
        Host.plugInMicrophone((short) 0x1234, (short) -2);
    }

    @After
    public void tearDown() throws InterruptedException {
        stop();
    }

    private Activity launch() throws ClassNotFoundException {
        this.controller = Host.launch();
        return this.controller.get();
    }

    private void stop() throws InterruptedException {
        // The permission test stops part-way and relaunches, so a null controller here means
        // nothing is left to stop.
        if (this.controller != null) {
            Host.stop(this.controller);
            this.controller = null;
        }
    }

    @Test
    public void launcherStartsOnLayoutMain() throws Exception {
        Activity activity = launch();
        assertEquals(DiscophoneLActivity.class, activity.getClass());
        ViewGroup content = activity.findViewById(android.R.id.content);
        LinearLayout root = (LinearLayout) content.getChildAt(0);
        // The launcher layout's root LinearLayout is expected to have no child views.
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void prefsMenuItemOpensSettings() throws Exception {
        Activity activity = launch();
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Preferencias", menu.findItem(R.id.Prefs).getTitle().toString());
        assertTrue(shadowOf(activity).clickMenuItem(R.id.Prefs));
        assertEquals(prefs.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recordsMicrophoneToPcmFile() throws Exception {
        launch();
        // If the recorder reads 2048 bytes (1024 shorts) at a time, each fake read sleeps 1024 *
        // 1000 / 8000 = 128 ms, so half a second leaves room for the two whole buffers checked
        // below.
        Thread.sleep(500);
        Host.stop(this.controller);
        byte[] pcm = Files.readAllBytes(new File("/sdcard/voice8K16bitmono.pcm").toPath());
        assertEquals(0, pcm.length % 2048);
        assertTrue(pcm.length >= 2 * 2048);
        // Samples are expected little-endian: 0x1234 as 0x34, 0x12 in the first buffer, and -2 as
        // 0xFE, 0xFF at the same offset in the second.
        for (int i = 0; i < 2048; i += 2) {
            assertArrayEquals(new byte[]{0x34, 0x12, (byte) 0xFE, (byte) 0xFF},
                    new byte[]{pcm[i], pcm[i + 1], pcm[2048 + i], pcm[2048 + i + 1]});
        }
        // Coming back to the screen records again.
        this.controller.restart().resume();
        // Host.stop joined the old recorder thread, so exactly one thread here means the restart
        // started a new one.
        assertEquals(1, Host.recorders().size());
    }

    @Test
    public void permissionRequestAndAnswers() throws Exception {
        // With the permission denied at launch, the screen must ask for it under request code 1
        // and start no recorder.
        shadowOf(this.app).denyPermissions(RECORD_AUDIO);
        Activity activity = launch();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(RECORD_AUDIO, request.requestedPermissions);
        assertTrue(Host.recorders().isEmpty());
        // An answer under any other code, here 2, must leave the screen open even though it
        // reports a denial.
        activity.onRequestPermissionsResult(2, RECORD_AUDIO, new int[]{-1});
        assertFalse(activity.isFinishing());
        shadowOf(this.app).grantPermissions(RECORD_AUDIO);
        // 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED; a grant under code 1 must start
        // one recorder thread.
        activity.onRequestPermissionsResult(1, RECORD_AUDIO, new int[]{0});
        assertFalse(activity.isFinishing());
        assertEquals(1, Host.recorders().size());
        // An empty result array must finish the screen, as a denial does.
        activity.onRequestPermissionsResult(1, RECORD_AUDIO, new int[0]);
        assertTrue(activity.isFinishing());
        stop();
        shadowOf(this.app).denyPermissions(RECORD_AUDIO);
        activity = launch();
        activity.onRequestPermissionsResult(1, RECORD_AUDIO, new int[]{-1});
        assertTrue(activity.isFinishing());
    }
}
