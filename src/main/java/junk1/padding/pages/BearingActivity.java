/*
 * Screen that calls computeBearing before setting its layout. computeBearing, convertUnits and
 * lookupZone each return one fixed literal regardless of their arguments, and plotPoint has an
 * empty body, so none of them keeps state or draws anything.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BearingActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 computeBearing(true, 0.9266348418172174);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_gbkoht7);
	}
	public static float convertUnits(double value){ return (float) 0.4043507;
	}
	public static void plotPoint(double y, String code, double x, int gain){
	}
	public static long computeBearing(boolean forward, double x){ return -4293696105164135845L;
	}
	public static int lookupZone(String label){ return -1314420383;
	}
}
