/*
 * Writes an ultrasound signal to a fixed WAV file on a dedicated background thread instead of
 * playing it through an audio track, and treats the file's existence as the playing state. A play
 * request posts a task that has the shared generator fill its PCM buffer, then writes a 44-byte
 * RIFF/WAVE header followed by that PCM data. A stop request posts a task that deletes the file.
 * Both tasks run on one HandlerThread, so they run one at a time in the order they were posted.
 * All play and stop calls must come before release, which ends the thread and clears the handler.
 */
package us.zoom.zrc.ultrasound;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import us.zoom.ultrasound.UltrasoundGenerator;
import us.zoom.ultrasound.ZRCUltrasoundAction;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCUltrasoundCrestronPlayer extends ZRCUltraSoundPlayer {


    @SuppressLint("SdCardPath")
    private static final String WAV_FILE_PATH = "/sdcard/Android/data/us.zoom.zrc/files/direct_share_signal.wav" ;
    /**
     * Started in the constructor and quit in release; its single looper serialises every PlayTask
     * and StopTask, so they never touch the generator or the file concurrently.
     */
    private HandlerThread mWorkThread = new HandlerThread(ZRCUltrasoundCrestronPlayer.class.getName());
    private UltrasoundGenerator mSignalGenerator;
    private Handler mWorkHandler;

    ZRCUltrasoundCrestronPlayer(Context context) {
        super(context);
        mWorkThread.start();
        mWorkHandler = new Handler(mWorkThread.getLooper());
        mSignalGenerator = new UltrasoundGenerator();
    }

    @Override
    public boolean isPlaying() {
        // No playback state is kept: this is true from the moment a PlayTask creates the file
        // until a StopTask deletes it.
        return new File(WAV_FILE_PATH).exists();
    }

    @Override
    protected boolean playInternal(ZRCUltrasoundAction action, String code) {
        // Feedback detection is not handled by this player, so it reports failure without posting
        // anything.
        if (ZRCUltrasoundAction.FEEDBACK_DETECT == action) {
            return false;
        }

        // The result only says whether the task was queued; generation and file writing happen
        // later on the work thread, and their failures are only logged.
        return mWorkHandler.post(new PlayTask(action, code));
    }

    @Override
    protected boolean stopInternal() {
        // Queued behind any pending PlayTask, so the file is deleted after it has been written
        // rather than before.
        return mWorkHandler.post(new StopTask());
    }

    @Override
    boolean shouldMaxStreamVolumeWhenPlaying() {
        return !DeviceInfoUtils.isRunInCrestronMercury();
    }

    @Override
    void release(){
        super.release();
        // Quitting the looper drops any tasks that have not started yet, so a queued play or stop
        // may never run.
        mWorkThread.quit();
        mWorkHandler = null;
    }

    @Override
    boolean shouldRequireAudioFocus() {
        return false;
    }

    private class PlayTask implements Runnable {
        private ZRCUltrasoundAction action;
        private String code;

        private PlayTask(ZRCUltrasoundAction action, String code) {
            this.action = action;
            this.code = code;
        }

        private void preparePcmBuffer(ZRCUltrasoundAction action, String code) {
            this.action = action;
            this.code = code;
            // Fills the generator's shared PCM buffer, which run then checks and writeDataToFile
            // reads; the work thread keeps these steps from overlapping with another task.
            mSignalGenerator.generate(action, code);

            ZRCLog.d(TAG, "preparePcmBuffer: action:%s, code:%s", this.action, this.code);
        }

        private byte[] string2Bytes(String string) {
            byte[] data = new byte[4];
            byte[] src = string.getBytes();
            // Copies at most 4 bytes and leaves the rest zero, so a shorter string is padded; each
            // chunk tag used here is exactly four ASCII characters.
            System.arraycopy(src, 0, data, 0, Math.min(4, src.length));
            return data;
        }

        /**
         * Little-endian, as WAV requires: 0x12345678 becomes the bytes 78 56 34 12.
         */
        private byte[] int2Bytes(int integer) {
            return new byte[]{
                    (byte) (integer & 0xff),
                    (byte) ((integer >> 8) & 0xff),
                    (byte) ((integer >> 16) & 0xff),
                    (byte) ((integer >> 24) & 0xff)
            };
        }

        private byte[] short2Bytes(short s) {
            byte[] buffer = new byte[2];
            buffer[0] = (byte) (s);
            // Little-endian two bytes: low byte first, then the high byte.
            buffer[1] = (byte) (s >>> 8 & 0xff);
            return buffer;
        }

        private void writeHeaderToFile(DataOutputStream out) throws IOException {
            // uncompressed PCM

            int sampleRate = mSignalGenerator.getSamplingRate();
            short bitsPerSample = (short) mSignalGenerator.getBitsPerSample();
            short frameSize = (short) mSignalGenerator.getFrameSizeInBytes();
            short channelCount = (short) mSignalGenerator.getNumChannels();
            int soundDataSize = mSignalGenerator.getBufferSizeInBytes();
            int byteRate = mSignalGenerator.getByteRate();

            //RIFF
            out.write(string2Bytes("RIFF"));
            // RIFF chunk size is everything after its first 8 bytes: 4 for "WAVE", 24 for the fmt
            // chunk (8 header + 16 body) and 8 for the data chunk header, so 36 plus the PCM size.
            // For example, 48000 PCM bytes give 48036.
            out.write(int2Bytes(soundDataSize + 36));

            //WAVE
            out.write(string2Bytes("WAVE"));

            //fmt
            out.write(string2Bytes("fmt "));
            // The fmt body is 16 bytes, and format code 1 marks it as uncompressed PCM.
            out.write(int2Bytes(0x10));
            out.write(short2Bytes((short) 1));
            out.write(short2Bytes(channelCount));
            out.write(int2Bytes(sampleRate));
            out.write(int2Bytes(byteRate));
            // Block align field: the bytes in one frame across all channels.
            out.write(short2Bytes(frameSize));
            out.write(short2Bytes(bitsPerSample));

            //data
            out.write(string2Bytes("data"));
            out.write(int2Bytes(soundDataSize));
        }

        private void writeDataToFile(DataOutputStream out) throws IOException {
            ByteBuffer buffer = mSignalGenerator.getPcmBuffer();
            // Rewind so reading starts at position 0. The copy takes the whole capacity, and the
            // header's data size comes from getBufferSizeInBytes, so the two must agree for the
            // file to parse correctly.
            buffer.rewind();
            byte[] pcm = new byte[buffer.capacity()];
            buffer.get(pcm);
            out.write(pcm);
        }

        @Override
        public void run() {
            preparePcmBuffer(action, code);

            // A null buffer signals that generation failed; no file is written, so isPlaying keeps
            // whatever state it had.
            if (mSignalGenerator.getPcmBuffer() == null) {
                ZRCLog.e(TAG, "signal generate failed!");
                return;
            }

            try {
                File wavFile = new File(WAV_FILE_PATH);
                File parent = wavFile.getParentFile();
                // Writes when there is no parent, when the parent exists, or when mkdirs creates
                // it; mkdirs is only tried if the directory is absent.
                if (null == parent || parent.exists() || parent.mkdirs()) {
                    // FileOutputStream truncates any existing file, so a repeated play overwrites
                    // the previous signal.
                    DataOutputStream out = new DataOutputStream(new FileOutputStream(wavFile));
                    writeHeaderToFile(out);
                    writeDataToFile(out);
                    out.flush();
                    out.close();
                    ZRCLog.d(TAG, "write wave file success!");
                } else {
                    ZRCLog.e(TAG, "create parent dir failed!");
                }
            } catch (FileNotFoundException e) {
                ZRCLog.e(TAG, e,"write wav file for ultrasound filed");
            } catch (IOException e) {
                ZRCLog.e(TAG, e,"write wav file for ultrasound filed");
            }
        }
    }

    private class StopTask implements Runnable {
        @Override
        public void run() {
            File wavFile = new File(WAV_FILE_PATH);
            // Deletion is only tried if the file exists; the finish message is logged either way.
            if (wavFile.exists() && wavFile.delete()) {
                ZRCLog.d(TAG, "delete wave file success!");
            }

            ZRCLog.d(TAG, "stop finished!");
        }
    }

}
