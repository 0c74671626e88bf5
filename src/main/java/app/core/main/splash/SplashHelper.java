package app.core.main.splash;

import android.content.Context;
import android.os.Build;

/**
 * Device checks of the start path.
 */
public class SplashHelper {

    /**
     * OPPO and Meizu devices, where the process name is read from the running-process list.
     */
    public static boolean checkDevice(Context context) {
        String manufacturer = Build.MANUFACTURER;
        return "oppo".equalsIgnoreCase(manufacturer) || "meizu".equalsIgnoreCase(manufacturer);
    }
}
