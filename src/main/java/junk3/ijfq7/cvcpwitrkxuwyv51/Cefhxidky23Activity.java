package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cefhxidky23Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The return value is dropped, so the call does not affect the layout below.
		deriveId( -1552790746, 0.27491724F, false );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_cefhxidky23);
	} // End of onCreate.

	/**
	 * Same negative id for every input.
	 */
	public static long deriveId( int code, float range,
			boolean val ) {

		return -8663056776714172031L;

	} // End of deriveId.

	/**
	 * Fixed rate; weight and idx are not read.
	 */
	public static double estimateRate( float weight,
			long idx ) {

		return 0.7656720556643589;

	} // End of estimateRate.


} // End of class Cefhxidky23Activity.
