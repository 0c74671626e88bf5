/*
 * Inflates one fixed layout and then calls the no-argument fetchString, which returns a literal.
 * The int helpers likewise return constants whatever count, id, timestamp or amount they are
 * given.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnphom27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_hnphom27);
        fetchString();

    }

    public static int fetchInt(int count, long id, long timestamp){
        return 619505990;
    }

    public static String fetchString(){
        return "ejig";
    }

    public static int fetchIndex(int count, double amount){
        return -174416872;
    }

}
