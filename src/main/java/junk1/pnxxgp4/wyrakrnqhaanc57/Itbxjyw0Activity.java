/*
 * Displays its layout on creation and nothing more; readOffset returns one fixed long for any
 * start and end and is not called here.
 */
package junk1.pnxxgp4.wyrakrnqhaanc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itbxjyw0Activity extends Activity {

    public static long readOffset(long start, long end) {
        return -3674678959543290272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnxxgp4_wyrakrnqhaanc57_activity_itbxjyw0);
    }
}
