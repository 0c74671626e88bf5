/*
 * Android screen with search and record helpers that return fixed numbers or do nothing, ignoring
 * their inputs. onCreate calls findIndex between base setup and layout inflation.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twjllcy13Activity extends Activity {

	/**
	 * The returned index is negative and the same for every scale, text and offset, null text
	 * included.
	 */
	public static int findIndex(float scale, String text, float offset) {
		return -26314286;
	}

	public static long readStamp(boolean flag, float scale, String text) {
		return -4545290730973626901L;
	}

	public static int countMatches(boolean flag, float scale, String text, boolean enabled) {
		return 1114412518;
	}

	public static void writeRecord(int count, double ratio, float scale, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex(0.89245635F, "istsmgq", 0.45801222F);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_twjllcy13);
	}
	
}
