/*
 * Shows one screen after passing a literal long to a helper that returns a fixed name for any
 * code.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgwkv0Activity extends Activity {
	public static String formatName(long code) {
        return "ewathqndsp";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatName(5896043173596623819L);
			

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_hgwkv0);
	}
}
