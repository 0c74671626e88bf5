/*
 * Shows a fixed layout once created. Three static readers and buildVolumeText return hard-coded
 * values whatever their inputs, and logVolume has an empty body. onCreate calls readVolumeSteps
 * once and ignores its long before inflating the layout.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoepu8Activity extends Activity {
	public static double readVolumeRatio(boolean flag, double doubleValue) {
        return 0.7613638237495118;
    }
    public static String buildVolumeText(double doubleValue, float floatValue) {
        return "fhhohhorrs";
    }
    public static long readVolumeSteps(float floatValue, int number) {
        return 6755395374621730981L;
    }
    /**
     * readVolume gives the same negative long for every int, zero included.
     */
    public static long readVolume(int number) {
        return -3475646318461344364L;
    }
    public static void logVolume(boolean flag, long longValue) {
    }



	@Override
	public void onCreate(Bundle payload) {
		super.onCreate(payload);
		// The negative int argument is neither checked nor used, so no range applies to it.
		readVolumeSteps(0.9189867f,
               		-1779104910);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_uoepu8);
	}






}
