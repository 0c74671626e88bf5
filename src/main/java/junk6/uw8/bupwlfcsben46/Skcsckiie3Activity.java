/*
 * Inflates one screen's layout after a single call to the only helper, whose constant double
 * result is thrown away.
 */
package junk6.uw8.bupwlfcsben46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skcsckiie3Activity extends Activity {
	/**
	 * Ignores all three parameters.
	 */
	public static double scoreSample(boolean val, long timeout, double ratio) {
		return 0.8159134563423628;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreSample(true, 1390870259268434802L, 0.08985421299796692);


		setContentView(R.layout.junk6_uw8_bupwlfcsben46_activity_skcsckiie3);
	}
}
