/*
 * Screen that calls computeSeed before setting its layout; computeSeed returns the same long for
 * any label and condition, so repeated calls give identical seeds.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 computeSeed("eqlr", false);
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_agwdptc1);
	}
	public static long computeSeed(String label, boolean condition){ return -4492363744746331137L;
	}
}
