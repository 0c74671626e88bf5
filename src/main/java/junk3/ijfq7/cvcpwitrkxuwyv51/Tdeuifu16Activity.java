package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdeuifu16Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The margin is computed and discarded.
		computeMargin( 0.4438014F, -802266206, 0.74951816F );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_tdeuifu16);
	} // End of onCreate.

	/**
	 * Fixed margin regardless of arguments.
	 */
	public static double computeMargin( float limit, int idx,
			float weight ) {

		return 0.05925893854096376;

	} // End of computeMargin.

	/**
	 * Returns a fixed ratio without parsing row, which may be null.
	 */
	public static float parseRatio( String row ) {

		return 0.9619546F;

	} // End of parseRatio.


} // End of class Tdeuifu16Activity.
