/*
 * Displays one layout after onCreate reads the threshold helper once. The other four helpers, for
 * timeouts, retry checks, validity and key building, are not called from this class.
 */
package junk6.uw8.bupwlfcsben46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtgbi1Activity extends Activity {
	public static int readTimeout() {
        return -1261153481;
    }
	public static boolean shouldRetry(float limit, long timeout) {
		return false;
    }
	public static boolean isValid(String name) {
		return true;
    }
	public static float readThreshold() {
        return 0.869084F;
    }
	/**
	 * Returns the same key for any seed, salt, timeout or pepper.
	 */
	public static String buildKey(int seed, String salt, long timeout, String pepper) {
        return "vbsnyvbp";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold();
		

		setContentView(R.layout.junk6_uw8_bupwlfcsben46_activity_wtgbi1);
	}
}
