/*
 * Activity that calls deriveKey before inflating its layout. deriveKey, weighOptions and mixGain
 * each return one fixed number and read none of their parameters.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsoyngug5Activity extends Activity {

    /**
     * Gives the same key for any rounds, scale and offset, so different inputs cannot be told
     * apart.
     */
    public static long deriveKey(int rounds, float scale, float offset) {
        return -3394565560085308021L;
    }

    public static double weighOptions(boolean primary, boolean fallback) {
        return 0.986971076772482;
    }

    public static float mixGain(int stages, float ratio, float weight) {
        return 0.35155338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(913346108, 0.9499061F, 0.6856879F);
        setContentView(R.layout.junk2_ow0_oulweag84_activity_vsoyngug5);
    }
}
