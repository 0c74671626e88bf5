/*
 * Activity that, when created, calls a static method that returns a fixed long, discards that
 * result, then shows its layout.
 */
package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhalpuma17Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		deriveTicket( -8340525340975341707L, true,
				0.011620132776638536, true );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_lhalpuma17);
	} // End of onCreate.

	/**
	 * Returns the same constant for every argument, since no parameter is read.
	 */
	public static long deriveTicket( long tag, boolean retries,
			double input, boolean first ) {

		return 6079710541489984436L;

	} // End of deriveTicket.

	/**
	 * Returns a fixed value whatever depth is passed.
	 */
	public static double scaleFactor( int depth ) {

		return 0.5107144791677225;

	} // End of scaleFactor.


} // End of class Lhalpuma17Activity.
