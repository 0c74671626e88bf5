/*
 * Calls applyOptions, whose body is empty, and then inflates its layout, so creation amounts to
 * the base call and the content view.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drydobh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Drydobh13Activity.applyOptions(0.5197444465111076, 0.21613812F, true, true);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_drydobh13);
	}
	public static void applyOptions(double bonus, float base, boolean level, boolean enabled) {
	}
}
