package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvbfidp9Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The signature string is discarded.
		buildSignature( "frmlm", 0.007709503256094985, 0.1145989780451232 );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_nvbfidp9);
	} // End of onCreate.

	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearCache(  ) {
	} // End of clearCache.

	/**
	 * Same string for every input, a null depth included.
	 */
	public static String buildSignature( String depth,
			double threshold, double val ) {

		return "qkjjwxfjtl";

	} // End of buildSignature.


} // End of class Nvbfidp9Activity.
