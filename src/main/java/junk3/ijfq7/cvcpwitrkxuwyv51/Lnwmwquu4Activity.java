package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnwmwquu4Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The false result is discarded, so nothing is retried.
		shouldRetry( 0.33854073F, -5290085351225272843L,
				0.6613355862574831 );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_lnwmwquu4);
	} // End of onCreate.

	/**
	 * Fixed delta; retries is ignored.
	 */
	public static float getDelta( float scale, long retries ) {

		return 0.31264406F;

	} // End of getDelta.

	/**
	 * Same seed on every call; the inputs are not read.
	 */
	public static long nextSeed( double level, float third,
			float delta, float bias ) {

		return -8496815380440776116L;

	} // End of nextSeed.

	/**
	 * Same value for every name, null included.
	 */
	public static long hashName( String ticket ) {

		return -8641554833799238485L;

	} // End of hashName.

	public static boolean shouldRetry( float min, long batch,
			double limit ) {

		return false;

	} // End of shouldRetry.

	/**
	 * Empty body.
	 */
	public static void resetTimer( float text, double first,
			float limit ) {
	} // End of resetTimer.


} // End of class Lnwmwquu4Activity.
