/*
 * An activity that inflates its layout and then calls readWidth with a constant rate.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igxrqupy22Activity extends Activity {
	public static int readSize() {
		return -556644491;
	}
	
	/**
	 * Returns one fixed long for every rate, including NaN; readSize, readColor and readGamma are
	 * likewise constant readers.
	 */
	public static long readWidth(float mRate) {
		return -7667838822532130048L;
	}
	
	public static int readColor() {
		return 982676550;
	}
	
	public static double readGamma() {
		return 0.011264791532301643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_igxrqupy22);
		readWidth(0.8673405F);
	}
}
