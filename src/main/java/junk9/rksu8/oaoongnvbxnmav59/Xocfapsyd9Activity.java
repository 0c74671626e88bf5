/*
 * Calls getCaption, ignores the string, and then inflates its layout. Each of its static helpers
 * returns a constant no matter what arguments are passed.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xocfapsyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        getCaption();
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_xocfapsyd9);
    }

    /**
     * opacity, internalOpacity and id are never read.
     */
    public static float getMargin(float opacity, double internalOpacity, long id) {
        return 0.7641399F;
    }

    public static String getCaption() {
        return "odwqw";
    }

    /**
     * Returns false for every combination of arguments, including equal scope and weight values.
     */
    public static boolean isMatch(long scope, long weight, String data, long weight2) {
        return false;
    }

    /**
     * Returns the same float for any input, negative values included.
     */
    public static float getPadding(int input) {
        return 0.81866914F;
    }

    /**
     * Returns a fixed string that none of the four inputs affect.
     */
    public static String getFooter(long weight, int batch, float input, int data) {
        return "knwcfc";
    }
}
