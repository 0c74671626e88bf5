/*
 * onCreate calls readStamp before inflating the layout. The static helpers ignore their inputs and
 * return constants, or do nothing in applyOffsets. There are no fields, so nothing is carried
 * between calls and ordering does not matter.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkwmmgrn13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) 	{
		super.onCreate(savedInstanceState);

        readStamp(0.25288975f,0.5504321086580097);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_jkwmmgrn13);
	}
    /**
     * rate and ratio are not read, so the returned long is the same for any input, including NaN.
     */
    public static long readStamp (float rate,double ratio)
    {
        return 1596160845255476368l;
    }
    public static String formatKey (boolean flag,long interval,int offset)
    {
        return "xwnjdig";
    }
    public static double measureLoad (long seed,String tag)
    {
        return 0.2343955678190358;
    }
    /**
     * Returns false for every level, NaN and infinities included.
     */
    public static boolean isEnabled (float level)
    {
        return false;
    }
    public static void applyOffsets (boolean flag,float level,long interval,float level2)
    {

    }

}
