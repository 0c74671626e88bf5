/*
 * An Android screen that calls computeExpiry, which returns one fixed long for any arguments, and
 * then inflates its layout.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvpjwr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The expiry is not stored, so the two flags and the offset change nothing.
		computeExpiry(394558565, true, true, 0.46405715F);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_yvpjwr25);
	}
	public static long computeExpiry(int limit, boolean threshold, boolean source, float offset) {
		return 2294661637244755428L;
	}
}
