/*
 * Displays one layout-defined screen; onCreate first calls messageDelay and discards its double,
 * and the other helpers either do nothing or return a constant.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmntfhsra11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        messageDelay(1806856461, 0.49223966653575224, "owgrwywomi");

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_vmntfhsra11);

    }

    public static void                    sendMessage(float random, float epsilon, int pid, double latency)
    {
    }

    public static double                    messageDelay(int margin, double tc, String mcc)
    {
        return 0.41199505907767575;
    }

    public static boolean                   chatVisible(int threshold, float level, float scale)
    {
        // True on every call, whatever threshold, level and scale are.
        return true;
    }

}
