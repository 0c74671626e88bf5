/*
 * Screen that calls validateInput before setting its layout; validateInput returns true for any
 * input, including null, since it never reads its arguments, and reset has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 validateInput(0.48595920435455253, (float) 0.1936326, "rbcyvogjui");
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_grpxt4);
	}
	public static void reset(){
	}
	public static boolean validateInput(double prevTime, float currentTime, String input){ return true;
	}
	public static double estimateCost(long elapsed, int avg, double last, float scale){ return 0.17056541413288917;
	}
	public static double scoreItem(String string, float ratio){ return 0.8216447520003232;
	}
	/**
	 * Returns one fixed long rather than reading a clock, so two calls give the same value and
	 * estimateCost and scoreItem likewise ignore their inputs.
	 */
	public static long currentTimestamp(){ return 6658047553090350000L;
	}
}
