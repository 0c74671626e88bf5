/*
 * onCreate only restores the base activity and inflates one fixed layout. The static helpers here
 * each return a literal or do nothing, independent of their arguments, so callers get the same
 * result for any input, including null strings.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efvhij22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_efvhij22);

    }

    public static float fetchFloat(){
        return 0.9183087F;
    }

    public static long fetchLong(String text, int count){
        return 4918507602147892554L;
    }

    public static String fetchString(long id, float ratio){
        return "ornddi";
    }

    public static void processValues(String text, float ratio, float scale, String label){

    }

}
