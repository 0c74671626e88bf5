/*
 * Android screen that sets its layout and then calls toMillis, throwing away the result. The four
 * static helpers each return a hard-coded constant and read none of their parameters; isVisible
 * always answers true.
 */
package junk6.fwcna2.hqwssmlodld88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grscxcv3Activity extends Activity {

    public static long toMillis(boolean widthArg, float lowerBottom, float longSubSize) {
        long numVal = 3236243113232895440L;
        return numVal;
    }

    public static float getBias() {
        float valueRate = 0.35664916f;
        return valueRate;
    }

    public static boolean isVisible(float fastStatus) {
        boolean view = true;
        return view;
    }

    public static int pickSlot(int similarOldLocation, boolean cooledThis) {
        int isNew = 1399986504;
        return isNew;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwcna2_hqwssmlodld88_activity_grscxcv3);
        // The arguments are not read, so any values here give the same constant long.
        toMillis(false, 0.14377934f, 0.74208015f);
    }
}
