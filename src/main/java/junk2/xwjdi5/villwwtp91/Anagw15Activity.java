/*
 * Calls fixedRatio before inflating its layout; both helpers return fixed doubles, so the three
 * values passed in have no effect.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anagw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Anagw15Activity.fixedRatio(-2678973290979901228L, 4010018989204463186L, 0.5792362941039741);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_anagw15);
	}
	public static double fixedRatio(long variant, long multiplier, double scale) {
		return 0.9775692532506561;
	}
	public static double fixedWeight() {
		return 0.9148276475849463;
	}
}
