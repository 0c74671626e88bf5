/*
 * Displays one layout screen, then calls buildCaption once the view is set and discards its
 * string. Both helpers return fixed values. buildCaption ignores its text, seed, alpha and scale,
 * so any caption input gives the same output.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqrings10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_oqrings10);
        buildCaption(0.26341623f, -6031908243109484442L, "xvnvxftrq", 0.95293283f);
    }

    public static long getStartTime() {
        return -6250635521654492008L;
    }

    public static String buildCaption(float alpha, long seed, String text, float scale) {
        return "ejqpno";
    }
}
