/*
 * Screen that calls measureDelay before setting its layout; measureDelay returns 0.71076065 for
 * any step and measures nothing, and fetchCode returns one fixed long whatever its label.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 measureDelay(0.9668357196916941);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_bklifnrjo27);
	}
	public static float measureDelay(double step){ return (float) 0.71076065;
	}
	public static long fetchCode(String label){ return 309746952838211801L;
	}
}
