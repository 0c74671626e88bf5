package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uolihbffo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel();
        setContentView(R.layout.junk8_jens6_sedducq71_activity_uolihbffo22);
    }

    /**
     * Returns a constant threshold; onCreate drops it, so the call sets no state.
     */
    public static float thresholdLevel()
    {
        return 0.7244113f;
    }
}
