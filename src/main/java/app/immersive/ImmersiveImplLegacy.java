package app.immersive;

import android.view.Window;

/**
 * Flyme before API 28: the ROM's FlymeFeature flags a notched ("fringe") device.
 */
public class ImmersiveImplLegacy extends ImmersiveImplDefault {

    @Override
    public boolean hasNotch(Window window) {
        try {
            return Class.forName("flyme.config.FlymeFeature").getField("IS_FRINGE_DEVICE").getBoolean(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? statusBarHeight(window) : 0;
    }
}
