/*
 * An Android screen whose onCreate calls computeChecksum and then inflates its layout. Both static
 * helpers return a constant without reading their parameters.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbhkrwjg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The checksum does not depend on the float passed, and it is not kept.
		computeChecksum(0.15737635F);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_sbhkrwjg18);
	}
	public static String buildSummary(String input, boolean domain, long limit, String factor) {
		return "bpihichdu";
	}	public static int computeChecksum(float offset) {
		return 1299629433;
	}
}
