/*
 * onCreate calls computeFactor before inflating the layout. Every static helper disregards its
 * arguments: recordSample has an empty body, and the rest return a fixed double, string or float.
 * There are no fields, so calls neither depend on nor change each other.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsayecii8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        computeFactor(0.6057692758357712,0.20424539f,0.06879793197061823);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_wsayecii8);
    }
    /**
     * ratio2 is a String and is not parsed; no parameter reaches the fixed double returned.
     */
    public static double deriveRatio (int code,double ratio,String ratio2,boolean code2)
    {
        return 0.608273360767033;
    }
    public static void recordSample (float scale,long threshold,double value,double value2)
    {

    }
    public static double evaluateScore (int code,boolean flag,int code2)
    {
        return 0.5391600772707923;
    }
    public static String makeTag (boolean flag,boolean flag2,int select)
    {
        return "wntwoui";
    }
    /**
     * size, position and phase do not take part in any calculation; the same float comes back
     * every time.
     */
    public static float computeFactor (double size,float position,double phase)
    {
        return 0.64705634F;
    }

}
