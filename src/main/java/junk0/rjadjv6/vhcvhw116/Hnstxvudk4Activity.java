/*
 * Screen that calls sendMessage, an empty method, before inflating its layout in onCreate. The
 * other static helpers ignore their arguments and each return one fixed constant.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnstxvudk4Activity extends Activity {

    public static void sendMessage(long count, String s) {
    }
    public static String formatCaption(float value, long count, String s, boolean word) {
        String result = "henmmkqje";
        return result;
    }
    public static int sumTotal(long count) {
        int result = 1258389776;
        return result;
    }
    public static int countItems(double limit, String s, String s2) {
        int result = 937481769;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sendMessage has an empty body, so calling it before setContentView has no effect on the
        // inflated views.
        Hnstxvudk4Activity.sendMessage(       -4044434852634436805L, "vmwvi");
        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_hnstxvudk4);
    }
}
