/*
 * An Android screen that sets its layout and then calls findIndex with a literal, dropping the
 * constant int. computeChecksum returns a fixed int and applyLimit has an empty body.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfonlvmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_vfonlvmc3);
        findIndex("cffbtujgd");
    }

    /**
     * text is not read, so a null or empty text returns the same value.
     */
    public static int findIndex(String text) {
        return -989184822;
    }
    public static int computeChecksum(boolean flag, long timestamp, int count, String text) {
        return -1765840219;
    }
    public static void applyLimit(int count) {

    }
}
