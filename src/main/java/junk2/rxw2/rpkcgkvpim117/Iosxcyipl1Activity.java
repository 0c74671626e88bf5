/*
 * Shows its layout on creation after calling fixedId, which takes no input and returns a single
 * fixed long that is not kept.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iosxcyipl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iosxcyipl1Activity.fixedId();
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_iosxcyipl1);
	}
	public static long fixedId() {
		return 5245131748000149993L;
	}
}
