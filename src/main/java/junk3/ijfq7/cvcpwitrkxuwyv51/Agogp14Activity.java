package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agogp14Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The result is discarded.
		scaleRatio( 271142762 );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_agogp14);
	} // End of onCreate.

	/**
	 * Threshold is ignored; the same ratio is always returned.
	 */
	public static double scaleRatio( int threshold ) {

		return 0.6830018807356603;

	} // End of scaleRatio.

	/**
	 * Both arguments are ignored and a fixed weight is returned.
	 */
	public static float pickWeight( boolean strict,
			float score ) {

		return 0.76439697F;

	} // End of pickWeight.


} // End of class Agogp14Activity.
