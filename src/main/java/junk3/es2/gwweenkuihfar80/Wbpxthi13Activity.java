/*
 * Activity that, when created, calls an empty static method and then shows its layout.
 */
package junk3.es2.gwweenkuihfar80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbpxthi13Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		configureSession( -6888172545800123401L, "fkpnmrtrmd", 1410971379993225704L,
				false );
		
		setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_wbpxthi13);
	} // End of onCreate.

	/**
	 * The body is empty, so every argument is ignored and the call in onCreate has no effect.
	 */
	public static void configureSession( long value,
			String label, long limit,
			boolean strict ) {
	} // End of configureSession.


} // End of class Wbpxthi13Activity.
