/*
 * Inflates one layout and only then calls flushQueue, which takes no input and returns nothing.
 * buildNote, elapsedTicks and checkWindow return fixed values and read no parameters, so the
 * helpers share no state and need no call order.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cynqmjr21Activity extends Activity {
    public static void flushQueue(
        
    ) {
    }

    public static String buildNote(
        float volume,
        float value,
        long count,
        float top
    ) {
        return "kovble";
    }

    public static long elapsedTicks(
        
    ) {
        return -5661802732445261546L;
    }

    public static boolean checkWindow(
        float time,
        boolean flag,
        int total,
        long limit
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_cynqmjr21);
        flushQueue();
    }
}
