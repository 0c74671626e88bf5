/*
 * Calls applyFlags, whose body is empty, and then inflates its layout, so creation amounts to the
 * base call and the content view.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itvnom6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itvnom6Activity.applyFlags(1453429154, -6165940664723976267L, true);
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_itvnom6);
	}
	/**
	 * Gives the same string for any sprite or endValue.
	 */
	public static String fixedLabel(boolean sprite, double endValue) {
		return "pdmuudeijo";
	}
	public static void applyFlags(int scoreValue, long index, boolean delta) {
	}
}
