/*
 * Shows one layout when created; logTrace has an empty body and computeSize returns a fixed int.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arevavq13Activity extends Activity {

    public static void logTrace(int count,String text,boolean flag){}
    public static int computeSize(int count,float value,String text){return 127283489;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_arevavq13);
        // Runs after the layout is set; the size it returns is discarded.
        Arevavq13Activity.computeSize(1499450392,0.5712503F,"gdpue");
    }
}
