package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhoxu19Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The adjusted index is discarded before the layout is set.
		adjustIndex( -5415962965890084286L, 0.15436172F, -1209560331 );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_qhoxu19);
	} // End of onCreate.

	/**
	 * Fixed priority regardless of inputs.
	 */
	public static int getPriority( float threshold, double delta ) {

		return 671208469;

	} // End of getPriority.

	/**
	 * Always false.
	 */
	public static boolean isLocked( long gain ) {

		return false;

	} // End of isLocked.

	public static double getLimitRatio(  ) {

		return 0.3146201874881639;

	} // End of getLimitRatio.

	/**
	 * Fixed slot; key and score are not read.
	 */
	public static int computeSlot( long key, boolean total,
			double score ) {

		return 1522608044;

	} // End of computeSlot.

	/**
	 * Returns the same negative index for any input.
	 */
	public static int adjustIndex( long gain, float third,
			int noise ) {

		return -135308123;

	} // End of adjustIndex.


} // End of class Qhoxu19Activity.
