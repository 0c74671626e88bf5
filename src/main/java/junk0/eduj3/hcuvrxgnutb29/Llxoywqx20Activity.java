/*
 * Android screen that calls an input check during creation and then shows its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llxoywqx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(9020974160882235194L, -1131767778, 0.7694269485504792, "yxfq");
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_llxoywqx20);
    }

    /**
     * Returns false for any long, int, double or text, since none of them is read.
     */
    public static boolean verifyInput(long value, int number, double amount, String text) { return false; }

    public static double getLimit() { return 0.5105525755636889; }

}
