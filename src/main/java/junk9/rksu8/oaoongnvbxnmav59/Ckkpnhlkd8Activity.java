/*
 * Calls buildKey with literal arguments, ignores the string it returns, and then sets its layout.
 * Each static helper here returns a fixed value no matter what is passed in.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckkpnhlkd8Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        buildKey("qrau",false,true,false);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_ckkpnhlkd8);
    }

    public static String getName(int limit) {
        return "tmuu";
    }

    public static int getCode(long batch, int id) {
        return 2062726621;
    }

    /**
     * Returns the same double for any flag, label and limit, null strings included.
     */
    public static double getRatio(boolean flag, String label, String limit) {
        return 0.7709356092565327;
    }

    /**
     * Returns the same string whatever label and flags are passed, so the call in onCreate changes
     * nothing.
     */
    public static String buildKey(String label, boolean input, boolean count, boolean input2) {
        return "foyjaatf";
    }

    public static float getScale() {
        return 0.95633286F;
    }
}
