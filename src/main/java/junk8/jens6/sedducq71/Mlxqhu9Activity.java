package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlxqhu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so calling it before setContentView has no effect.
        warmUp();
        setContentView(R.layout.junk8_jens6_sedducq71_activity_mlxqhu9);
    }

    public static void warmUp()
    {

    }
}
