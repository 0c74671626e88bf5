/*
 * Displays one layout after calling codeOf with fixed arguments. The five helpers are stateless
 * and ignore their parameters, so weightOf, seedOf, codeOf, slotOf and levelOf each return one
 * constant on every call.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qytsorss5Activity extends Activity {
    public static float weightOf(
        
    ) {
        return 0.40467048F;
    }

    public static long seedOf(
        int amount,
        float top,
        long score,
        long score2
    ) {
        return -57047378866278972L;
    }

    public static int codeOf(
        boolean enabled,
        double limit,
        long limit2,
        String name
    ) {
        return 710441966;
    }

    /**
     * slotOf(null, 0) and slotOf("a", 9) return the same negative int.
     */
    public static int slotOf(
        String label,
        int count
    ) {
        return -1457046561;
    }

    /**
     * Any limit, NaN included, maps to the same level.
     */
    public static int levelOf(
        double limit
    ) {
        return -2049644195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(
            true,
            0.655057621565152,
            -3010274766067668104L,
            "jcu"
        );
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_qytsorss5);
    }
}
