/*
 * Android screen whose onCreate calls a static text helper, drops the fixed string it returns, and
 * inflates its layout; the helpers share no state.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfkffsph8Activity extends Activity {

    /**
     * Returns the same literal string whatever flag, ratio or texts it receives, null texts
     * included.
     */
    public static String mergeText(boolean enabled, double ratio, String text, String secondText) {
        String result = "ysneabyhxm";
        return result;
    }

    public static String joinTokens(String text, long size, String secondText) {
        String result = "gavbdqcet";
        return result;
    }

    public static void logEvent(float scale, String text, String secondText, long size) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText(true, 0.498372235805686d, "fyoklun", "mgv");
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_jfkffsph8);
    }
}
