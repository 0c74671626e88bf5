package app.contract;

/**
 * Told, after the immersive mode of a window was set or cleared, whether the screen has a notch
 * and how tall it is (0 without one).
 */
public interface ImmersiveCallback {

    void onApplied(boolean hasNotch, int notchHeight);
}
