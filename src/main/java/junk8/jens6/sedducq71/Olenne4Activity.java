package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olenne4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(775634080, 1464653109804586252L);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_olenne4);
    }

    /**
     * Returns the same int for any factor and _default; neither argument is used as a fallback.
     */
    public static int countItems(int factor, long _default)
    {
        return 1812284751;
    }
    public static void refreshLayout()
    {

    }

    public static void adjustBias(int alpha, double beta, int gamma)
    {

    }
    public static String nameValue()
    {
        return "jyw";
    }
    /**
     * Returns a fixed string for any time, size and elapsed values.
     */
    public static String makeSummary(float time, float size, double elapsed)
    {
        return "kvii";
    }
}
