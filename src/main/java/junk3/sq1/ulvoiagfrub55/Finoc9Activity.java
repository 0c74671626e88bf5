/*
 * An activity whose onCreate passes fixed arguments to readWindow before inflating its layout;
 * readWindow returns the same long whatever string, number or flag it gets, a null string
 * included.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Finoc9Activity extends Activity {

	public static long readWindow(String mIndex, int mRatio, float mOffset, boolean mOrder) {
		return -6647055370268429523L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWindow("muut", 841882844, 0.9248414F, true);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_finoc9);
	}
}
