/*
 * Inflates one screen after passing two small floats to a helper that returns a literal, which is
 * dropped.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxkhxb6Activity extends Activity {
	public static int computeMix(boolean l, float x, float high) {
        return -1144896597;
    }
	public static String formatPair(float low, float high) {
        return "lcuwaymcpa";
    }
	/**
	 * The body is empty, so none of delta, offset, safe or bias has any effect.
	 */
	public static void applyDelta(int delta, int offset, boolean safe, double bias){
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatPair(0.0068416595F, 0.11930913F);
		

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_yxkhxb6);
	}
}
