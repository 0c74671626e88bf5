/*
 * Inflates a fixed layout on creation after a call to computeRatio, which returns a constant
 * double for any int and long it is given; its result is dropped.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxbtrh1Activity extends Activity {
	public static double computeRatio(int number, long longValue) {
        return 0.8029332202840238;
    }



	@Override
	public void onCreate(Bundle ctx) {
		super.onCreate(ctx);
		computeRatio(142236434,
               		-4311575127343984236L);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_bxbtrh1);
	}






}
