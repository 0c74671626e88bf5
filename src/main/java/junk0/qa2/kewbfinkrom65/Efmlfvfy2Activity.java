/*
 * An Android screen that calls computeScore and then inflates its layout. resetCounter has an
 * empty body, and the other static helpers return fixed strings or a fixed float whatever their
 * inputs.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efmlfvfy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not stored.
		computeScore(1629202051, 0.47024506F);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_efmlfvfy2);
	}
	public static String buildLabel(long offset, double extra) {
		return "itcdk";
	}	public static void resetCounter(long margin, boolean baseline) {
		
	}	public static float computeScore(int limit, float margin) {
		return 0.7548428F;
	}	public static String buildKey(String label) {
		return "ykxchs";
	}
}
