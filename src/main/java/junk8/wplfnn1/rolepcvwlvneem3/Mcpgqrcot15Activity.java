/*
 * Shows one screen. onCreate passes fixed seed, limit and tag values to a rank helper and then
 * inflates its layout.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcpgqrcot15Activity extends Activity {
	/**
	 * Returns the same int for any input, and a null tag would make no difference.
	 */
	public static int computeRank(long seed, float limit, String tag) {
		int result = 1451468612;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Mcpgqrcot15Activity.computeRank(-339267353941307048L, 0.15069973F, "oiohgwelrm");
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_mcpgqrcot15);

	}
}
