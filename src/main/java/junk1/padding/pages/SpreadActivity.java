/*
 * Screen whose onCreate only sets its layout and calls none of the other methods; computeSpread,
 * isValid and estimateYield each return a fixed literal, and isValid answers true for any
 * increment, prefix and step.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpreadActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_drtyljkin23);
	}
	public static int computeSpread(float total, double step, boolean useMax, long mask){ return -1147115793;
	}
	public static boolean isValid(float increment, String prefix, float step){ return true;
	}
	public static double estimateYield(double length, int step, float end, String code){ return 0.005176748571402823;
	}
}
