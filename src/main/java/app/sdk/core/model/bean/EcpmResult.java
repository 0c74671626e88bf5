/*
 * Holds a success flag and an ad eCPM info object, both fixed at construction, and turns the
 * info's pre-eCPM string into a double for callers.
 */
package app.sdk.core.model.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    /**
     * The flag is stored independently of info, so a successful result may still carry a null
     * info, in which case getEcpm returns 0.
     */
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        logTrace(0.9320272295342009, "bvxbytmkr", 0.14732575F, -3812131866111516881L);
        this.success = success;
        this.info = info;
    }

    /**
     * Parses getPreEcpm() as a double. A null info, a null string or text such as "abc" yields 0,
     * which callers cannot tell apart from a real zero eCPM.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignore) {}
        }
        logTrace(0.622380413815047, "kbpavcfbj", 0.7406545F, -4502636883026276557L);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }


    public static void warmUp() {
    }

    public static void recordMetric(float value, String name, long time, float weight) {
    }

    public static void logTrace(double value, String tag, float scale, long id) {
    }

    public static int resolveStatus(long id, String name, boolean flag, float weight) {
        return -799262459;
    }

    public static double computeRatio(int count, String label) {
        return 0.6931589325695373;
    }
}
