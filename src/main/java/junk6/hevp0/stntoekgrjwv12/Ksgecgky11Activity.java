/*
 * Android activity showing one layout; its four static helpers ignore their inputs, isPinned
 * answering true and the rest returning fixed numbers, and onCreate calls isPinned first.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksgecgky11Activity extends Activity {
	public static long computeHorizon(double start, double end, int count) {
		return 1632963079684483432L;
	}

	public static long computeVertical(double ratio, long seed, float scale) {
		return 266615228625791849L;
	}

	public static boolean isPinned(int id) {
		return true;
	}

	public static int computeFrame(int left, boolean flag, int top, int right) {
		return 188494630;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative id is accepted and still answered true.
		isPinned(-821474974);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_ksgecgky11);
	}
}
