/*
 * Screen whose onCreate only sets its layout and calls none of its other methods. countPending and
 * retryDelay return fixed ints, isConflict and isStale return false for any input, and markSynced
 * has an empty body, so nothing is marked.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SyncActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_kuybdfr13);
	}
	public static int countPending(float priority, String recipient){ return -1379866179;
	}
	public static void markSynced(double count, long head){
	}
	public static boolean isConflict(boolean state, String key, int total, boolean enabled){ return false;
	}
	public static boolean isStale(int elapsed, double range, float step){ return false;
	}
	public static int retryDelay(long initial, boolean transient2, boolean limit, float scale){ return 336628611;
	}
}
