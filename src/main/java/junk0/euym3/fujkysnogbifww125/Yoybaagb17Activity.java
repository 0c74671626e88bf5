/*
 * Displays its layout on creation after calling isSettled. The four helpers return constants and
 * read no arguments, so the result of isSettled cannot affect what is shown.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoybaagb17Activity extends Activity {

    public static float computeAmount(boolean flag, float factor, String text, long value) {
        return 0.769914F;
    }

    public static float scaleLevel(float factor, int count) {
        return 0.62359583F;
    }

    /**
     * Same int for any value, count and strings, null strings included.
     */
    public static int countEntries(long value, int count, String first, String second) {
        return 15628407;
    }

    /**
     * True on every call.
     */
    public static boolean isSettled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled();
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_yoybaagb17);
    }
}
