/*
 * Inflates a fixed layout on creation after calling readDelay, whose result is discarded.
 * readSpeed and readDelay return constants whatever they are passed, and logStep has an empty
 * body.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmsnxkcjp25Activity extends Activity {
	public static float readSpeed(boolean flag) {
        return 0.37076902f;
    }
    public static void logStep(boolean flag, long longValue, String text, int number) {
    }
    public static long readDelay(long longValue) {
        return -8653935364210299101L;
    }



	@Override
	public void onCreate(Bundle content) {
		super.onCreate(content);
		// readDelay returns the same negative long whatever long is passed.
		readDelay(5358821425059656424L);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_lmsnxkcjp25);
	}






}
