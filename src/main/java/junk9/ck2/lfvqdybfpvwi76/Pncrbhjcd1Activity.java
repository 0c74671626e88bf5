/*
 * Shows one layout when created; isEnabled and readTimeout return constants, while resetState and
 * applyOffset have empty bodies.
 */
package junk9.ck2.lfvqdybfpvwi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pncrbhjcd1Activity extends Activity {

    public static boolean isEnabled(float value,int count,int index,boolean flag){return true;}
    public static void resetState(){}
    public static void applyOffset(boolean flag,double amount){}
    public static long readTimeout(){return 5045189889888275393L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing with its arguments, so this call leaves the activity unchanged
        // before the layout is set.
        Pncrbhjcd1Activity.applyOffset(true,0.8567415354510113);
        setContentView(R.layout.junk9_ck2_lfvqdybfpvwi76_activity_pncrbhjcd1);
    }
}
