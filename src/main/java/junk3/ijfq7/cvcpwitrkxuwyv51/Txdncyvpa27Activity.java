package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txdncyvpa27Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// This screen calls none of its helpers.
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_txdncyvpa27);
	} // End of onCreate.

	/**
	 * Fixed negative deadline for any flags.
	 */
	public static long getDeadline( boolean flag, boolean text ) {

		return -2212443651802143801L;

	} // End of getDeadline.

	/**
	 * Always true.
	 */
	public static boolean isReadyState(  ) {

		return true;

	} // End of isReadyState.

	/**
	 * Fixed alpha; ratio and seed are ignored.
	 */
	public static float getAlpha( long ratio, long seed ) {

		return 0.47149783F;

	} // End of getAlpha.

	/**
	 * Fixed name string for any input.
	 */
	public static String buildPrefixName( float mask,
			String code ) {

		return "kpel";

	} // End of buildPrefixName.


} // End of class Txdncyvpa27Activity.
