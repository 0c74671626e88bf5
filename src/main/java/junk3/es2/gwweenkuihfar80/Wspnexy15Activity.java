package junk3.es2.gwweenkuihfar80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wspnexy15Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The returned value is dropped, so removing this call leaves behaviour unchanged.
		getTimeoutMillis(  );
		
		setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_wspnexy15);
	} // End of onCreate.

	/**
	 * Constant return with no input.
	 */
	public static long getTimeoutMillis(  ) {

		return 4143549604540804897L;

	} // End of getTimeoutMillis.

	/**
	 * Empty body; any arguments are accepted and ignored.
	 */
	public static void applyRetryPolicy( boolean first,
			double second, boolean third ) {
	} // End of applyRetryPolicy.

	public static void resetCounters(  ) {
	} // End of resetCounters.


} // End of class Wspnexy15Activity.
