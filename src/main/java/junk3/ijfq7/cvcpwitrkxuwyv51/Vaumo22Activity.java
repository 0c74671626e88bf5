package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaumo22Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The seed is discarded before the layout is set.
		computeSeed( "agru", "pxdkk", 0.1463547547063232,
				-1328039515 );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_vaumo22);
	} // End of onCreate.

	/**
	 * Same seed for any arguments, nulls included.
	 */
	public static long computeSeed( String input, String source,
			double depth, int limit ) {

		return -5401586644439603694L;

	} // End of computeSeed.

	/**
	 * Constant factor.
	 */
	public static float getFactor(  ) {

		return 0.25166893F;

	} // End of getFactor.


} // End of class Vaumo22Activity.
