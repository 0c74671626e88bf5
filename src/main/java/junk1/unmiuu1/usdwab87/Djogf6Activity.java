package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djogf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getFloatLevel();
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_djogf6);
    }

    public static float getFloatLevel() {
        return 0.7660076f;
    }
}
