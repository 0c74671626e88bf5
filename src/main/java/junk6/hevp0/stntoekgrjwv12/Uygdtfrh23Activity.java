/*
 * Activity that inflates a layout in onCreate; its helpers return fixed numbers, and the baseValue
 * call made beforehand has no effect on the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uygdtfrh23Activity extends Activity {

    public static double baseValue() {
        return 0.5389623104870179;
    }

    public static float adjustRatio(int rank, String mark, float ratio) {
        return 0.2582512F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseValue();
		
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_uygdtfrh23);
	}
}
