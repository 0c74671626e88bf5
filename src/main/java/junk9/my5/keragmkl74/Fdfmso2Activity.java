/*
 * Displays one layout after calling readTimestamp, whose fixed long result is discarded. Each
 * helper returns the same constant on every call, whatever its arguments, and none reads or writes
 * shared state.
 */
package junk9.my5.keragmkl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdfmso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk9_my5_keragmkl74_activity_fdfmso2);
    }

    public static int countItems(String item, float weight) {
		return 681017397;
    }

    public static long readTimestamp() {
		return 348211507521683308L;
    }

    public static int measureSize(float width, float height, String label) {
		return 1961534024;
    }
}
