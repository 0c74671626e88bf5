/*
 * Activity that calls computeRate before inflating its layout; every static helper is a stateless
 * constant source whose parameters are never read, so results do not change with input or call
 * order.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oahberm1Activity extends Activity {

    /**
     * Returns one fixed double whatever range, table or flag are passed.
     */
    public static double computeRate(double range, int table, boolean flag) {
        double weight = 0.8921675882267649;
        return weight;
    }

    public static long defaultTimeout() {
        long result = -7260954071278332474L;
        return result;
    }

    public static String describeState(long tag, float values, double distance) {
        String content = "bwb";
        return content;
    }

    public static double evaluateScore(double state, String table, String payload, boolean amount) {
        double difference = 0.70262920880112;
        return difference;
    }

    /**
     * A fixed double is returned; state is not scaled or clamped.
     */
    public static double normalizeValue(float state) {
        double score = 0.49364297387746914;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.19550175146450677, -466135461, false);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_oahberm1);

    }
}
