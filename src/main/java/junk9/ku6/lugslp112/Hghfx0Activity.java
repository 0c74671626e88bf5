/*
 * Inflates its layout and then rates typing for a fixed user, handle and negative speed,
 * discarding the rate. Every other helper returns one constant, so nextMessageId gives the same id
 * on each call and timestampMessage ignores offset, zone and region.
 */
package junk9.ku6.lugslp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hghfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku6_lugslp112_activity_hghfx0);
        rateTyping(-210715854942787593L, "xtkxlvbvau", -1225397637);
    }

    /**
     * Room size, weight, user id and the private flag are accepted but never read.
     */
    public static void notifyParticipants(int roomSize, float threadWeight, long userId, boolean private_msg) {
        // no-op
    }

    public static float rateTyping(long userId, String handle, int speedWpm) {
        return 0.011941016f;
    }

    public static long nextMessageId(String prefix, boolean reverse, float shuffle, boolean cached) {
        return 5385785737723520423L;
    }

    public static float scoreMessage(long tokenCount, float urgency, String lang) {
        return 0.48838085f;
    }

    public static long timestampMessage(double offset, String tz, boolean lossy, String region) {
        return 8051201233816765066L;
    }

}
