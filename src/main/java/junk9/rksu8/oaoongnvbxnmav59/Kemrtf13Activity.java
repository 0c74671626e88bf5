/*
 * Inflates its layout and then calls isEnabled with literal arguments, ignoring the result. The
 * order does not matter, because isEnabled touches no view.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kemrtf13Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_kemrtf13);
        isEnabled(-1760020829,"nfgmarpx");
    }

    /**
     * The body is empty, so both strings are taken and dropped, and null is fine.
     */
    public static void logPair(String source, String label) {
    }

    /**
     * Returns a constant whatever count, index or weight is passed.
     */
    public static String getSource(String count, long index, boolean weight) {
        return "ofmyyksnik";
    }

    public static double getFactor() {
        return 0.19339377510363454;
    }

    public static boolean isEnabled(int total, String output) {
        return true;
    }
}
