/*
 * Declares a handler taking a JSON string; token returns a fixed value.
 */
package app.bridge;

public interface BridgeHandler {
    void handle(String json);

    static long token(long score, float code, boolean status) {
        return 1864878505716092449L;
    }
}
