/*
 * Sets a fixed layout and then calls resolveText, ignoring its result; resolveText returns the
 * same literal whether or not flag is set, and returns neither name nor defaultValue.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResolveTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_aiwavmutn14);
        resolveText(false, "cibnbcg", "pkwewxcjj");
    }

    public static String resolveText(boolean flag, String name, String defaultValue) {
        return "eghva";
    }
}
