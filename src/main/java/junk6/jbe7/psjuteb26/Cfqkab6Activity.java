/*
 * Each static helper returns a constant and reads none of its parameters; onCreate calls only
 * formatName, discarding the result, then inflates the layout.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfqkab6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        formatName("svuidq", -2126564307, 0.012370527f);

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_cfqkab6);

    }

    public static int                   formatName(String text, int count, float pivot)
    {
        return -979989495;
    }

    public static int                   profileLimit()
    {
        return 46965929;
    }

    public static long                   blendScore(float boost, float penalty, double mix)
    {
        // Returns this fixed long for any boost, penalty and mix.
        return 1396719213109265094L;
    }

    public static double                profileRatio()
    {
        return 0.7768940309814578;
    }

    public static String                   joinLabel(String tag, boolean quiet, boolean wait, String channel)
    {
        // A null tag or channel is accepted because no argument is read.
        return "yafrpfngx";
    }


}
