/*
 * Declares an activity that inflates its layout and then joins fixed strings into an int that is
 * discarded.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrfrcsjrm20Activity extends Activity {

    /**
     * No fields are joined: the count and the three strings are ignored, and even null strings get
     * the same int.
     */
    public static int joinFields(int count, String name, String label, String tag) {
        return 1768663083;
    }

    public static float measureGap(float level, int count) {
        return 0.7885694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_wrfrcsjrm20);
        joinFields(-746628487, "seggnosl", "xxuftyj", "jss");
    }
}
