package app.contract;

import android.app.Activity;
import android.view.Window;

/**
 * One way of putting an activity into immersive (full-screen) mode and of reading the screen's
 * notch, chosen by ImmersiveHelper for the SDK level and the ROM. A null callback is allowed.
 */
public interface ImmersiveImpl {

    void apply(Activity activity, ImmersiveCallback callback);

    void applyPortrait(Activity activity, ImmersiveCallback callback);

    void applyLandscape(Activity activity, ImmersiveCallback callback);

    void clear(Activity activity);

    void clearWithCallback(Activity activity, ImmersiveCallback callback);

    boolean hasNotch(Window window);

    int getNotchHeight(Window window);
}
