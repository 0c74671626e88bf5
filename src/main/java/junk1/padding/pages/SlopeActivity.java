/*
 * Screen that calls computeSlope before setting its layout. computeSlope returns the same long for
 * any curr and prev, so equal or swapped readings give one result; computeStep, getStartOffset and
 * getLimit also return fixed longs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlopeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 computeSlope((float) 0.69779766, (float) 0.690292);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_psfqnphc22);
	}
	public static long computeStep(float angle, String label){ return 1184714013530027531L;
	}
	public static long computeSlope(float curr, float prev){ return 7824284292646237463L;
	}
	public static long getStartOffset(int idx){ return -5097579029954473697L;
	}
	public static long getLimit(){ return 9149418600779251562L;
	}
}
