/*
 * Activity whose onCreate inflates its layout and then calls a static helper; the helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvxxbod16Activity extends Activity {

    public static boolean isReady(int flag) {
        return false;
    }

    public static String buildLabel(boolean active, long id, double score, boolean flag) {
        // Joins single-character literals, so every call yields the same string no matter what is
        // passed in.
        return "v" + "v" + "t" + "p" + "n" + "j" + "x" + "d";
    }

    public static void applyLevel(int level) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_uvxxbod16);
		
		 buildLabel(false, -3988461329912549731L, 0.04570270696220091, true);
	}
}
