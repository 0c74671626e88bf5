/*
 * Checks for a dark theme, which is false for either flag, ignores the answer and inflates a fixed
 * layout; the check does not affect which layout is set.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsyqyigoh8Activity extends Activity
{
	public static boolean useTheme( double ratio , boolean flag , float scale , boolean other ){ return false; }
	public static boolean isDarkTheme( boolean flag ){ return false; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isDarkTheme(false);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_xsyqyigoh8);
	}
}
