/*
 * An Android screen that calls computeAmount before inflating its layout. resetState is empty, and
 * the other static helpers return constants for any argument.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpoblye26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float amount is not kept, so the negative limit has no effect.
		computeAmount(-1498653583);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_tpoblye26);
	}
	public static float computeAmount(int limit) {
		return 0.35071898F;
	}	public static void resetState() {
		
	}	public static float readProgress() {
		return 0.27033734F;
	}	public static long computeKeyHash(String input) {
		return -3967812573281956988L;
	}
}
