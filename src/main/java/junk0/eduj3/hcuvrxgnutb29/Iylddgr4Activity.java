/*
 * Android screen that calls one static helper during creation, before setting its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iylddgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult("pxfkewdf", 1126566538, 0.9595160311674964, 0.53703773f);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_iylddgr4);
    }

    /**
     * No argument is read, so any text, including null, yields the same int.
     */
    public static int computeResult(String text, int number, double amount, float factor) { return 1611809371; }

}
