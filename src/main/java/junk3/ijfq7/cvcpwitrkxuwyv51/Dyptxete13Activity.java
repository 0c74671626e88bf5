package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyptxete13Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The returned float is discarded before the layout is set.
		measureOffset( 1515826018, 0.5182224258195771 );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_dyptxete13);
	} // End of onCreate.

	/**
	 * Fixed tag string for any arguments.
	 */
	public static String formatTag( boolean active, long idx,
			long limit ) {

		return "ckob";

	} // End of formatTag.

	/**
	 * Always false.
	 */
	public static boolean isEnabled(  ) {

		return false;

	} // End of isEnabled.

	/**
	 * Fixed sum; none of the four values is read.
	 */
	public static int sumCodes( double rate, double noise,
			float weight, float factor ) {

		return 1495796979;

	} // End of sumCodes.

	/**
	 * Fixed offset regardless of batch and factor.
	 */
	public static float measureOffset( int batch,
			double factor ) {

		return 0.069467604F;

	} // End of measureOffset.


} // End of class Dyptxete13Activity.
