/*
 * Screen that calls combineCounts before setting its layout; combineCounts, scaleValue and
 * formatMetric each return one fixed literal and read none of their arguments, so the order in
 * which they are called has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountsActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 combineCounts(-1553472328, 2071546127);
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_bhyurmuk5);
	}
	public static double scaleValue(float value, int step, int offset, float multiplier){ return 0.5677707570887472;
	}
	public static long combineCounts(int a, int b){ return 2459022306346475381L;
	}
	public static int formatMetric(double value, long mask, String label){ return -771857184;
	}
}
