/*
 * Shows one screen. onCreate calls an empty padding helper before it inflates its layout.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycgwn5Activity extends Activity {
	/**
	 * The body is empty, so size may be null without effect.
	 */
	public static void applyBorder(long offset, long gain, String size, long id) {
	}
	/**
	 * Returns at once and accepts negative slug values.
	 */
	public static void applyPadding(int slug, int index, int tag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Ycgwn5Activity.applyPadding(-88144, 576910992, 1916965932);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_ycgwn5);

	}
}
