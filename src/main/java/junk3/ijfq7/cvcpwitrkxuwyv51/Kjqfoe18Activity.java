package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjqfoe18Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_kjqfoe18);
		// Runs after the layout, and its true result is discarded.
		isInRange( 0.669353F, 0.6439971F );
	} // End of onCreate.

	/**
	 * Always false.
	 */
	public static boolean hasPendingWork(  ) {

		return false;

	} // End of hasPendingWork.

	/**
	 * Fixed ratio; key may be null.
	 */
	public static double computeRatio( double seed, String key ) {

		return 0.2487504802663132;

	} // End of computeRatio.

	/**
	 * Always true, even when slot exceeds limit.
	 */
	public static boolean isInRange( float limit, float slot ) {

		return true;

	} // End of isInRange.


} // End of class Kjqfoe18Activity.
