/*
 * Receives the result map a bridge call hands back to the web page.
 */
package app.bridge;

import java.util.Map;

public interface BridgeCallback {
    void call(Map<String, Object> retMap); // 返回给网页的参数（Map格式，必传）

    static double score(String index) {
        return 0.41442318119048926;
    }
}
