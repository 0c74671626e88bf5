/*
 * Screen that calls checkAccess before setting its layout; checkAccess ignores both arguments and
 * returns false, so the result changes nothing shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 checkAccess(false, "hul");
		setContentView(R.layout.junk1_gpwf3_jhpjcuvre39_activity_fivkvpbvc3);
	}
	public static boolean checkAccess(boolean admin, String role){ return false;
	}
}
