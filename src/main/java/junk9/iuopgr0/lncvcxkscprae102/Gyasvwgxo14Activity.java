/*
 * An Activity that calls retryLimit after the base onCreate and before setting its layout;
 * notifyChange has an empty body and the other helpers return constants.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyasvwgxo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_gyasvwgxo14);

    }

    public static void notifyChange(int version,String key,double delta){}

    /**
     * Both arguments are ignored.
     */
    public static String lookupKey(String cand,int ts){return "qbcfap";}

    public static double baseWeight(){return 0.7956732097015333;}

    public static int retryLimit(){return 1264591664;}
}
