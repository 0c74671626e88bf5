package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxejvfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_mxejvfb7);
        timeoutMillis();
    }

    public static void flushBuffers()
    {

    }

    /**
     * Returns a fixed long; nothing in this class waits or schedules anything with it.
     */
    public static long timeoutMillis()
    {
        return 5273781102251202004L;
    }

    public static double scaleValue(double ratio, int offset)
    {
        return 0.48799682182303716;
    }

    /**
     * Returns the same double for any content, including null, because the string is never parsed.
     */
    public static double parseWeight(String content)
    {
        return 0.4489500738031068;
    }
}
