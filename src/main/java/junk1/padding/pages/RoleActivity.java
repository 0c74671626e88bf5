/*
 * Screen that calls isAllowed before setting its layout; isAllowed returns false for every role,
 * including null, since it never reads the argument.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RoleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		 isAllowed("ocn");
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_odtrjy3);
	}
	public static boolean isAllowed(String role){ return false;
	}
}
