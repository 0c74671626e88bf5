package junk3.es2.gwweenkuihfar80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urmcxyr11Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		// The framework throws SuperNotCalledException if this call is removed.
		super.onCreate(state);
		
		loadBuildCode();
		
		setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_urmcxyr11);
	} // End of onCreate.

	/**
	 * Always returns the same int, and the caller discards it.
	 */
	public static int loadBuildCode(  ) {

		return 1565951168;

	} // End of loadBuildCode.


} // End of class Urmcxyr11Activity.
