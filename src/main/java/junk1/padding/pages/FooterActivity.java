/*
 * Screen that sets its layout and then calls buildFooter; buildFooter and buildHeader each return
 * a fixed string and read none of their arguments, so the call alters neither the layout nor any
 * state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FooterActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_dqeyewxq2);
		 buildFooter(0.7303195551874958, -648886866, 0.9334894493049393);
	}
	public static String buildHeader(boolean state, String prefix, double value){ return "iioid";
	}
	public static String buildFooter(double min, int index, double factor){ return "wntvpsyux";
	}
}
