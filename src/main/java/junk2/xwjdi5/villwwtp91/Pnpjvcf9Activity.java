/*
 * Calls fixedScale, which returns 0.36136997F for any baseValue, then inflates its layout;
 * fixedStamp returns a literal, and applyOptions has an empty body.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnpjvcf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pnpjvcf9Activity.fixedScale(0.020149112F);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_pnpjvcf9);
	}
	public static void applyOptions(float currentValue, boolean tile, int textValue, int enemy) {
	}
	public static long fixedStamp(int availableWidth, int baseValue, float total) {
		return 3507201432744593414L;
	}
	public static float fixedScale(float baseValue) {
		return 0.36136997F;
	}
}
