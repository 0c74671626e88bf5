/*
 * Inflates one fixed layout after calling processValues, which has an empty body, so the boolean,
 * string and float passed in have no effect on the activity.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dosfstcoy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processValues(false, "preik", 0.054431915F, false);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_dosfstcoy25);

    }

    public static void processValues(boolean enabled, String text, float ratio, boolean visible){

    }

}
