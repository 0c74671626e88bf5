/*
 * onCreate calls buildPath and then sets the content view. The four static helpers ignore their
 * parameters and either return a fixed value or, in flagEntry's case, do nothing, so they share no
 * state.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdgsoncsr14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        buildPath(0.176766198124503,0.14606595f,"akvvp","cvwsnu");

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_vdgsoncsr14);
    }
    public static double weighOffset (long level,boolean flag)
    {
        return 0.9716089021839325;
    }
    /**
     * left and right are not joined or inspected, so null or empty strings give the same fixed
     * result.
     */
    public static String buildPath (double rate,float delay,String left,String right)
    {
        return "jigp";
    }
    public static void flagEntry (String tag,boolean flag)
    {

    }
    /**
     * Returns true for all delays and every combination of the two flags.
     */
    public static boolean isValid (float delay,boolean flag1,boolean flag2)
    {
        return true;
    }

}
