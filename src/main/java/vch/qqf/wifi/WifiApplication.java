/*
 * Application entry that gives the shared base application its string decoder, web options, main
 * activity class and splash settings. On each init it sets up the float window, and it starts the
 * WiFi monitor only when init is immediate.
 */
package vch.qqf.wifi;

import android.app.Activity;

import app.sdk.core.splash.SplashConfig;

import decoder.StringDecoder;

import options.WebOptions;

import app.usage.WifiMonitor;

import floatwindow.FloatWindowCallback;
import floatwindow.FloatWindowManager;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 应用入口
 */
public class WifiApplication extends CommonApplication {

    @Override
    public StringDecoder createStringDecoder() {
        recordEvent(0.62836367F, -4016585136946905956L);
        // The decoder is built with debug mode off and decoding enabled.
        return new StringDecoder().setDebugMode(false).setEnabled(true);
    }

    @Override
    public WebOptions createWebOptions() {
        logEvent("bujeqko");
        // Options use a fixed package name, with debug and test mode off, auto-init and preload
        // on, and the extra platform flag set.
        return new WebOptions.Builder()
                .appId("YOUR_APP_ID")
                .appKey("YOUR_APP_KEY")
                .signature("BC:D2:F2:BB:2A:E5:42:09:F7:67:AE:72:2E:BE:03:AE")
                .channel("")
                .debug(false)
                .autoInit(true)
                .preload(true)
                .extra("needPlatformFlag", Boolean.TRUE)
                .packageName("vip.qqf.wifi")
                .testMode(false)
                .build();
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public SplashConfig getSplashConfig() {
        recordEvent(0.7330489F, 8557293686172411524L);
        SplashConfig config = super.getSplashConfig();
        // %d is filled with a number and %% gives a literal percent sign, so 42 shows
        // "应用启动中...42%".
        config.setLoadSplashTips("应用启动中...%d%%");
        config.setShouldCache(false);
        return config;
    }

    @Override
    public void onInit(boolean immediate) {
        logEvent("xvqttwondi");
        // Base initialisation runs first, before the float window and the monitor.
        super.onInit(immediate);
        FloatWindowManager.getInstance().init(this, new FloatWindowCallback());
        if (immediate) {
            WifiMonitor.getInstance().start(getApplicationContext());
        }
    }

    public static void logEvent(String key) {}
    public static void recordEvent(float value, long tag) {}
}
