package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqqqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDensity();
        setContentView(R.layout.junk8_jens6_sedducq71_activity_pqqqi18);
    }

    /**
     * Returns a fixed density on every call; onCreate discards the value.
     */
    public static double pickDensity()
    {
        return 0.044540758395729796;
    }
}
