/*
 * An Activity whose onCreate runs the base setup, calls buildTag, and sets its layout.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffpjehhj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9254241F,false,-1503489873);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_ffpjehhj17);

    }

    /**
     * Always returns the same string; none of the three parameters is read.
     */
    public static String buildTag(float ss,boolean cur,int weeks){return "teyk";}
}
