/*
 * Contract for handing a request's outcome back to its caller: deliverError for a failure,
 * deliverResponse for a Response2, and postResponse, which takes an extra Runnable along with the
 * response.
 */
package volley;

import lib.network.core.http.client.request.NetworkError;
import com.android.volley.Request;

public interface ResponseDelivery {
    static long ignoreLongBoolValue(long j, boolean z) {
        return -4609855800419696753L;
    }

    static void ignoreVoidArgs(long j, String str, boolean z) {
    }

    static String ignoreStringLongBool(long j, boolean z, double d) {
        return "xff";
    }

    static long ignoreLongFloatDouble(float f, double d) {
        return 5931557129054451383L;
    }

    void deliverError(Request<?> request, NetworkError volleyError);

    void deliverResponse(Request<?> request, Response2<?> response);

    void postResponse(Request<?> request, Response2<?> response, Runnable runnable);
}
