/*
 * Android screen that runs base setup, reads a fixed scale just below one, then inflates its
 * layout. getLimit returns a constant for any input.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxyxco3Activity extends Activity {

	public static float getScale() {
		return 0.99511135F;
	}

	public static int getLimit(boolean flag, float scale, float offset) {
		return 1724390033;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale();

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_xxyxco3);
	}
	
}
