package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpmunjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_vpmunjw5);
        weightedSum(true, 0.9596015f, 0.49295813f, 0.2645390547786295);
    }

    public static void notifyChange(double price, String category)
    {

    }

    public static long offsetStamp(long base)
    {
        return 6265575690380850208L;
    }

    /**
     * Returns the same string for any factor and counts, so no key is built from them.
     */
    public static String buildKey(double factor, int batchCount, int deviceCount, long keyRotationCount)
    {
        return "tauukpxhl";
    }

    /**
     * The result is fixed: leftWeight, rightWeight and score are not multiplied or summed, and
     * preferBalancedSum selects nothing.
     */
    public static double weightedSum(boolean preferBalancedSum,float leftWeight,float rightWeight,double score)
    {
        return 0.0701906167001789;
    }
}
