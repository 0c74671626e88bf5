package app.immersive;

import android.view.Window;

import java.lang.reflect.Method;

/**
 * EMUI before API 28: the notch is read through the ROM's HwNotchSizeUtil (width and height in
 * pixels). Elsewhere the class is missing and there is no notch.
 */
public class ImmersiveImplEmui extends ImmersiveImplDefault {
    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean hasNotch(Window window) {
        try {
            Method method = Class.forName(NOTCH_UTIL).getMethod("hasNotchInScreen");
            return (Boolean) method.invoke(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        try {
            Method method = Class.forName(NOTCH_UTIL).getMethod("getNotchSize");
            int[] size = (int[]) method.invoke(null);
            return size[1];
        } catch (Exception e) {
            return 0;
        }
    }
}
