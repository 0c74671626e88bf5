/*
 * On creation, calls checkToggle, which answers true for any float, flag, string and long, ignores
 * that answer, and shows a fixed layout.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waxavu11Activity extends Activity {
	public static boolean checkToggle(float floatValue, boolean flag, String text, long longValue) {
        return true;
    }



	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		checkToggle(0.6605681f,
               		false,
					"ljlvvapox",
					6920436212140449367L);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_waxavu11);
	}






}
