/*
 * Calls fixedAmount and then inflates its layout; fixedAmount returns 0.5107513F and fixedText
 * returns a fixed string, whatever they are passed.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orqeqo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Orqeqo12Activity.fixedAmount(1291805327, "vcofjxljbq", -2779550250389231487L, false);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_orqeqo12);
	}
	public static float fixedAmount(int tilePx, String base, long accent, boolean limit) {
		return 0.5107513F;
	}
	public static String fixedText(long status) {
		return "xvnvbvlkvm";
	}
}
