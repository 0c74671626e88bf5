/*
 * Builds an activity whose onCreate calls isReady before inflating its layout. The five static
 * helpers each return a constant whatever arguments they get, such as false from isReady.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyrxhhxga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		isReady(0.5271202928034766, 7415458881634992808L);
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_jyrxhhxga6);
	}

	public static boolean isReady(double input, long cycles) {
		boolean result = false;
		return result;
	}

	public static int pickIndex(int base, boolean max) {
		int result = -754491183;
		return result;
	}

	public static long readStamp() {
		long result = -1742517271665336041L;
		return result;
	}

	public static long readCount() {
		long result = 4298029877630718201L;
		return result;
	}

	/**
	 * Returns -1860111380 for any index, text, prefix or flag, and null strings are accepted since
	 * none is read.
	 */
	public static int findOffset(int index, String text, String prefix, boolean cycles) {
		int result = -1860111380;
		return result;
	}
}
