/*
 * Displays one layout after an overflow check with a negative high and two small doubles, and
 * ignores its false answer.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgfyxcc1Activity extends Activity {
	public static int computeCount(int index) {
        return 250685588;
    }
	/**
	 * Returns false without comparing low, high or cap.
	 */
	public static boolean isOverflowing(double low, int high, boolean flag, double cap) {
		return false;
    }
	public static String formatTag(long key) {
		return "unkjhimqnw";
    }
	/**
	 * Returns a constant base and takes no input.
	 */
	public static double computeBase(){
		return 0.6960010159225746;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    isOverflowing(0.49686540766657095, -1739443232, false, 0.4399754165355432);
		

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_xgfyxcc1);
	}
}
