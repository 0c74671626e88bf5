package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghssgxbf2Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The layout is set before the check here, but the check returns a constant, so the order
		// does not matter.
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_ghssgxbf2);
		// The false result is discarded and does not stop the screen from showing.
		validateInput( "wrgsmnojyf", 0.07855028F,
				6555094344905522973L, 2530918647819043245L );
	} // End of onCreate.

	/**
	 * Constant header name.
	 */
	public static String getHeaderName(  ) {

		return "jxkvk";

	} // End of getHeaderName.

	/**
	 * Returns a negative limit whatever the flag.
	 */
	public static int getRowLimit( boolean val ) {

		return -14365000;

	} // End of getRowLimit.

	/**
	 * Fixed code; input may be null.
	 */
	public static long encodeRecord( float weight, long limit,
			float factor, String input ) {

		return -4003452599491571931L;

	} // End of encodeRecord.

	public static boolean validateInput( String batch,
			float weight, long offset,
			long tag ) {

		return false;

	} // End of validateInput.

	/**
	 * Fixed checksum regardless of arguments.
	 */
	public static int calcChecksum( long limit, double threshold,
			double factor ) {

		return 1759200701;

	} // End of calcChecksum.


} // End of class Ghssgxbf2Activity.
