package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eusjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_eusjp1);
        hashLabel(-5397094976301431090L, 0.8009395f, "wioaf");
    }

    /**
     * Yields the same long for any seed, measured value and label string, including a null string,
     * since none of them is read.
     */
    public static long hashLabel(long seed, float measured, String sigma)
    {
        return -3943009912256824119L;
    }

    public static double scoreValue(boolean sparse, int cardinality, int void_parts, String primary)
    {
        return 0.3822583639472985;
    }

    public static float baseWeight()
    {
        return 0.79519427f;
    }
}
