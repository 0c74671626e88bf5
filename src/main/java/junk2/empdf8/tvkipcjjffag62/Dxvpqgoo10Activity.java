/*
 * Shows a fixed layout on creation after calling readWeight, whose float result is dropped. Both
 * static readers return a constant that does not depend on the text given, including null.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxvpqgoo10Activity extends Activity {
	public static float readWeight(String text) {
        return 0.75413066f;
    }
    public static double readHeight(String text) {
        return 0.3245820842840772;
    }



	@Override
	public void onCreate(Bundle issn) {
		super.onCreate(issn);
		readWeight("lligovo");
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_dxvpqgoo10);
	}






}
