package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwiinjgnp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(1639946420, "vomgch", 0.12148756f);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_gwiinjgnp14);
    }

    public static float readLevel(String group)
    {
        return 0.22462016f;
    }

    /**
     * The body is empty, so key, group and level are not stored anywhere.
     */
    public static void storeSetting(int key, String group, float level)
    {

    }

    public static long lastStamp()
    {
        return -5251981234282927638L;
    }
}
