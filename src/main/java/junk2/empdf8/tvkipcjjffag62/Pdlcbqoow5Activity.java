/*
 * Inflates a fixed layout on creation and afterwards calls readTitle, which returns a constant
 * string that is discarded.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdlcbqoow5Activity extends Activity {
	public static String readTitle() {
        return "jcpmaip";
    }



	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_pdlcbqoow5);
		readTitle();
	}




}
