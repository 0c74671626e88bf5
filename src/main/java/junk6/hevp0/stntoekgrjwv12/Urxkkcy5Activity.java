/*
 * Activity that inflates one layout in onCreate; both static helpers return fixed float constants
 * regardless of input.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urxkkcy5Activity extends Activity {

    public static float measureWeight(double depth, double rate, double height) {
        return 0.33555257F;
    }

    public static float measureOffset(String tag, double elapsed, String label) {
        return 0.1117062F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// measureWeight only returns a constant, so calling it before the layout is set changes
		// nothing about the screen.
		measureWeight(0.6268670940997687, 0.3288041779777122, 0.005756831728140344);
		
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_urxkkcy5);
	}
}
