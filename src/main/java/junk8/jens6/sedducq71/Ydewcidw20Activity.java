package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydewcidw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(-1534421476991749818L, true, false);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_ydewcidw20);
    }

    public static void scheduleTick(long count, boolean fast, boolean indirect)
    {

    }

    public static double jitterValue()
    {
        return 0.09241889560769656;
    }

    /**
     * Returns a fixed double; headWeight, asymmetric, motionTilt and motionFactor do not change
     * it.
     */
    public static double blendValue(float headWeight, boolean asymmetric, double motionTilt, double motionFactor)
    {
        return 0.15154834122897765;
    }
}
