package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udpyvrg24Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The layout comes first; the following call returns a constant and changes nothing.
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_udpyvrg24);
		formatLabel( 0.15719855F, -807184003621171252L );
	} // End of onCreate.

	/**
	 * Fixed ratio for any gain.
	 */
	public static double getRatio( float gain ) {

		return 0.1098373020021779;

	} // End of getRatio.

	/**
	 * Same label for every input.
	 */
	public static String formatLabel( float gain, long batch ) {

		return "tylwwxiun";

	} // End of formatLabel.

	/**
	 * Empty body.
	 */
	public static void applyDelay( int result ) {
	} // End of applyDelay.


} // End of class Udpyvrg24Activity.
