/*
 * Calls applyPair before inflating its layout; applyPair and applyTiming have empty bodies and
 * fixedTitle returns a fixed string, so creation comes down to showing the layout.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvuxywu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvuxywu2Activity.applyPair("lidnt", -6018420642266631809L, 4705041822661236750L);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_pvuxywu2);
	}
	public static String fixedTitle(float damage, long index, String tag, int tilePx) {
		return "btfuxg";
	}
	public static void applyPair(String id, long currentValue, long variant) {
	}
	public static void applyTiming(long multiplier, boolean label, double mapWidth) {
	}
}
