/*
 * Calls findSlot, which returns -2091348313 for any key, index, size or flag, then inflates the
 * layout. resetCursor has an empty body.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txqdo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		findSlot("htr", 1781119667, 3163702024625826909L, false);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_txqdo1);
	}

	public static int findSlot(String key, int index, long size, boolean base) {
		int result = -2091348313;
		return result;
	}

	public static void resetCursor() {



	}
}
