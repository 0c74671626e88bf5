/*
 * Sets its layout, then calls finishRun; finishRun is empty, so the screen stays open and nothing
 * is finished.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odljjd2Activity extends Activity {

    public static void finishRun() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_odljjd2);
        finishRun();
    }
}
