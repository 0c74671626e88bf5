package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbtqmnok6Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The result is discarded, and the layout below does not depend on it.
		measureLoad( false, 0.9165011F, 0.06736628490514962,
				-938734789 );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_lbtqmnok6);
	} // End of onCreate.

	/**
	 * Fixed load; none of the four arguments is read.
	 */
	public static double measureLoad( boolean weight, float tag,
			double factor, int retries ) {

		return 0.7598285667632457;

	} // End of measureLoad.

	/**
	 * Always true.
	 */
	public static boolean isActive(  ) {

		return true;

	} // End of isActive.

	/**
	 * Always false.
	 */
	public static boolean isExpired(  ) {

		return false;

	} // End of isExpired.

	/**
	 * Fixed label for any depth.
	 */
	public static String buildLabel( double depth ) {

		return "ppfksmqc";

	} // End of buildLabel.


} // End of class Lbtqmnok6Activity.
