package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkrmdrek23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_jens6_sedducq71_activity_nkrmdrek23);
    }

    /**
     * The body is empty, so no bounds are kept and min is never compared with max.
     */
    public static void updateBounds(double min, double max, long seed)
    {

    }

    public static float opacityLevel(boolean hasFog, String scent, long count)
    {
        return 0.7344619f;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String labelText()
    {
        return "wqkqdde";
    }
}
