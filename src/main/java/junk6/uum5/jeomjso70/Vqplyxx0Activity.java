/*
 * Android screen that sets its layout and then calls a static tag formatter whose fixed string is
 * ignored; each of its five static helpers returns a literal without reading its arguments.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqplyxx0Activity extends Activity {

    /**
     * Returns the same string for any flags, size or index.
     */
    public static String formatTag(boolean enabled, long size, boolean secondEnabled, int index) {
        String result = "hxdf";
        return result;
    }

    public static long readCapacity() {
        long result = 8065836685439916059L;
        return result;
    }

    /**
     * The text arguments are unread, so nulls return the same long.
     */
    public static long mixLabel(String text, long size, String secondText) {
        long result = -4516070709549934728L;
        return result;
    }

    public static double scaleFactor(boolean enabled) {
        double result = 0.5354787189076393;
        return result;
    }

    /**
     * Both indices are ignored.
     */
    public static double ratioAt(int index, int secondIndex) {
        double result = 0.2727613258371894;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_vqplyxx0);
        formatTag(false, -5709740955836967483L, false, 1181799413);
    }
}
