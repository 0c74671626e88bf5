/*
 * Activity that inflates one layout on creation after deriving a seed that is then discarded. The
 * seed never depends on base, random or salt.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdkxutjbc21Activity extends Activity {
	public static long deriveSeed(double base, boolean random, int salt) {
		return 1444880370620164313L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.31715285239433777,true,-850491388);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_hdkxutjbc21);
	}
}
