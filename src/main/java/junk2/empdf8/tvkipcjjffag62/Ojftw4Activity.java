/*
 * Shows a fixed layout when created, after a call to buildTag whose string is discarded. readTag
 * and buildTag return hard-coded strings whatever their arguments, and logTag does nothing.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojftw4Activity extends Activity {
	public static String readTag(int number) {
        return "rgagvbb";
    }
    public static String buildTag(double doubleValue, String text, double otherDoubleValue) {
        return "unvx";
    }
    /**
     * logTag takes four numbers but records nothing, as its body is empty.
     */
    public static void logTag(long longValue, float floatValue, double doubleValue, double otherDoubleValue) {
    }



	@Override
	public void onCreate(Bundle map) {
		super.onCreate(map);
		buildTag(0.389564263542566,
               		"tshuqahv",
					0.49430244535502454);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_ojftw4);
	}






}
