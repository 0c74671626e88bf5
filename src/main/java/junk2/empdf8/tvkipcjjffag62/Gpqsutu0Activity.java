/*
 * Inflates a fixed layout when created, after calling readBase, a no-argument method that returns
 * a constant float, and discarding the value. checkLimit returns true for every input.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpqsutu0Activity extends Activity {
	public static boolean checkLimit(double doubleValue, String text, float floatValue) {
        return true;
    }
    public static float readBase() {
        return 0.07928079f;
    }



	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		readBase();
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_gpqsutu0);
	}






}
