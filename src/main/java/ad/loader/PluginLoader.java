package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/** The ad networks' own screens (a reward or full-screen video) and views put on top of them. */
public class PluginLoader {
    private static final String[] AD_SCREEN_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.bytedance.msdk.", "com.anythink.", "com.baidu.mobads.", "com.vivo.mobilead."
    };

    /** Whether the activity is an ad network's screen. */
    public static boolean isShown(Activity activity) {
        String name = activity.getClass().getName();
        for (String pkg : AD_SCREEN_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        if (view.getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
        }
    }

    public static void detachView(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** What a show report carries about the screen the ad showed on. */
    public static Map<String, Object> fetchExtras(Activity activity, String platform) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("platform", platform);
        if (activity != null) {
            extras.put("activity", activity.getClass().getName());
            extras.put("adScreen", isShown(activity));
        }
        return extras;
    }
}
