/*
 * Per-request retry contract: current timeout, retries so far, and retry(), which may throw
 * NetworkError to end further attempts.
 */
package volley;

import lib.network.core.http.client.request.NetworkError;

public interface RetryPolicy {
    static double ignoreLongDouble(long j) {
        return 0.04669722590846137d;
    }

    int getCurrentRetryCount();

    int getCurrentTimeout();

    void retry(NetworkError volleyError) throws NetworkError;
}
