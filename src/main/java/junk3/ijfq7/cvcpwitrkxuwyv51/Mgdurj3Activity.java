package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgdurj3Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The layout is set first, and the following check cannot alter it.
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_mgdurj3);
		// The true result is discarded.
		checkThreshold( 0.41459514841589074, 2133236896,
				0.06218022F );
	} // End of onCreate.

	/**
	 * Always true for all flag combinations.
	 */
	public static boolean isAllowedMode( boolean count,
			boolean text ) {

		return true;

	} // End of isAllowedMode.

	/**
	 * Always true; no threshold is compared.
	 */
	public static boolean checkThreshold( double count, int total,
			float flag ) {

		return true;

	} // End of checkThreshold.


} // End of class Mgdurj3Activity.
