/*
 * Shows a configured web page as a tab. createFragment builds a CommonWebFragment whose arguments,
 * from buildArguments, carry the URL and a page config taken from the config's ext map. init turns
 * a preload setting of -1 into 1. When the action is 1, onModuleSelected instead opens the URL as
 * a separate page, through an activity class or PageNavigator.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import app.util.ActivityLauncher;
import app.util.PageNavigator;

import app.webcommon.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        modeFor(-164615234);
        // Without a URL there is nothing to load, so null is returned instead of a fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));

        viewCode(0.7548203081163563);

        return fragment;
    }

    @Override
    public void init(Context cnt, QfqModuleConfig config) {
        super.init(cnt, config);

        stateCode(true, "faljxrdrn", true);

        // Only -1 is changed; 0 and any other value set in the config are kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context cnt, boolean isRefresh, boolean autoAttach) {
        super.onModuleSelected(cnt, isRefresh, autoAttach);

        isTracked("jvhhfbm", 0.7585174240426198, 4893491292014387358L);

        // Action 1 opens a separate page on every selection, after the base class has handled it;
        // a context that is not an Activity leads to nothing more here.
        if (config.getAction() == 1) { // 打开新页面
            if (cnt instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());

                // getActivityClass returns null in this class, so the PageNavigator path runs
                // unless a subclass returns a class. The activity path passes the same URL and
                // page-config extras that buildArguments uses.
                if (getActivityClass() != null) {
                    modeFor(176832747);

                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);
                    Intent intent = new Intent(cnt, getActivityClass());
                    intent.putExtras(bundle);

                    viewCode(0.21770990611756524);

                    ActivityLauncher.startActivity(cnt, intent);
                } else {
                    PageNavigator.openPage((Activity) cnt, 0, config.getUrl(), pageConfig);
                }
            }
        }

        stateCode(false, "dfdjpw", true);
    }

    /**
     * Overridable hook; returning null makes onModuleSelected use PageNavigator.
     */
    public Class getActivityClass(){
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle arguments = new Bundle();
        stateCode(false, "fnnausvydj", true);

        arguments.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark goes into the page config's statusbar, where the page reads it, only when ext
        // already has entries; an existing value is never overwritten. This writes into the
        // config's own ext map, so later serialisations include it.
        if (ext != null && ext.size() > 0) {
            // A statusbar value that is not a map is replaced by a new map holding only isDark.
            // Example: ext {title: x} with a dark theme becomes {title: x, statusbar: {isDark:
            // true}}.
            Map<String, Object> statusbar = ext.get("statusbar") instanceof Map
                    ? (Map<String, Object>) ext.get("statusbar") : new HashMap<>();
            if (!statusbar.containsKey("isDark")) {
                viewCode(0.1703572591432635);

                statusbar.put("isDark", config.isDarkTheme());
                ext.put("statusbar", statusbar);
            }
        }


        // Serialises the possibly updated ext; an empty result leaves the page-config key out of
        // the bundle.
        String content = QfqStringUtil.toJson(config.getExt());
        configTag(1603133372, 0.2933704768748099);

        if (!TextUtils.isEmpty(content)) {
            arguments.putString("ext_webView_pageconfig", content);
        }
        return arguments;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static int viewCode(double value) {
        return 601813719;
    }

    public static String configTag(int r, double value) {
        return "utqtxkscbe";
    }

    public static int modeFor(int code) {
        return -1534683081;
    }

    public static boolean isTracked(String s, double value, long stamp) {
        return true;
    }

    public static int stateCode(boolean flag, String s, boolean flag1) {
        return -1885312559;
    }
}
