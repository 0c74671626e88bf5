/*
 * onCreate only inflates a fixed layout. The four static helpers each return one literal:
 * getPriority, getQueueSize and getHeight give the same int whatever cursor, limit or floor is
 * passed, and getHint ignores active and baseline.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldorfhl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_ldorfhl7);
    }

    public static int getPriority(int baseline, double delta, int capacity, long cursor) {
        return 1250041238;
    }

    public static String getHint(boolean active, String context, float baseline) {
        return "nmwe";
    }

    public static int getQueueSize(int initial, long cursor, int limit, int floor) {
        return 780877333;
    }

    public static int getHeight(long cursor) {
        return 1965745520;
    }
}
