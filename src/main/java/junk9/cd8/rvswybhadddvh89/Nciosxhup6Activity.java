/*
 * Hashes a fixed name through a static helper before inflating a fixed layout.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nciosxhup6Activity extends Activity {

    /**
     * Empty body; neither argument is read.
     */
    public static void updateTimer(double factor, int count) {
    }

    /**
     * Returns one fixed long for every label, so distinct names give equal results and a null
     * label does not throw.
     */
    public static long hashName(String label) {
        return -6321869653344694711L;
    }

    public static int selectIndex(int count, boolean flag, boolean flag2, float factor) {
        return 568748203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("eujxyrkuer");
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_nciosxhup6);
    }
}
