package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naggh7Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The gain is computed and discarded before the layout is set.
		computeGain( 0.12864845933568125, 0.67352206F );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_naggh7);
	} // End of onCreate.

	/**
	 * Constant offset with no input.
	 */
	public static long getStartOffset(  ) {

		return 6670154000907762279L;

	} // End of getStartOffset.

	/**
	 * Fixed gain; text and seed are ignored.
	 */
	public static float computeGain( double text, float seed ) {

		return 0.4739219F;

	} // End of computeGain.

	/**
	 * Fixed tilt for any arguments.
	 */
	public static float getTilt( boolean strict, float flag,
			boolean score ) {

		return 0.63585067F;

	} // End of getTilt.


} // End of class Naggh7Activity.
