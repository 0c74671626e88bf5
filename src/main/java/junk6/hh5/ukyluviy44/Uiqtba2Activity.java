/*
 * Activity that inflates its layout and then calls bindLabels; the five static helpers return
 * constants or do nothing.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiqtba2Activity extends Activity {

    public static boolean isEligible(boolean scale, double score, boolean high, float c) {
        return true;
    }

    public static float readGain() {
        return 0.31883788F;
    }

    /**
     * Empty body: no view is looked up or labeled, even though the layout is already set when
     * onCreate calls it.
     */
    public static void bindLabels(String c, String level, float token) {
    }

    public static long makeToken(double number, float area) {
        return -6686712920190448391L;
    }

    public static float trimValue(double scale, boolean mode) {
        return 0.79706204F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_uiqtba2);
		
		 bindLabels("mqdmlptj", "efqdy", 0.0050759315F);
	}
}
