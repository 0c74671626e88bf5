/*
 * Parent interface for the ad-load listeners; it declares no abstract methods, only static
 * helpers, each of which ignores its arguments and returns a fixed value.
 */
package app.ads;

/**
 * 回调顶层
 */
public interface AdListenerBase {
    static long computeDelay(boolean z, float f, int i) {
        return 556245352019743030L;
    }

    static long computeBudget(float f, boolean z, boolean z2, boolean z3) {
        return 8516761424335995906L;
    }

    static boolean isAllowed(boolean z, String str, long j) {
        return true;
    }

    static double calcRatio(float f, long j, double d) {
        return 0.12764116309608153;
    }

    static long getDefaultTimeout() {
        return -4949785511057207976L;
    }
}
