package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ichvtyvjs11Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// logEvent has an empty body, so this call records nothing.
		logEvent( 0.14831181725373566, -1243863818, "rtfxyblnry" );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_ichvtyvjs11);
	} // End of onCreate.

	/**
	 * Empty body; depth is ignored.
	 */
	public static void clearBuffer( int depth ) {
	} // End of clearBuffer.

	/**
	 * Fixed prefix string.
	 */
	public static String getPrefix(  ) {

		return "lmnimwexev";

	} // End of getPrefix.

	/**
	 * Always true for any limit or min, even with min above limit.
	 */
	public static boolean isAllowed( String suffix, long limit,
			long min, boolean enabled ) {

		return true;

	} // End of isAllowed.

	public static void logEvent( double weight, int count,
			String threshold ) {
	} // End of logEvent.


} // End of class Ichvtyvjs11Activity.
