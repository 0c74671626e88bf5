/*
 * On creation, calls readSize, which returns a constant float for any string, ignores it and shows
 * a fixed layout. logSize has an empty body.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njibeacr17Activity extends Activity {
	public static void logSize(String text, int number, String otherText, double doubleValue) {
    }
    public static float readSize(String text) {
        return 0.82092845f;
    }



	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readSize("xxprtui");
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_njibeacr17);
	}






}
