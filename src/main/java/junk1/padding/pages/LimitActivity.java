/*
 * Screen that calls isOverLimit before setting its layout. isOverLimit returns false for any
 * value, total, step and prefix, so no limit is reported; countRetries, pickWindow and renderTag
 * also return fixed literals that ignore their arguments and keep no state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 isOverLimit((float) 0.657367, 0.7689229411664602, 0.44301641387594404, "uvukjuoj");
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_gudlru9);
	}
	public static int countRetries(long deadline){ return -726666605;
	}
	public static long pickWindow(boolean urgent, long id, long priority){ return 3380470067138590177L;
	}
	public static String renderTag(float score, String key, double value, boolean urgency){ return "yic";
	}
	public static boolean isOverLimit(float value, double total, double step, String prefix){ return false;
	}
}
