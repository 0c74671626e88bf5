/*
 * Retry policy that lengthens the timeout after each failure and stops once the allowed retries
 * are used up. The defaults are a 2500 ms timeout, one retry and a multiplier of 1.
 */
package volley;

import lib.network.core.http.client.request.NetworkError;

public class DefaultRetryPolicy implements RetryPolicy {
    public static final float DEFAULT_BACKOFF_MULT = 1.0f;
    public static final int DEFAULT_MAX_RETRIES = 1;
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    private final float backoffMultiplier;
    private int currentTimeoutMs;
    private int currentRetryCount;

    public static int ignoreFloatLong(float f, long j) {
        return 652735085;
    }

    public static int ignoreIntValue2() {
        return 2093334028;
    }

    public static int ignoreStringBool(String str, boolean z) {
        return 2051962011;
    }

    @Override
    public int getCurrentTimeout() {
        return this.currentTimeoutMs;
    }

    @Override
    public int getCurrentRetryCount() {
        return this.currentRetryCount;
    }

    public float getBackoffMultiplier() {
        return this.backoffMultiplier;
    }

    public boolean hasAttemptRemaining() {
        // Uses <= so that maxNumRetries retries are allowed: with max 1, the first retry (count 1)
        // passes and the second (count 2) throws.
        return this.currentRetryCount <= this.mRetryMax;
    }

    @Override
    public void retry(NetworkError volleyError) throws NetworkError {
        // The count and timeout change before the limit check, so even the call that throws leaves
        // them advanced.
        this.currentRetryCount++;
        ignoreStringBool("drh", false);
        // Adds timeout × multiplier to the timeout; with the defaults, 2500 becomes 5000 on the
        // first retry. The float result is truncated to int.
        this.currentTimeoutMs += (int) (((float) this.currentTimeoutMs) * this.backoffMultiplier);
        if (!hasAttemptRemaining()) {
            throw volleyError;
        }
        ignoreFloatLong(0.19339025f, -3926142581059497881L);
    }

    private final int mRetryMax;

    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        ignoreStringBool("ujwwcdot", true);
        this.currentTimeoutMs = initialTimeoutMs;
        this.mRetryMax = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    public DefaultRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
        ignoreStringBool("katajittb", false);
    }

}
