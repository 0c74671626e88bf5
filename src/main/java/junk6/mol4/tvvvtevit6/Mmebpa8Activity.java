/*
 * Android screen that, on creation, runs base setup, calls computeIndex, which returns one
 * constant for any scale and text, then inflates its layout.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmebpa8Activity extends Activity {

	public static int computeIndex(float scale, String text) {
		return -1697321117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.7081543F, "ydllk");

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_mmebpa8);
	}
	
}
