/*
 * Android screen that calls a static parser before setting its layout, ignoring the fixed float it
 * gets back.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtcrgwpp11Activity extends Activity {

    public static String selectKey(double ratio, String text, int index, String secondText) {
        String result = "vsi";
        return result;
    }

    /**
     * Nothing is parsed: the text and index are unread and the same float is returned every time.
     */
    public static float parseScale(String text, int index) {
        float result = 0.22309887f;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("qvjxpitge", 128812393);
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_mtcrgwpp11);
    }
}
