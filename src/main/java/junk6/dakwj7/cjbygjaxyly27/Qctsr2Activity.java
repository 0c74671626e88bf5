/*
 * An Android screen that calls countEvents with a literal long, drops the constant int it returns,
 * and then sets its layout. readFactor returns a fixed float whatever two ints it gets.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qctsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(4775149331304598535L);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_qctsr2);
    }

    public static float readFactor(int first, int second) {
        return 0.78205395f;
    }
    public static int countEvents(long timestamp) {
        return -146068643;
    }
}
