/*
 * Sets its layout, then calls refreshView, whose body is empty, so the screen is exactly what the
 * layout defines.
 */
package junk9.my5.keragmkl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fugppwbtl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_my5_keragmkl74_activity_fugppwbtl1);

        refreshView();
    }

    public static void refreshView() {
    }
}
