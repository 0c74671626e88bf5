/*
 * On creation, calls checkName, which returns true for any text and flag, ignores that answer, and
 * shows a fixed layout.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsifsll12Activity extends Activity {
	public static boolean checkName(String text, boolean flag) {
        return true;
    }



	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
		checkName("xvo",
               		true);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_dsifsll12);
	}






}
