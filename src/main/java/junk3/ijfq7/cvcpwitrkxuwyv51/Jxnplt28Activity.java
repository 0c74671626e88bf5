package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxnplt28Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The layout comes first; the following call returns a constant and changes nothing shown.
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_jxnplt28);
		isStable( 0.6344558677158542, 3398954913619427524L,
				-2129856094 );
	} // End of onCreate.

	/**
	 * Empty body.
	 */
	public static void flushQueue( int total, boolean first ) {
	} // End of flushQueue.

	/**
	 * Fixed average, even when count is zero.
	 */
	public static float averageScore( int count, int tag,
			double noise ) {

		return 0.7186574F;

	} // End of averageScore.

	/**
	 * Always true.
	 */
	public static boolean isStable( double gain, long input,
			int result ) {

		return true;

	} // End of isStable.

	public static String getSourceName(  ) {

		return "veqjrpulnf";

	} // End of getSourceName.

	/**
	 * Fixed offset regardless of input.
	 */
	public static float readOffset( boolean depth,
			int amount ) {

		return 0.5231047F;

	} // End of readOffset.


} // End of class Jxnplt28Activity.
