/*
 * Screen that calls computeScale before setting its layout. computeScale returns
 * 0.11506781066395011 whatever its label, index, flag and distance; getWeight, getTimeout and
 * buildKey likewise return fixed literals, so buildKey never combines first, fallback or its
 * counts.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 computeScale("qrjxsv", 3883410912263768957L, true, (float) 0.7636982);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_qdcjdn4);
	}
	public static double getWeight(float offset){ return 0.4032767642441393;
	}
	public static double computeScale(String label, long index, boolean value, float distance){ return 0.11506781066395011;
	}
	public static long getTimeout(){ return 1035435326570857603L;
	}
	public static String buildKey(String first, int total, String fallback, int step){ return "fidxve";
	}
}
