package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwsdgc21Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_nwsdgc21);
		// Runs after the layout, and its result is discarded.
		isReadable( -1690111939613283486L, 0.62475675F, false,
				0.05398369F );
	} // End of onCreate.

	/**
	 * Always true, whether enabled is true or false.
	 */
	public static boolean isReadable( long gain, float third,
			boolean enabled, float first ) {

		return true;

	} // End of isReadable.

	/**
	 * Constant noise level.
	 */
	public static double getNoiseLevel(  ) {

		return 0.29367088456505863;

	} // End of getNoiseLevel.


} // End of class Nwsdgc21Activity.
