/*
 * Calls a static method that returns a constant int, then sets a fixed layout; a second static
 * method builds a fixed string.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cshte16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_cshte16);
    }

    /**
     * Returns the same negative constant on every call, and onCreate does not keep it.
     */
    public static int readCount() {
        return -1633475146;
    }

    /**
     * Both arguments are ignored: nine characters are appended to an empty string, so the result
     * is always the same nine-character value.
     */
    public static String formatKey(long n, String text) {
        String tmpStr = "";
        tmpStr += 'g';
        tmpStr += 'n';
        tmpStr += 'j';
        tmpStr += 'a';
        tmpStr += 'g';
        tmpStr += 'q';
        tmpStr += 'a';
        tmpStr += 'b';
        tmpStr += 'e';
        return tmpStr;
    }
}
