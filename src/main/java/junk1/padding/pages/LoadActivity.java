/*
 * Screen that calls measureLoad before setting its layout; measureLoad returns 0.62672037 for any
 * value, and getHostName, getPrefix and computeChecksum return fixed results, the checksum not
 * depending on value or elapsed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoadActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 measureLoad(0.6617084365113711);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_jwaupyi21);
	}
	public static String getHostName(){ return "qnijd";
	}
	public static long computeChecksum(long value, float elapsed){ return -5749385839377433379L;
	}
	public static String getPrefix(){ return "qermss";
	}
	public static float measureLoad(double value){ return (float) 0.62672037;
	}
}
