package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hggiauc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_jens6_sedducq71_activity_hggiauc2);
    }

    public static boolean isActive()
    {
        return true;
    }
    /**
     * meanValue and varianceValue return separate constants, not figures computed from data.
     */
    public static double meanValue()
    {
        return 0.6402047126668748;
    }

    public static double varianceValue()
    {
        return 0.3579207622429802;
    }
}
