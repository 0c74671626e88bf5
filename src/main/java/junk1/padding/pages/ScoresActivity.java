/*
 * Screen that calls mixScores before setting its layout. mixScores returns 0.83538127 for any
 * value, total, flag and average, and pickPriority, getThreshold and computeUrgency also return
 * fixed literals, so no score responds to its input or to any other score.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoresActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 mixScores(1095587296, -983989184, true, -6745778623456011741L);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_nlkgrlj11);
	}
	public static float pickPriority(int total, boolean urgent, String label){ return (float) 0.23192185;
	}
	public static double getThreshold(){ return 0.5134927020002109;
	}
	public static float computeUrgency(boolean verified, float weight, long head, double group){ return (float) 0.94519037;
	}
	public static float mixScores(int value, int total, boolean active, long avg){ return (float) 0.83538127;
	}
}
