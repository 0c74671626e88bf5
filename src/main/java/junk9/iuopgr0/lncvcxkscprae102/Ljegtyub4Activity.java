/*
 * An Activity that sets its layout first and only then calls calcOffset, whose double result is
 * dropped.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljegtyub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_ljegtyub4);
        calcOffset(-1297174191,0.40897954F);
    }

    public static double calcOffset(int level,float type){return 0.8042649634209963;}

    /**
     * Constant false; it reads no state.
     */
    public static boolean isEnabled(){return false;}

    public static String makeCaption(float bias,float def,boolean gr){return "gct";}

    /**
     * Returns the same string for any input, null included.
     */
    public static String trimLabel(String leading_amount){return "ggnw";}
}
