/*
 * Shows the layout, then calls floatOfInt and ignores it; the helpers are stateless and return
 * constants.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oimvpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_oimvpv6);
        // Placed after setContentView, but since floatOfInt only returns 0.33933705F, moving it
        // changes nothing.
        floatOfInt(551957308);
    }

    public static float floatOfStringString(String string, String string2) {
        return 0.057222426F;
    }

    public static String stringOfNone() {
        return "xpcjr";
    }

    public static float floatOfInt(int integer) {
        return 0.33933705F;
    }

    /**
     * Returns false for any pair, including two equal floats.
     */
    public static boolean booleanOfFloatFloat(float float_, float float_2) {
        return false;
    }
}
