/*
 * Displays one layout screen after calling isVisible and discarding its result. isVisible returns
 * false for every combination of its four arguments, so nothing on this screen changes with them.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtddlvodt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.24455476f, -263179709281088882L, -1555530210038767491L, 0.18283808f);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_jtddlvodt13);
    }

    public static boolean isVisible(float alpha, long seed, long offset, float scale) {
        return false;
    }
}
