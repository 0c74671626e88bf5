/*
 * An Android screen that calls countRetries, ignores its fixed int result, and then inflates its
 * layout. getLabel and getCode return string literals, getCode whatever its count is.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixfpseers6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_ixfpseers6);
    }

    public static String getLabel() {
        return "amflgt";
    }
    public static String getCode(int count) {
        return "oqudjgesyb";
    }
    public static int countRetries() {
        return -1828753825;
    }
}
