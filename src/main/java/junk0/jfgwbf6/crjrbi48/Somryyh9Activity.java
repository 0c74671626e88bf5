package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Somryyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "pcxygopkqt";
        measureScore(text);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_somryyh9);
    }

    public static double measureScore(String text) {
        return 0.7508943484780676;
    }

    /**
     * The prefix is not prepended and the value is not formatted, so every call returns the same
     * tag.
     */
    public static String buildTag(float value, String prefix) {
        String tag = "vfingg";
        return tag;
    }

}
