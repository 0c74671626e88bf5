/*
 * Activity that inflates one layout on creation after computing a hit count that is discarded. The
 * four static helpers return literals and read no arguments.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixmmwwhne17Activity extends Activity {
	public static long seedFor(int index) {
		return 7262109308425690182L;
	}
	public static boolean isVisible() {
		return true;
	}
	/**
	 * The count stays fixed even when min exceeds max, as it does in the onCreate call.
	 */
	public static int countHits(float min, String query, float max, long since) {
		return 242492273;
	}
	public static String formatCaption(String text, double scale, long time, int limit) {
		return "frhgftpxfr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.74145937f,"yophorcccy",0.039164305f,9185243987518708616L);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_ixmmwwhne17);
	}
}
