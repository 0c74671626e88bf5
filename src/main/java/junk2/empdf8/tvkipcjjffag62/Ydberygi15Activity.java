/*
 * On creation, calls readCap, ignores its constant int, and then shows a fixed layout. checkCap
 * always answers true, and readCap returns one value for every combination of arguments.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydberygi15Activity extends Activity {
	public static boolean checkCap(int number, String text) {
        return true;
    }
    public static int readCap(boolean flag, String text, long longValue) {
        return 917298197;
    }



	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readCap(false,
               		"gomrytl",
					-3883207135779836872L);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_ydberygi15);
	}






}
