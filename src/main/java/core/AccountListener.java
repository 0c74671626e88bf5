package core;

/**
 * Takes over once the SDK has loaded, in place of the built-in login.
 */
public interface AccountListener {
    void onReady();
}
