/*
 * Screen that calls calculateRatio before setting its layout. calculateRatio returns
 * 0.29593282031068624 whatever its value, multiplier or strings; isThresholdMet and isExpired both
 * return false for any input, and logEvent writes nothing because its body is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 calculateRatio((float) 0.7546127, "vyeutfbby", 0.06262085456403166, "pwavdf");
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_alvvwfye10);
	}
	public static double calculateRatio(float value, String code, double multiplier, String key){ return 0.29593282031068624;
	}
	public static boolean isThresholdMet(float value, int request, int current){ return false;
	}
	public static void logEvent(String eventType, long time, String data){
	}
	public static boolean isExpired(long limit){ return false;
	}
}
