/*
 * Activity that sets its layout first and then calls countRetries, discarding the constant it
 * returns. joinToken is not called here.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbjckfx17Activity extends Activity {
    public static int countRetries(boolean flag) {
        return 866846222;
    }

    /**
     * Returns the same string even when both inputs are null.
     */
    public static String joinToken(String first,int index,String second) {
        return "wqht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_dbjckfx17);
        countRetries(false);
    }
}
