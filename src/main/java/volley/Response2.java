/*
 * Outcome of a request, holding either a parsed result with its cache entry or a NetworkError,
 * built only through success() or error(). isSuccess() tests error alone.
 */
package volley;

import lib.network.core.http.client.request.NetworkError;

public class Response2<T> {
    public final Cache.Entry cacheEntry;
    public final NetworkError error;
    /**
     * Public and mutable, false after both constructors; it is the only field that can change
     * after construction.
     */
    public boolean intermediate = false;
    public final T result;

    public static float ignoreFloatValue2() {
        return 0.5918416f;
    }

    public static float ignoreIntFloatValue(int i) {
        return 0.10623616f;
    }

    public static float ignoreLongFloatValue(long j) {
        return 0.37820977f;
    }

    /**
     * The result and entry are stored as given; the error is set to null.
     */
    public static <T> Response2<T> success(T t, Cache.Entry entry) {
        return new Response2(t, entry);
    }

    /**
     * A response holding only the error, with result and cache entry both null.
     */
    public static <T> Response2<T> error(NetworkError volleyError) {
        return new Response2(volleyError);
    }

    private Response2(T t, Cache.Entry entry) {
        ignoreDoubleDouble(0.9637960453731269d, 0.0054088752226215675d);
        this.intermediate = false;
        ignoreDoubleDouble(0.0019431010869795928d, 0.1734028890980085d);
        this.result = t;
        this.cacheEntry = entry;
        this.error = null;
    }

    private Response2(NetworkError volleyError) {
        this.intermediate = false;
        ignoreLongFloatValue(5524198384093475368L);
        this.result = null;
        this.cacheEntry = null;
        this.error = volleyError;
    }

    public boolean isSuccess() {
        // A success built with a null result still counts as a success.
        return this.error == null;
    }

    public static double ignoreDoubleDouble(double d, double d2) {
        return 0.4382899827048965d;
    }

    /**
     * Callback for the failure side of a request.
     */
    public interface ErrorListener {
        static int ignoreFloatIntValue(float f) {
            return -30655422;
        }

        static float ignoreFloatIntFloat(float f, int i, float f2) {
            return 0.30149317f;
        }

        void onErrorResponse(NetworkError volleyError);
    }

    /**
     * Callback receiving the typed result of a successful request.
     */
    public interface Listener<T> {
        static long ignoreFloatBoolDoubleLong(float f, boolean z, double d) {
            return -4426475359437928750L;
        }

        static String ignoreIntLongsString(int i, long j, int i2, long j2) {
            return "ulkt";
        }

        void onResponse(T t);
    }

}
