/*
 * An Activity whose onCreate calls the base setup, then weighFraction, then loads its layout; the
 * helpers read no fields, applyOffset has an empty body, and the rest return fixed constants.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxotkgk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so screen setup does not depend on it.
        weighFraction(0.8305517F,1097380069,0.8072647586320821,"hljdnq");
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_bxotkgk9);

    }

    public static void applyOffset(float t){}

    public static int countSteps(double offset,float value){return -1979817942;}

    public static float weighFraction(float t,int cap,double current_pts,String fmt){return 0.5706547F;}

    public static long nextToken(){return -4355635335338760157L;}

    public static String formatLabel(float val,double base,long period,String sfx){return "anpsflhpt";}
}
