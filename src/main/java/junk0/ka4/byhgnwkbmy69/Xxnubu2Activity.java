/*
 * Activity that calls calcRatio with fixed arguments, drops the double it returns, and then
 * inflates its layout. isMatch, hashRecord and sendPing are not called here.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxnubu2Activity extends Activity {
    public static boolean isMatch(float weight,String name) {
        return false;
    }

    public static double calcRatio(int count,float first,float second,String name) {
        return 0.9849045817209298;
    }

    /**
     * Returns one constant regardless of start, end, count or name.
     */
    public static long hashRecord(long start,String name,long end,int count) {
        return 8644632439359096784L;
    }

    public static void sendPing(double first,double second,long time,double third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-129611374,0.87320787f,0.90126705f,"wdpye");
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_xxnubu2);
    }
}
