/*
 * On creation, calls computeCurve, which returns one constant double for any input, drops that
 * value and inflates a fixed layout.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lphior23Activity extends Activity {
	public static double computeCurve(double doubleValue) {
        return 0.3608885518506273;
    }



	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeCurve(0.3008570268005115);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_lphior23);
	}






}
