/*
 * Records mono 16-bit PCM from the microphone at 8000 Hz and streams the raw samples to a file
 * from a background thread. onCreate asks for RECORD_AUDIO and then tries to start at once. If the
 * permission is not yet held, startRecording returns early and the grant callback starts recording
 * instead. onStop stops and releases the recorder, and onRestart builds a new one. The isRecording
 * flag is shared between the UI thread and the writer thread: stopRecording clears it, and the
 * writer loop then ends and closes the file.
 */
package es.cyvelio.android.discophoneL;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class audio extends Activity {
    /**
     * The sample rate is in Hz.
     */
    private static final int RECORDER_AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    private static final int RECORDER_CHANNELS = AudioFormat.CHANNEL_IN_MONO;
    private static final int RECORDER_SAMPLERATE = 8000;
    /**
     * Samples per read. With BytesPerElement at 2, the recorder buffer is 1024 × 2 = 2048 bytes,
     * and each file write is 2048 bytes.
     */
    int BufferElements2Rec = 1024;
    int BytesPerElement = 2;
    private AudioRecord recorder = null;
    private Thread recordingThread = null;
    private boolean isRecording = false;

    private void requestRecordAudioPermission() {
        // Skips the request on API 21 or lower, when the permission is already granted, or when a
        // rationale should be shown first.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP || ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
            return;
        }
        // Request code 1 is matched in onRequestPermissionsResult. The answer arrives later, after
        // onCreate has already called startRecording.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for any other request code are ignored.
        if (requestCode != 1) {
            return;
        }
        // An empty grantResults array, as from a cancelled request, counts as a denial and closes
        // the activity.
        if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            Log.d("Activity", "Denied!");
            finish();
            return;
        }
        Log.d("Activity", "Granted!");
        // Recording starts here when permission is granted only now, since the earlier call from
        // onCreate returned without starting.
        startRecording();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        requestRecordAudioPermission();
        // The returned minimum size is not kept; startRecording passes its own buffer size.
        AudioRecord.getMinBufferSize(RECORDER_SAMPLERATE, RECORDER_CHANNELS, RECORDER_AUDIO_ENCODING);
        startRecording();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping here frees the microphone whenever the activity is not visible; onRestart
        // starts a new recorder.
        stopRecording();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        startRecording();
    }

    private void startRecording() {
        // Without RECORD_AUDIO the recorder can't start; the grant starts it instead.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // A new AudioRecord is made on each start because stopRecording releases the old one and
        // sets it to null.
        this.recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, RECORDER_SAMPLERATE, RECORDER_CHANNELS, RECORDER_AUDIO_ENCODING, this.BufferElements2Rec * this.BytesPerElement);
        this.recorder.startRecording();
        this.isRecording = true;
        // The read loop blocks, so it runs on its own thread and stays off the UI thread.
        this.recordingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                audio.this.writeAudioDataToFile();
            }
        }, "AudioRecorder Thread");
        this.recordingThread.start();
    }

    /**
     * Produces little-endian bytes, low byte first and then the high byte from an arithmetic
     * shift. For example, 0x1234 gives 0x34, 0x12, and -1 gives 0xFF, 0xFF. Each input sample is
     * zeroed as it goes.
     */
    private byte[] short2byte(short[] sData) {
        int sDataLenght = sData.length;
        byte[] bData = new byte[sDataLenght * 2];
        for (int i = 0; i < sDataLenght; i++) {
            bData[i * 2] = (byte) (sData[i] & 255);
            bData[(i * 2) + 1] = (byte) (sData[i] >> 8);
            sData[i] = 0;
        }
        return bData;
    }

    private void writeAudioDataToFile() {
        short[] sData = new short[this.BufferElements2Rec];
        FileOutputStream os = null;
        try {
            // Each start reopens the file, which truncates the previous recording. If opening
            // fails, this thread ends and the recorder runs on until stopRecording.
            os = new FileOutputStream("/sdcard/voice8K16bitmono.pcm");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }
        while (this.isRecording) {
            this.recorder.read(sData, 0, this.BufferElements2Rec);
            System.out.println("Short wirting to file" + sData.toString());
            try {
                byte[] bData = short2byte(sData);
                os.write(bData, 0, this.BufferElements2Rec * this.BytesPerElement);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            os.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void stopRecording() {
        // A null recorder means recording never started or was already stopped, so repeated calls
        // do nothing.
        if (this.recorder == null) {
            return;
        }
        // Clearing the flag lets the writer loop finish its current pass and close the file.
        this.isRecording = false;
        this.recorder.stop();
        this.recorder.release();
        this.recorder = null;
        this.recordingThread = null;
    }
}
