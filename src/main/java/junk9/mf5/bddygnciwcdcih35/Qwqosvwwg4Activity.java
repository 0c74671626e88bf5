/*
 * onCreate calls computeLimit and then inflates this activity's layout. Every static helper
 * ignores its arguments: emitSignal does nothing, and the others return a fixed float, double or
 * boolean. The class has no fields, so no call affects another.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwqosvwwg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        computeLimit(-7752652613240736864l,0.4809024019311757,"poke",2823377272854992482l);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_qwqosvwwg4);
    }
    public static void emitSignal (double value,float value2,String value3)
    {

    }
    public static float scoreText (String tag,boolean flag,long stamp)
    {
        return 0.3533486F;
    }
    public static double estimateRisk (float level,String tag)
    {
        return 0.2756370487846276;
    }
    /**
     * seed, gain, tag and momentum are not read, so the double returned is the same for any input.
     */
    public static double computeLimit (long seed,double gain,String tag,long momentum)
    {
        return 0.6595151466085523;
    }
    /**
     * Yields true for every combination of flag, rate and gain.
     */
    public static boolean isAllowed (boolean flag,double rate,int gain)
    {
        return true;
    }

}
