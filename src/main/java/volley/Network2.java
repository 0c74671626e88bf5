/*
 * Contract for the layer that executes a Volley Request and returns a NetworkResponse, or fails
 * with NetworkError.
 */
package volley;

import lib.network.core.http.client.request.NetworkError;
import com.android.volley.Request;

public interface Network2 {
    static int ignoreIntValue() {
        return 2101859587;
    }

    static long ignoreFloatDoubleFloatDouble(float f, double d, float f2, double d2) {
        return 2014231766407400866L;
    }

    static float ignoreIntFloatInt(int i, float f, int i2) {
        return 0.8358689f;
    }

    static float ignoreLongBool(long j, boolean z) {
        return 0.0074468255f;
    }

    static float ignoreFloatValue() {
        return 0.069898665f;
    }

    NetworkResponse performRequest(Request<?> request) throws NetworkError;
}
