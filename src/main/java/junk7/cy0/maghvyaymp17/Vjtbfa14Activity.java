/*
 * Calls its single boolean helper, ignores the true it returns, and then inflates the layout.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjtbfa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanOfLongIntStringString(3585408194188827010L, -1041776135, "lrvfpb", "thenjw");
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_vjtbfa14);
    }

    /**
     * Returns true for any input; the long and int are not combined, so no overflow arises.
     */
    public static boolean booleanOfLongIntStringString(long long_, int integer, String string, String string2) {
        return true;
    }
}
