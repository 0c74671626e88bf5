/*
 * Inflates one fixed layout, then calls checkState, which always returns false. checkFlag returns
 * true whatever ratio and count it receives, and neither helper holds state.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvppq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_rvppq26);
        checkState();

    }

    public static boolean checkFlag(float ratio, int count){
        return true;
    }

    public static boolean checkState(){
        return false;
    }

}
