/*
 * Screen that calls formatLabel before setting its layout; formatLabel returns the same string for
 * every value, and drawBar has an empty body, so it draws no bar.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 formatLabel((float) 0.449019);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_gpuqoym25);
	}
	public static String formatLabel(float value){ return "tlehn";
	}
	public static void drawBar(float value, float limit, boolean filled, boolean striped){
	}
}
