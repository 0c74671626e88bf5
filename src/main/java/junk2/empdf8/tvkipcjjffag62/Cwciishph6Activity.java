/*
 * Presents one fixed layout on creation. Four of the static helpers return fixed values and
 * logMessage does nothing; onCreate calls only scaleValue, discards its float, and then inflates
 * the layout.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwciishph6Activity extends Activity {
	public static boolean checkFlag(boolean flag, double doubleValue) {
        return false;
    }
    public static float scaleValue(float floatValue, boolean flag) {
        return 0.5714746f;
    }
    /**
     * readIndex returns the same negative int for every combination of number, text and long.
     */
    public static int readIndex(int number, String text, long longValue) {
        return -714865642;
    }
    public static int readCount() {
        return -1032278774;
    }
    public static void logMessage(String text) {
    }



	@Override
	public void onCreate(Bundle buffer) {
		super.onCreate(buffer);
		scaleValue(0.0037686825f,
               		true);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_cwciishph6);
	}






}
