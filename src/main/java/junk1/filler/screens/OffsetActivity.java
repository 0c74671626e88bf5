/*
 * Screen that calls applyOffset before setting its layout; applyOffset has an empty body and
 * changes nothing, while measureWeight and hashPair return fixed literals that do not depend on
 * their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 applyOffset((float) 0.16472101);
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_bpceags8);
	}
	public static void applyOffset(float base){
	}
	public static float measureWeight(boolean onFlag, String name){ return (float) 0.8515952;
	}
	public static long hashPair(int count, int limit){ return 3181662260806612687L;
	}
}
