/*
 * Shows a single layout when the activity is created. Its two static helpers return fixed
 * constants whatever their arguments, so the helper call made after setContentView leaves no
 * trace.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugxquxyrg15Activity extends Activity {

    public static double sampleRatio(int gap, int count, int limit, int rate) {
        return 0.4382794063012565;
    }

    public static float scaleFactor(boolean enabled, String key, String unit) {
        return 0.7159288F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_ugxquxyrg15);
		
		 scaleFactor(true, "ndq", "egiebf");
	}
}
