/*
 * Screen that calls mapCode before setting its layout. mapCode returns the same long for every
 * code, findIndex returns -888667406 for any key, toggleMode returns a constant and changes no
 * mode, describeState returns a fixed string, and logTrace does nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeMapActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 mapCode(-1903817643);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_fhilwieyt28);
	}
	public static int findIndex(String key, boolean exact){ return -888667406;
	}
	public static long mapCode(int code){ return 1811289142822183882L;
	}
	public static long toggleMode(boolean update){ return 9161938594604123781L;
	}
	public static String describeState(float progress, String key){ return "rtpd";
	}
	public static void logTrace(long index, float end, float progress){
	}
}
