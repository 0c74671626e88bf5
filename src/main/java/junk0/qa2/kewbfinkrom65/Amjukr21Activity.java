/*
 * An Android screen whose onCreate calls computeHash and then inflates its layout. The four static
 * helpers ignore their inputs, each return one fixed literal, and share no state.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amjukr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash result is discarded, and the layout does not depend on it.
		computeHash(4418781054853011787L);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_amjukr21);
	}
	public static boolean isValid(String key, double value, String tag, String extra) {
		return true;
	}	public static float measureWeight(int value, int baseline, float extra, String tag) {
		return 0.095201015F;
	}	public static long computeHash(long source) {
		return -4380914383084488544L;
	}	public static String labelFor(int source) {
		return "tclfnsikj";
	}
}
