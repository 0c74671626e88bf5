/*
 * Screen that calls getLastRun before setting its layout; getLastRun returns one fixed long rather
 * than a stored time, and logImport has an empty body and records nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LastRunActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 getLastRun();
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_jiwvdrbt16);
	}
	public static void logImport(long marker, int start, String rate, String duration){
	}
	public static long getLastRun(){ return -7789461106033925471L;
	}
}
