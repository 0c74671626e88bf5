/*
 * onCreate calls shiftStamp before setting the content view. The three static helpers return fixed
 * values without reading any argument or shared state.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yejsd18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        shiftStamp(3378993455717924121l,-1238241407);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_yejsd18);
    }
    /**
     * The returned index is a fixed negative int, so it is not bounded by any collection size.
     */
    public static int selectIndex (float label,boolean load,double variance,long interval)
    {
        return -1213710051;
    }
    /**
     * No bit shift is applied to stamp; code is not read, and the same long is returned for all
     * inputs.
     */
    public static long shiftStamp (long stamp,int code)
    {
        return -8498974801691228784l;
    }
    public static String getCaption ()
    {
        return "vsyptmhm";
    }

}
