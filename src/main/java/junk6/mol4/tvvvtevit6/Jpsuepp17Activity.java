/*
 * Android screen that runs base setup, passes a code to logEvent, whose body is empty, then
 * inflates its layout.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpsuepp17Activity extends Activity {

	public static void logEvent(int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(2008253204);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_jpsuepp17);
	}
	
}
