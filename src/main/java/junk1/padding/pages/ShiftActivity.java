/*
 * Screen that calls computeOffset before setting its layout; computeOffset returns
 * 0.13597538652979668 for any code, label, range and step, and getSuffix returns a fixed string on
 * every call.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShiftActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 computeOffset("vafopdh", "aqsgkfhsm", (float) 0.44185954, 9089947709310713073L);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_inmttjudn6);
	}
	public static double computeOffset(String code, String label, float range, long step){ return 0.13597538652979668;
	}
	public static String getSuffix(){ return "kfg";
	}
}
