package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbhcmccqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk8_jens6_sedducq71_activity_nbhcmccqq10);
    }

    public static double ratioValue()
    {
        return 0.4522854456767219;
    }

    /**
     * The body is empty, so the bucket id, flag, weight and data id are neither stored nor sent.
     */
    public static void trackEvent(String bucketId, boolean active, float weight, String dataId)
    {

    }

    public static boolean isVisible()
    {
        return true;
    }
}
