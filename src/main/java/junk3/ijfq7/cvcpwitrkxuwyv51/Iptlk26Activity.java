package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iptlk26Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The target is empty, so no bounds are changed by this call.
		updateBounds( 0.8508573259940342, 0.4829171996430185 );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_iptlk26);
	} // End of onCreate.

	/**
	 * Empty body; no argument is read.
	 */
	public static void updateBounds( double noise,
			double count ) {
	} // End of updateBounds.

	/**
	 * Empty body; a null label is accepted.
	 */
	public static void notifyListeners( String label ) {
	} // End of notifyListeners.


} // End of class Iptlk26Activity.
