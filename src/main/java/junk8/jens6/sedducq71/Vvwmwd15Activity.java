package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvwmwd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk8_jens6_sedducq71_activity_vvwmwd15);
    }

    /**
     * Returns a fixed limit on every call; onCreate discards it before the layout is set.
     */
    public static int maxRetries()
    {
        return 1572844622;
    }
}
