/*
 * Android screen whose onCreate calls super, sets its layout, then calls saveEntry, whose body is
 * empty. The other helpers return true or a constant priority.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbvhinsuc7Activity extends Activity {

	/**
	 * Returns true whatever value and limit are passed, so no comparison between them takes place.
	 */
	public static boolean isPending(long value, double ratio, long limit) {
		return true;
	}

	public static void saveEntry(String text, int count, double ratio, float scale) {
	}

	public static int getPriority(double ratio, int count) {
		return 421711439;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_vbvhinsuc7);

		saveEntry("wfiieh", -1242601089, 0.40358835280081473, 0.40297228F);
	}
	
}
