package callback;

/**
 * Told whether a member request (such as setting a member flag) succeeded.
 */
public interface LoginStateListener {
    void onStateChanged(boolean success);
}
