/*
 * Screen that calls computeRate before setting its layout; computeRate returns 0.67191416 for any
 * base and ratio, and resetTotals has an empty body, so it clears nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 computeRate(-6496786128792762791L, 0.47128372687686404);
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_wpbrlqy7);
	}
	public static float computeRate(long base, double ratio){ return (float) 0.67191416;
	}
	public static void resetTotals(){
	}
}
