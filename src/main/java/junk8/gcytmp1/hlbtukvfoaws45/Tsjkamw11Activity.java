/*
 * Inflates one fixed layout, then calls checkFlag, which returns false for any text, ratio and id.
 * checkEnabled also always returns false, and both int helpers return fixed negative values
 * regardless of their arguments, null strings included.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsjkamw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_tsjkamw11);
        checkFlag("ifloquvv", 0.9999168F, -6177197433158611401L);

    }

    public static boolean checkFlag(String text, float ratio, long id){
        return false;
    }

    public static boolean checkEnabled(){
        return false;
    }

    public static int fetchInt(float ratio, String text, String label, int count){
        return -345771676;
    }

    public static int fetchCount(boolean enabled, boolean visible){
        return -245912574;
    }

}
