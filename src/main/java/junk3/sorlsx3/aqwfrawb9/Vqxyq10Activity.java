/*
 * An activity whose onCreate calls clearBuffer, an empty method, and then inflates its layout;
 * readCount returns a fixed int.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqxyq10Activity extends Activity {
	public static int readCount() {
		return 180160644;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_vqxyq10);
	}
}
