/*
 * Shows one layout when created; lookupIndex returns the same long for any text, checkLimit always
 * returns false and getMinimum returns a fixed double.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jijbxsmc7Activity extends Activity {

    public static long lookupIndex(String text){return 521504924572502547L;}
    public static boolean checkLimit(int count,long first,String text,long second){return false;}
    public static double getMinimum(){return 0.03630712203490627;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded before the layout is set.
        Jijbxsmc7Activity.lookupIndex("iddagyf");
        setContentView(R.layout.junk9_cww6_skomrto53_activity_jijbxsmc7);
    }
}
