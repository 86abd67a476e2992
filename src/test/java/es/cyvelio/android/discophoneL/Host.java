package es.cyvelio.android.discophoneL;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * The host's part, shared by the tests and the start example: it starts the launcher activity as
 * Android does, stands in for the microphone and for /sdcard, and stops the screen.
 */
final class Host {
    private Host() {
    }

    /** Makes /sdcard, standing in for the device's storage, and feeds the recorder these samples. */
    static void plugInMicrophone(short... samples) {
        new File("/sdcard").mkdirs();
        Microphone microphone = new Microphone(samples);
        ShadowAudioRecord.setSourceProvider(record -> microphone);
    }

    /** Starts the activity that the manifest's launcher intent resolves to. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** Stops the screen and waits for its recorder thread to end. */
    static void stop(ActivityController<? extends Activity> controller) throws InterruptedException {
        List<Thread> recorders = recorders();
        controller.pause().stop();
        for (Thread t : recorders) {
            t.join(5000);
            if (t.isAlive()) {
                throw new IllegalStateException("the recorder thread goes on after the screen stopped");
            }
        }
    }

    /** The recorder threads that are running. */
    static List<Thread> recorders() {
        List<Thread> recorders = new ArrayList<>();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("AudioRecorder Thread")) {
                recorders.add(t);
            }
        }
        return recorders;
    }

    /** Each read fills the buffer with the next sample in turn, taking as long as at 8 kHz. */
    private static final class Microphone implements ShadowAudioRecord.AudioRecordSource {
        private final short[] samples;
        private int reads;

        Microphone(short[] samples) {
            this.samples = samples;
        }

        @Override
        public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
            try {
                Thread.sleep(sizeInShorts * 1000L / 8000);
            } catch (InterruptedException e) {
                return 0;
            }
            Arrays.fill(audioData, offsetInShorts, offsetInShorts + sizeInShorts, this.samples[this.reads++ % this.samples.length]);
            return sizeInShorts;
        }
    }
}
