/*
 * Activity that inflates its layout in onCreate after one helper call. The five static helpers
 * each return a hard-coded float or double and read none of their arguments.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxkplbnr8Activity extends Activity {

    public static float toScale(double limit) {
        return 0.24232489F;
    }

    public static double estimateRate(float highlight, String token, long scale) {
        return 0.21056747303159362;
    }

    public static float calcGain(boolean mode, long value, String label) {
        return 0.65861315F;
    }

    public static float mixLevel(String key, String code, float id, String weight) {
        return 0.2325331F;
    }

    public static double sampleValue(int limit, String total, int rate) {
        return 0.7640909135555767;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mixLevel returns 0.2325331F for any inputs, so the string and float arguments here have
		// no influence, and calling it before setContentView does not affect the layout.
		mixLevel("qlshxoyxr", "tofwg", 0.32574368F, "jhkemmu");
		
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_uxkplbnr8);
	}
}
