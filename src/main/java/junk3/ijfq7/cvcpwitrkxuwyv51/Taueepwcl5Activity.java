package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taueepwcl5Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The result is discarded, so the screen shows the same layout on every run.
		isFirstRun(  );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_taueepwcl5);
	} // End of onCreate.

	/**
	 * Always true, including on later calls.
	 */
	public static boolean isFirstRun(  ) {

		return true;

	} // End of isFirstRun.

	/**
	 * Fixed hint string.
	 */
	public static String buildHint( float first, float idx,
			int limit, int gain ) {

		return "dmmwx";

	} // End of buildHint.


} // End of class Taueepwcl5Activity.
