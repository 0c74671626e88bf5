/*
 * Shows one fixed layout. Its static predicates ignore their arguments: validateRange and
 * matchFilter always return true and isReady always returns false. None of them is called during
 * onCreate.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haucv0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_haucv0);
    }

    public static boolean validateRange(int block, float scale, int total) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean matchFilter(float threshold, String label) {
        return true;
    }
}
