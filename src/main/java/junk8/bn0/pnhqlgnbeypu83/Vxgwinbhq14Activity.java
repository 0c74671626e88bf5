/*
 * Displays one fixed layout. Before inflating it, onCreate calls fetchFloat, which returns a
 * constant regardless of its arguments, so the call leaves the activity's state unchanged.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxgwinbhq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(true, "avw", 0.54406536F, 0.6789104440944087);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_vxgwinbhq14);

    }

    public static float fetchFloat(boolean enabled, String text, float ratio, double amount){
        return 0.26700222F;
    }

    /**
     * Returns the same literal for any text, null included.
     */
    public static String fetchString(String text){
        return "cgcpho";
    }

    public static boolean fetchBoolean(String text, int count, long id, boolean enabled){
        return false;
    }
}
