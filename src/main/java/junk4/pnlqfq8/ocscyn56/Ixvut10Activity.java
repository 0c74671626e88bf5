/*
 * Calls sampleLevel, which returns 0.82883984F, then inflates the activity layout. blendLevel
 * likewise returns a fixed float for any mod and length.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixvut10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_ixvut10);
	}

	public static float sampleLevel() {
		float result = 0.82883984F;
		return result;
	}

	public static float blendLevel(float mod, long length) {
		float result = 0.44463944F;
		return result;
	}
}
