/*
 * Android activity that runs countItems and then sets its layout; the static methods take
 * arguments but each returns the same literal every time.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsytxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns a fixed long for any input, and the value is discarded here.
        countItems(-436329397162445295L, false);
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_jsytxw2);
    }

    public static boolean isEnabled(String input1) {
        return true;
    }

    public static long countItems(long input1, boolean input2) {
        return -6792277870163717980L;
    }

    public static long measureWeight(double input1, String input2, long input3, String input4) {
        return 1040276565314419291L;
    }
}
