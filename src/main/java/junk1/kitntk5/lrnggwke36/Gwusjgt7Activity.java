/*
 * Shows one screen. The layout is inflated first and buildTitle is called afterwards. buildTitle
 * reads no arguments and touches no state, so swapping the two steps would not change the screen.
 */
package junk1.kitntk5.lrnggwke36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwusjgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kitntk5_lrnggwke36_activity_gwusjgt7);
        junk1.kitntk5.lrnggwke36.Gwusjgt7Activity.buildTitle(-646007336, -29779297, -437760878, 0.7767355f);
    }

    public static String buildTitle(int arc, int core, int packet, float emphasis) {
        return "fdcf";
    }
}
