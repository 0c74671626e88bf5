/*
 * Screen that sets its layout and then calls computeBlend, whose float result is 0.913287 whatever
 * the arguments, so the call keeps no state and changes nothing displayed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_erdbldrjl2);
		 computeBlend(8119836231482224856L, 867214530, 4809259724528229748L);
	}
	public static float computeBlend(long a, int b, long c){ return (float) 0.913287;
	}
}
