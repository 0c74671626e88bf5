/*
 * An activity that calls isAllowed, ignores its boolean, and then inflates its fixed layout. Each
 * helper returns a constant whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("foonmtvu",9207523133415822972L,0.9759410756546404,0.11891019f);
        setContentView(R.layout.junk5_filler_screens_activity_filler9);
    }

    public static String getTag(int number,float factor,boolean flag,boolean otherFlag) { return "rfpaahtg"; }
    public static double computeLevel(String text,long amount) { return 0.6083102258027024; }
    /**
     * Always true, so every text, amount, value and factor is allowed.
     */
    public static boolean isAllowed(String text,long amount,double value,float factor) { return true; }

}
