/*
 * Sets a fixed layout after an enabled check whose false result is ignored; the other helpers
 * return constants or do nothing and share no fields.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omtxjoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled();
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_omtxjoe3);
	}

	public static boolean checkEnabled() {
		return false;
	}

	public static double computeRatio(int limit, String precision, double tol, long ttl) {
		return 0.2856604901049459;
	}

	/**
	 * Returns false for any count, limit, threshold or rate.
	 */
	public static boolean checkOverflow(long count, long limit, long threshold, double rate) {
		return false;
	}

	public static void applyReset() {
	}

	public static double computeScale() {
		return 0.6061523021243179;
	}
}
