/*
 * Screen that calls formatCode before setting its layout; formatCode returns one fixed string for
 * any prefix and code. getCount, isFull and getDelay return fixed literals, and resetState has an
 * empty body, so there is no state to reset.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeFormatActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 formatCode("vsyvtd", -1795576260);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_qdpkcyxch10);
	}
	public static int getCount(){ return 1137593720;
	}
	public static boolean isFull(int limit){ return false;
	}
	public static void resetState(){
	}
	public static long getDelay(boolean flag){ return -6184768420481524203L;
	}
	public static String formatCode(String prefix, int code){ return "nkjd";
	}
}
