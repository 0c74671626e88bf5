/*
 * Calls fixedStamp, which returns one negative long for any mapWidth, then inflates its layout.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhaarwca6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bhaarwca6Activity.fixedStamp(0.47705398957165157);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_bhaarwca6);
	}
	public static long fixedStamp(double mapWidth) {
		return -130111990404994817L;
	}
	public static double fixedScale() {
		return 0.5026860213770685;
	}
}
