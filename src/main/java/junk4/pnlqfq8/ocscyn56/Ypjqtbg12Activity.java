/*
 * Inflates the layout first and then calls acceptPair, which returns true for any pair of ints.
 * readLimit returns a fixed long and is not called here.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypjqtbg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_ypjqtbg12);
		acceptPair(1857451670, 491260252);
	}

	public static boolean acceptPair(int limit, int delta) {
		boolean result = true;
		return result;
	}

	public static long readLimit() {
		long result = -7883500190426132528L;
		return result;
	}
}
