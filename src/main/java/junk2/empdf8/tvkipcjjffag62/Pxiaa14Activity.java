/*
 * Inflates a fixed layout and then calls logNote, whose body is empty, so nothing happens after
 * the layout is set. buildNote returns a constant string for any double.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxiaa14Activity extends Activity {
	public static String buildNote(double doubleValue) {
        return "ffto";
    }
    public static void logNote(double doubleValue) {
    }



	@Override
	public void onCreate(Bundle record) {
		super.onCreate(record);
		
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_pxiaa14);
		logNote(0.21222295642968414);
	}




}
