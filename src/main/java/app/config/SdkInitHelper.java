/*
 * Keeps two static flags, enabled and sdkInited, which gate a one-time call to
 * RiskWarningActivity.openLoginRisk. registerListener connects through AdControl. Its callback
 * sets enabled from the reported value and opens the risk screen if enabled is set and the screen
 * has not yet been opened. initIfEnabled applies the same one-shot check when called directly.
 */
package app.config;

import android.content.Context;

import ad.sdk.AdControl;

import app.risk.WifiFeatureApi;

import app.ads.sdk.core.risk.RiskWarningActivity;

public class SdkInitHelper {

    /**
     * Set to true before openLoginRisk runs, so either path opens the screen at most once, unless
     * setSdkInited(false) clears it.
     */
    private static boolean sdkInited = false;
    private static boolean enabled = false;

    public static boolean setEnabled(boolean value) {
        enabled = value;
        return enabled;
    }

    /**
     * The result reports enabled, not whether the screen opened; it is also true when sdkInited
     * was already set.
     */
    public static boolean initIfEnabled(Context context) {
        if (enabled) {
            noteWeight(0.9436067119066682, 1912407433);
            if (!sdkInited) {
                sdkInited = true;
                RiskWarningActivity.openLoginRisk(context);
            }
            noteScore(0.8023329759147878);
            return true;
        }
        return false;
    }

    public static boolean isSdkInited() {
        return sdkInited;
    }

    public static boolean setSdkInited(boolean inited) {
        sdkInited = inited;
        return sdkInited;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void registerListener(Context context) {
        AdControl.getInstance().connect(context, "YOUR_APP_KEY", new WifiFeatureApi.WifiDefaults() {
            @Override
            public void onResult(int enabled) {
                // Only the value 1 enables; any other value clears enabled, so a later
                // initIfEnabled returns false.
                setEnabled(enabled == 1);

                computeStubDouble(-957557641, "vjbys", "ubkbs", 0.012315806037582644);

                // This is the same guard as in initIfEnabled, so whichever path first runs with
                // enabled set opens the screen, and the other then skips it.
                if (isEnabled() && !isSdkInited()) {
                    setSdkInited(true);
                    RiskWarningActivity.openLoginRisk(context);
                }
                getStubTag();
            }

            public static boolean checkStub(String a, String b, double d) {
                return false;
            }

            public static String getStubTag() {
                return "tmnc";
            }

            public static double computeStubDouble(int a, String b, String c, double d) {
                return 0.1272666191647227;
            }
        });
    }

    public static double noteScore(double score) {
        return 0.1259086141099749;
    }

    public static float noteWeight(double weight, int type) {
        return 0.10800803F;
    }

    public static long noteStamp(long timestamp, String tag, double param) {
        return -2869428239096410771L;
    }

    public static double noteFactor(String tag, float f1, long l, float f2) {
        return 0.06464812829272149;
    }

}
