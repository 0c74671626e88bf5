package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whomvuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_whomvuw6);
        normalizeScale(0.2483835014201875);
    }

    /**
     * Returns the same float for any primaryFactor, so the call in onCreate after the layout has
     * no effect.
     */
    public static float normalizeScale(double primaryFactor)
    {
        return 0.2398324f;
    }
}
