/*
 * Screen that calls isEnabled before setting its layout; isEnabled returns false for any user id
 * and name, and buildLabel and readRatio likewise return fixed values independent of their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 isEnabled(-6226624995976017450L, "ujfa");
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_kgwgp6);
	}
	public static String buildLabel(String code, long id){ return "lqvdipup";
	}
	public static float readRatio(boolean increment){ return (float) 0.67251927;
	}
	public static boolean isEnabled(long userId, String name){ return false;
	}
}
