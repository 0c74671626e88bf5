/*
 * Inflates its layout first and only then calls a static lookup; the three static methods return
 * constants independent of arguments.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puygnja15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_puygnja15);
        lookupStamp("sref");
    }

    public static String  describeState(boolean b) {
        return "nfpa";
    }

    /**
     * No lookup happens: any string, including null, yields the same long.
     */
    public static long  lookupStamp(String b) {
        return -7512743292077803021L;
    }

    public static String  buildCaption(float b, String c, double d) {
        return "srpr";
    }
}
