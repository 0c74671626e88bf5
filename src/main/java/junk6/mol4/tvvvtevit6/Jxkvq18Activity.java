/*
 * Android screen whose onCreate runs base setup, reads a batch size that is always the same
 * negative constant, then sets its layout.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxkvq18Activity extends Activity {

	public static int getBatchSize() {
		return -692123496;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBatchSize();

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_jxkvq18);
	}
	
}
