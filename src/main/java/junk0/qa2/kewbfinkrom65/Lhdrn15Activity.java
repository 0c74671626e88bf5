/*
 * An Android screen that calls isAllowed, which returns true for any arguments, and then inflates
 * its layout.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhdrn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not checked, so the layout loads whatever it returns.
		isAllowed("nmi", "ohx", 0.47835118F, true);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_lhdrn15);
	}
	public static boolean isAllowed(String offset, String margin, float source, boolean baseline) {
		return true;
	}
}
