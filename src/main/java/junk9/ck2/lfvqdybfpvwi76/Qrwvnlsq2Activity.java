/*
 * Shows one layout when created; sampleRate returns a fixed double and recordEntry has an empty
 * body.
 */
package junk9.ck2.lfvqdybfpvwi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrwvnlsq2Activity extends Activity {

    public static double sampleRate(long number,float value,double amount){return 0.002050905883653975;}
    public static void recordEntry(String text,long number){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records nothing, since recordEntry ignores both arguments; the layout that follows is
        // unaffected.
        Qrwvnlsq2Activity.recordEntry("geqjt",-415237836605795141L);
        setContentView(R.layout.junk9_ck2_lfvqdybfpvwi76_activity_qrwvnlsq2);
    }
}
