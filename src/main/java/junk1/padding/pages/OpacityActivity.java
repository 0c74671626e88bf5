/*
 * Screen that calls getOpacity before setting its layout; getOpacity returns 0.805408, isVisible
 * returns true for any phase, and pickDelay returns one fixed long whatever opacity and visibility
 * it is given.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 getOpacity();
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_dtggichy5);
	}
	public static long pickDelay(float opacity, boolean visible){ return 7976791600577819196L;
	}
	public static boolean isVisible(int phase){ return true;
	}
	public static float getOpacity(){ return (float) 0.805408;
	}
}
