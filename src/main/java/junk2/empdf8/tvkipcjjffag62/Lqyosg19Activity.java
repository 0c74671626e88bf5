/*
 * Shows a fixed layout when created. None of the values the four static helpers return depends on
 * their parameters. onCreate calls computeYaw with two strings and a flag, discards the float, and
 * then sets the content view.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqyosg19Activity extends Activity {
	public static float computeYaw(String text, String otherText, boolean flag) {
        return 0.43337297f;
    }
    public static boolean checkOpen(int number) {
        return true;
    }
    /**
     * readPitch yields the same negative long constant for every int and double.
     */
    public static long readPitch(int number, double doubleValue) {
        return -3250694481147365258L;
    }
    public static float readTilt(float floatValue, long longValue, double doubleValue, double otherDoubleValue) {
        return 0.5301005f;
    }



	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeYaw("obkwwcb",
               		"iygaxljdm",
					false);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_lqyosg19);
	}






}
