package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldjvhyh20Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_ldjvhyh20);
		// Called after the layout; the factor it returns is discarded.
		getBlendFactor( false, false );
	} // End of onCreate.

	/**
	 * Same value for all four flag combinations.
	 */
	public static float getBlendFactor( boolean depth,
			boolean flag ) {

		return 0.8022967F;

	} // End of getBlendFactor.


} // End of class Ldjvhyh20Activity.
