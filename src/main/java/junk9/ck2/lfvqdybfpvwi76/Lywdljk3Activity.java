/*
 * Shows one layout when created; each static helper returns a fixed constant whatever its
 * arguments are.
 */
package junk9.ck2.lfvqdybfpvwi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lywdljk3Activity extends Activity {

    public static float readScale(String text,int count){return 0.3467312F;}
    public static String buildTag(boolean flag,double amount,boolean enabled){return "tdgdpcv";}
    public static int pickIndex(float x,float y){return 567462781;}
    public static float getLevel(){return 0.38223678F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned float is discarded, so moving this call
        // changes nothing visible.
        Lywdljk3Activity.getLevel();
        setContentView(R.layout.junk9_ck2_lfvqdybfpvwi76_activity_lywdljk3);
    }
}
