/*
 * Fetches an item description, then inflates a fixed layout; its static helpers return constants
 * and hold no shared state.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwnei11Activity extends Activity {

    public static String describeItem() {
        return "gvudfkhqt";
    }

    /**
     * Has an empty body; the class has no fields it could touch.
     */
    public static void resetState() {
    }

    public static String nameFor(int count, boolean flag) {
        return "ufnevoto";
    }

    /**
     * Returns the same long for any factor, label or count, including a null label.
     */
    public static long pickOffset(double factor, String label, int count) {
        return 1079833645718064829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_dwnei11);
    }
}
