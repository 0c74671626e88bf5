/*
 * Inflates one fixed layout and then calls reset, whose body is empty, so the screen shows exactly
 * the layout resource.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaaul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_xaaul2);
        reset();

    }

    public static String fetchString(float ratio, boolean enabled, int count, float scale){
        return "kwqdiu";
    }

    public static void reset(){

    }

    /**
     * Returns the same long literal on every call. Nothing in this class stores or changes it.
     */
    public static long fetchLong(){
        return 2310191507712345166L;
    }

    public static float fetchFloat(boolean enabled, int count, long id){
        return 0.042916298F;
    }

}
