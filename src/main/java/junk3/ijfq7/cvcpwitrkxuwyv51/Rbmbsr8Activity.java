package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbmbsr8Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The timestamp is discarded, and no clock is read.
		getTimestamp( -1339129376, 0.6282063381755095, false );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_rbmbsr8);
	} // End of onCreate.

	/**
	 * Returns a fixed long, not the current time.
	 */
	public static long getTimestamp( int id, double weight,
			boolean count ) {

		return 884326352318331805L;

	} // End of getTimestamp.

	/**
	 * Always true; no pattern is checked.
	 */
	public static boolean matchesPattern( String score, float val ) {

		return true;

	} // End of matchesPattern.

	/**
	 * Fixed index, even for a null key.
	 */
	public static int indexOfKey( String weight, int amount ) {

		return 1795887305;

	} // End of indexOfKey.

	/**
	 * Fixed score for any arguments.
	 */
	public static float getScore( String source, int idx,
			double mask ) {

		return 0.29485548F;

	} // End of getScore.


} // End of class Rbmbsr8Activity.
