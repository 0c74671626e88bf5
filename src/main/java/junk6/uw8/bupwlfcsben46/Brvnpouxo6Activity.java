/*
 * Presents one screen, inflated from its layout after a call to a no-argument count reader whose
 * fixed result is dropped.
 */
package junk6.uw8.bupwlfcsben46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brvnpouxo6Activity extends Activity {
	/**
	 * The body is empty, so none of its four arguments changes any state.
	 */
	public static void applyLabel(int count, boolean flag, float weight, String text) {
    }
	public static String buildTitle(boolean flag) {
        return "yowjqxb";
    }
	public static int readCount() {
		return 778446966;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCount();
		

		setContentView(R.layout.junk6_uw8_bupwlfcsben46_activity_brvnpouxo6);
	}
}
