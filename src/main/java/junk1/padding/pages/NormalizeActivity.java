/*
 * Screen that calls normalizeValue before setting its layout; normalizeValue returns 0.8854949 for
 * every total, so it never scales its input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NormalizeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 normalizeValue((float) 0.34007597);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_cuflwrbkd0);
	}
	public static float normalizeValue(float total){ return (float) 0.8854949;
	}
}
