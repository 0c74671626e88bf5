/*
 * Calls scaleFloat before inflating one fixed layout. scaleFloat returns a constant float and does
 * not read its count or id. checkFlag always returns true, and the string, float and double
 * helpers likewise return literals.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vufvxgc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-1262137555, 5580715949573080383L);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_vufvxgc17);

    }

    public static boolean checkFlag(boolean enabled, boolean visible){
        return true;
    }

    public static String fetchString(){
        return "nwgmyt";
    }

    public static float fetchFloat(){
        return 0.7020603F;
    }

    public static float scaleFloat(int count, long id){
        return 0.32824367F;
    }

    public static double fetchDouble(float ratio, int count, float scale, long id){
        return 0.9457738725352637;
    }

}
