/*
 * Calls fixedCount before inflating its layout. Each of the four static helpers returns one
 * literal and reads none of its parameters, so the arguments passed in onCreate do not change
 * anything.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmcpfr21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmcpfr21Activity.fixedCount(-1002259999, 0.29067963F, 0.6700833152620922, "gwbslr");
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_fmcpfr21);
	}
	public static long fixedStamp(long gameBoard, int level, float item) {
		return 1980625156763398987L;
	}
	public static int fixedCount(int idx, float variant, double baseValue, String endValue) {
		return 634417195;
	}
	public static boolean fixedFlag(boolean enabled) {
		return false;
	}
	public static long fixedKey(long level, double targetY) {
		return 4330735895041348373L;
	}
}
