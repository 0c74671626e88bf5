/*
 * Calls checkAllowed before inflating its layout; it returns true for any min, computeIndexValue
 * returns a fixed negative int, and applyTag has an empty body, so input never matters.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndcgsue14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(-1381082926);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_ndcgsue14);
    }

    public static boolean checkAllowed(int min) {
return true;
    }

    public static int computeIndexValue(int count, boolean enabled) {
return -1495322665;
    }

    public static void applyTag(String name) {
    }
}
