package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxvrr0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The returned code is discarded.
		lookupCode( "hlouggcfxl" );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_oxvrr0);
	} // End of onCreate.

	/**
	 * Empty body; no sample is kept.
	 */
	public static void recordSample( String delta, double first,
			float gain ) {
	} // End of recordSample.

	/**
	 * Same code for any seed, null included.
	 */
	public static long lookupCode( String seed ) {

		return -6817201070646187493L;

	} // End of lookupCode.


} // End of class Oxvrr0Activity.
