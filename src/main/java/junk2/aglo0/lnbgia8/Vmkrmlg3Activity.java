/*
 * Reads the peer timeout before inflating the layout. The five helpers each return a literal
 * without reading their inputs, so the key, score, state text, timeout and backoff do not change
 * with host, link or peer.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmkrmlg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeerTimeout();
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_vmkrmlg3);
    }

    public static int pairPeerScore(double budget, double rtt) {
        return 1060574050;
    }

    public static int buildPeerKey(String host, String link, float jitter, double duration) {
        return -1171528067;
    }

    public static String describePeerState(float baseline, boolean linked, int handshake) {
        return "bind";
    }

    public static long getPeerTimeout() {
        return 7890081070346816487L;
    }

    /**
     * The backoff is negative for every window and peer.
     */
    public static long computePeerBackoff(double window, int peer) {
        return -4309464929836569389L;
    }
}
