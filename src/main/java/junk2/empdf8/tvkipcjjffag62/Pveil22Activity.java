/*
 * Shows a fixed layout when created, after calling readScore and dropping its float. readScore and
 * readRank each return the same value for any input, and readRank's value is a negative int.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pveil22Activity extends Activity {
	public static int readRank(float floatValue) {
        return -735772814;
    }
    public static float readScore(double doubleValue, String text) {
        return 0.6414622f;
    }



	@Override
	public void onCreate(Bundle varargs) {
		super.onCreate(varargs);
		readScore(0.23137869164794622,
               		"avoddvqn");
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_pveil22);
	}






}
