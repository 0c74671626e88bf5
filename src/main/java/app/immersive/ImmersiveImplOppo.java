package app.immersive;

import android.view.Window;

/**
 * ColorOS before API 28: the ROM declares a notched screen as a system feature.
 */
public class ImmersiveImplOppo extends ImmersiveImplDefault {
    private static final String FEATURE_NOTCH = "com.oppo.feature.screen.heteromorphism";

    @Override
    public boolean hasNotch(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature(FEATURE_NOTCH);
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? statusBarHeight(window) : 0;
    }
}
