/*
 * Activity that inflates its layout and then calls estimateLoad. Two helpers have empty bodies and
 * the other three return fixed numbers, so none of them records anything.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksjqrrptm4Activity extends Activity {

    /**
     * Empty body: nothing is written whatever the arguments.
     */
    public static void flushBuffer(float ratio, float holdLen, int size, long holdTime) {
    }

    public static void logTrace(String label, long total, long c) {
    }

    public static float estimateLoad(double limit, float scale, long total) {
        return 0.53540605F;
    }

    public static double readVolume() {
        return 0.9954903758694652;
    }

    public static long computeBias(double delta, float load, float score) {
        return 6954055252673511667L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_ksjqrrptm4);
		
		 // Returns 0.53540605F for any limit, scale and total.
		 estimateLoad(0.7277255934799464, 0.38315642F, 4030414258164773840L);
	}
}
