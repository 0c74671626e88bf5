/*
 * Shows one fixed layout after calling sendNotice, whose body is empty, so no notice is sent.
 * isAllowed always returns false, resolveLabel returns one fixed string for any name, and
 * clearCache has an empty body because the class has no cache field.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfvpjk21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.6592129074499787, -24726369, "gickh");
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_yfvpjk21);
    }

    public static boolean isAllowed(long limit, long base, int span, double offset) {
        return false;
    }

    public static void sendNotice(double limit, int span, String name) {
    }

    public static String resolveLabel(String name) {
        return "gukhab";
    }

    public static void clearCache() {
    }
}
