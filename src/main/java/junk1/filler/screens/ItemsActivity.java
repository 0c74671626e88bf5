/*
 * Screen that calls countItems before setting its layout; countItems returns -625709122 for any
 * score, name, weight and others, and isReady returns false whatever the required, forced, current
 * and available values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemsActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 countItems((float) 0.027374268, "dsepsgbd", 0.9182798665621051, (float) 0.7185924);
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_ifjoaeq9);
	}
	public static int countItems(float score, String name, double weight, float others){ return -625709122;
	}
	public static boolean isReady(double required, boolean forced, int current, float available){ return false;
	}
}
