package core;

/**
 * Hears the SDK's start and login result: onMessage (the failure text, null on success) first,
 * then onResult.
 */
public interface LoginStateListener {

    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
