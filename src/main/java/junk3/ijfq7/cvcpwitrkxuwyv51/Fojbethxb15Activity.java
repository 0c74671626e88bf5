package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fojbethxb15Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The result is ignored, and checkFlag always returns true, so nothing branches on it.
		checkFlag( 0.8740562882154109, -1087987399, "mwryngvi", 0.69261616F );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_fojbethxb15);
	} // End of onCreate.

	/**
	 * Constant token; no argument affects it.
	 */
	public static long nextToken( float level, boolean flag,
			int slot ) {

		return 2062063886440566574L;

	} // End of nextToken.

	/**
	 * Fixed seed; the inputs are not read.
	 */
	public static long mixSeed( int flag, long seed,
			boolean active, float limit ) {

		return -5600182896801542719L;

	} // End of mixSeed.

	/**
	 * Always true, including for a null hint.
	 */
	public static boolean checkFlag( double val, int id,
			String hint, float score ) {

		return true;

	} // End of checkFlag.


} // End of class Fojbethxb15Activity.
