/*
 * Activity that sets one layout in onCreate; each static helper answers with a fixed value and
 * ignores any parameters.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwqnnjsy1Activity extends Activity {

    public static boolean checkThreshold(boolean active, double score, double delta, float ratio) {
        return true;
    }

    public static double computeWeight(float size, float scale, int offset) {
        return 0.3919644814179124;
    }

    public static int countItems() {
        return 531238087;
    }

    public static int readLimit() {
        return -123252786;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Activity requires subclasses to call it and throws
		// if they skip it.
		super.onCreate(savedInstanceState);

		countItems();
		
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_uwqnnjsy1);
	}
}
