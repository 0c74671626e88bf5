/*
 * Displays one layout-defined screen; onCreate calls videoVolume before inflating and discards its
 * float, while playClip has an empty body and the other helpers return constants.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvffgcdyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        videoVolume(0.4748853204708362);

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_xvffgcdyq8);

    }

    public static void                         playClip(float log, double base, String format)
    {
    }

    public static float                         videoVolume(double count)
    {
        // Same float for every count.
        return 0.47176862f;
    }

    public static String                         videoTitle()
    {
        return "lxwxsj";
    }

    public static float                         videoSpeed()
    {
        return 0.13121802f;
    }

    public static float                         seekPosition(long time, String h)
    {
        // Fixed position for any time and h, a null h included.
        return 0.78879553f;
    }

}
