/*
 * Declares an injector taking a parameter map and a BridgeCallback for its reply.
 */
package app.bridge;

import java.util.Map;

public interface BridgeInjector {
    void inject(Map<String, Object> jsParam, BridgeCallback callback);

    static String label(double score) {
        return "";
    }
}
