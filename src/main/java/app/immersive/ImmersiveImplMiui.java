/*
 * Reads ro.miui.notch by reflection on SystemProperties.getInt with a default of 0; any failure
 * means no notch, and a notched screen's height is taken as the status bar's.
 */
package app.immersive;

import android.view.Window;

import java.lang.reflect.Method;

/**
 * MIUI before API 28: the system property ro.miui.notch is 1 on a notched screen.
 */
public class ImmersiveImplMiui extends ImmersiveImplDefault {

    @Override
    public boolean hasNotch(Window window) {
        try {
            Method getInt = Class.forName("android.os.SystemProperties").getMethod("getInt", String.class, int.class);
            return (Integer) getInt.invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? statusBarHeight(window) : 0;
    }
}
