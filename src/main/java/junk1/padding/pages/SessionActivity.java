/*
 * Screen that calls scoreSession before setting its layout; scoreSession returns 0.55584484 for
 * any token, flags and attempt count, rateQuality returns one double whether verified or not, and
 * tagItem returns a fixed string.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SessionActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 scoreSession("sajn", false, true, -2604043452369567964L);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_ecolyut8);
	}
	public static double rateQuality(boolean verified){ return 0.939184902553699;
	}
	public static String tagItem(long first, int step, long count){ return "ggvukgtrlt";
	}
	public static float scoreSession(String token, boolean start, boolean check, long attempts){ return (float) 0.55584484;
	}
}
