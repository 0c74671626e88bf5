/*
 * Only inflates its layout and does not call its playback helpers. Each one returns a fixed value
 * or has an empty body: isBuffering is false for every fill ratio, and bitrate, buffer size and
 * frame time ignore every argument.
 */
package junk9.ku6.lugslp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isvcnsenn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku6_lugslp112_activity_isvcnsenn3);
    }

    public static double estimateBitrate(double bandwidth, int headerSize, int payloadSize, int overhead) {
        return 0.8155725347584816;
    }

    public static void pausePlayback() {
        // no-op
    }

    public static int getBufferSize(long tokenLeft, String ticket) {
        return -1734462191;
    }

    public static long computeFrameTime(double clockSkew, int jitter) {
        return -1042523574891209969L;
    }

    public static boolean isBuffering(double fillRatio) {
        return false;
    }

}
