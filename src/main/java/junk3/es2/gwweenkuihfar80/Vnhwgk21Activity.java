package junk3.es2.gwweenkuihfar80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnhwgk21Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The result is discarded and the arguments are never read, so this call has no effect.
		getLabelText( 0.49659514F, 0.035789018922955385 );
		
		setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_vnhwgk21);
	} // End of onCreate.

	/**
	 * Both arguments are ignored, and the same string is returned every time.
	 */
	public static String getLabelText( float factor,
			double threshold ) {

		return "mcqtqwgon";

	} // End of getLabelText.

	/**
	 * Always returns the same long, whatever the arguments.
	 */
	public static long getSeedValue( boolean verbose,
			int retries ) {

		return 1850289039526149490L;

	} // End of getSeedValue.


} // End of class Vnhwgk21Activity.
