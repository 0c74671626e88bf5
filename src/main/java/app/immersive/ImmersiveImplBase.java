package app.immersive;

import android.view.Window;

import java.lang.reflect.Method;

/**
 * Funtouch OS before API 28: the ROM's FtFeature tells whether the screen has a notch.
 */
public class ImmersiveImplBase extends ImmersiveImplDefault {
    private static final int FEATURE_NOTCH = 0x20;

    @Override
    public boolean hasNotch(Window window) {
        try {
            Method method = Class.forName("android.util.FtFeature").getMethod("isFeatureSupport", int.class);
            return (Boolean) method.invoke(null, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? statusBarHeight(window) : 0;
    }
}
