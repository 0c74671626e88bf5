/*
 * Android screen that calls super, inflates its layout, then calls prepareView, whose body is
 * empty. describeState returns a fixed string for any flag, scale and offset.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyegxg0Activity extends Activity {

	public static String describeState(boolean flag, float scale, float offset) {
		return "npnhf";
	}

	public static void prepareView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_kyegxg0);

		prepareView();
	}
	
}
