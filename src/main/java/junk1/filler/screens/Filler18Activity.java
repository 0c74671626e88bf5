/*
 * An activity whose five static helpers all ignore their inputs and hold no shared state. During
 * creation it calls storeRecord with fixed literals, which does nothing because its body is empty,
 * and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    public static long readBaseline() {
        return -1468561367359275665L;
    }

    /**
     * Returns false for any key, including null.
     */
    public static boolean verifyKey(String key, long amount, double ratio, boolean flag) {
        return false;
    }

    public static void storeRecord(String key, long amount, long amount1, int index) {
    }

    public static int countHits(double ratio, String tag, boolean flag, double ratio1) {
        return -1710671812;
    }

    public static boolean hasQuota(int count, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("buqjtucbn", 5616222869336581258L, -1150751665997760596L, 317543758);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_lacsjr18);
    }

}
