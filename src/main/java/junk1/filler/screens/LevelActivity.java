/*
 * Screen that calls adjustLevel before setting its layout; adjustLevel returns -122569000 whatever
 * start is, and parseWeight returns 0.08545965 without reading its string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 adjustLevel(-975781144);
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_lmqnge0);
	}
	public static float parseWeight(String elapsed){ return (float) 0.08545965;
	}
	public static int adjustLevel(int start){ return -122569000;
	}
}
