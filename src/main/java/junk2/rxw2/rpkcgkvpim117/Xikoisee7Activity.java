/*
 * Calls fixedIndex before inflating its layout; fixedIndex and fixedRange each return one literal
 * whatever arguments they get.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xikoisee7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int, -2073173273, is not kept, so this call leaves the screen unchanged.
		Xikoisee7Activity.fixedIndex(8951111007372949410L, 1846992680, 1785030811, "ujvls");
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_xikoisee7);
	}
	public static int fixedIndex(long currentValue, int base, int level, String damage) {
		return -2073173273;
	}
	public static double fixedRange(int health, boolean offset, boolean level, String index) {
		return 0.9406371602518221;
	}
}
