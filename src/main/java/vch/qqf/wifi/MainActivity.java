/*
 * Main screen that adds a delayed second splash ad, a speed-up prompt and usage-page refreshes on
 * top of the shared base main activity. On delayed init it swaps the global splash filter so
 * "splash2" is refused, keeping the previous filter in a static field. The delayed task restores
 * that filter, fetches the reward config, and then either shows the "af_wallpaper_splash" splash
 * once enough seconds have passed or goes straight to the speed-up prompt. Results with request
 * code 2 lead to a module splash or an interaction ad, and code 20014 reloads the current
 * usage-related page. An app-wide lifecycle observer attaches the splash listener on foreground
 * and cancels pending message 2 on background.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.loader.manager.AdLoaderManager;
import com.client.main.config.RewardConfig;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import app.core.data.model.TitleDesc;

import java.util.List;

import app.util.ContentInsetHelper;

import app.netflow.NetflowCompareFragment;

import ui.popup.PopupCallback;
import ui.popup.SupportChecker;

import traffic.NetflowRankFragment;
import traffic.UsageDurationFragment;
import usage.ExtraFragment;

import app.config.SdkInitHelper;

import app.usage.AppUsageManager;
import app.usage.WifiMonitor;

import app.ads3.AppFacade;
import app.ads3.Registry;

import app.config2.AppConfig;

import app.config3.ConfigManager;

import account.WithdrawRewardManager;

import app.lifecycle.AppLifecycleHolder;

import ui.fontscale.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * 主界面
 */
public class MainActivity extends CommonBaseMainActivity {

    private ContentInsetHelper adHelper;

    /**
     * Created lazily by getSplashListener and then reused, so each foreground adds the same
     * instance rather than a new one.
     */
    private PopupCallback splashListener;

    private LifecycleObserver appLifecycleObserver;

    private QfqFloatPacketView floatPacketView;

    /**
     * Static so it outlives this instance; holds the filter that was in force before initSplashAd
     * installed its own, and releaseSplash and onDestroy put it back.
     */
    private static SupportChecker splashCallback; // 保存开屏广告过滤器
    /**
     * True while the replacement filter is installed; it stops a second initSplashAd from saving
     * the replacement as the "previous" filter, which would make the lambda call itself.
     */
    private static boolean splashShown;           // 是否已替换开屏过滤器
    /**
     * Zero means no waiting window is open; it is set when the filter is swapped and reset to 0
     * after splash2 closes, so splash2 cannot show twice.
     */
    private long splashStartTime = 0;

    /**
     * True only for that package name once privacy is accepted; checkSpeedUpPrompt then skips the
     * prompt.
     */
    private boolean isPromoDisabled() {
        return "dog.pig.duoduoconnect".equals(getPackageName()) &&
                AppFacade.isPrivacyAccepted();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setImmersive(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    private void initSplashAd() {
        // When disabled, no filter is swapped; releaseSplash still runs, but checkSpeedUpPrompt
        // returns early, so nothing is shown.
        if (!Registry.getApiClient().isEnabled()) {
            releaseSplash();
            return;
        }
        // 保存当前过滤器
        if (!splashShown) {
            splashCallback = SplashManager.getInstance().getFilter();
        }
        // 设置新过滤器（过滤 splash2）
        SplashManager.getInstance().setFilter(source -> {
            if ("splash2".equals(source)) return false;
            return splashCallback != null ? splashCallback.isSupported(source) : true;
        });
        splashShown = true;
        splashStartTime = System.currentTimeMillis();
    }

    // The delayed start-up window: splash2 is held back from its start (initSplashAd) until the
    // delayed task releases it.
    @Override
    public void onDelayedInit() {
        super.onDelayedInit();
        initSplashAd();
    }

    @Override
    protected void onDelayedTask() {
        // Acts only if the filter was swapped; after onDestroy clears the flag this does nothing.
        if (splashShown) {
            releaseSplash();
        }
    }

    private void releaseSplash() {
        // 恢复开屏过滤器
        if (splashShown) {
            SplashManager.getInstance().setFilter(splashCallback);
        }
        // Config arrives through a callback, so the splash decision is made after the filter has
        // already been restored.
        ConfigManager.requestConfig(rewardConfig -> showSplashIfReady(rewardConfig));
    }

    private void showSplashIfReady(RewardConfig rewardConfig) {
        if (rewardConfig == null) return;
        // Example: with getSplash2Time 5 and a start at time t, a release at t+4000 ms skips the
        // splash and prompts at once, while a release at t+6000 ms shows it.
        boolean showSplashAd = rewardConfig.isOpenSplash2() && splashStartTime > 0 &&
                System.currentTimeMillis() - splashStartTime >= rewardConfig.getSplash2Time() * 1000;
        if (splashShown && showSplashAd) {
            // 显示开屏
            SplashManager.getInstance().addListener(new PopupCallback() {
                @Override
                public void onStateChanged(int stateCode) {
                    // 开屏结束，开始加时逻辑
                    checkSpeedUpPrompt();
                    splashStartTime = 0;
                }

                @Override
                public void onRequest(String s, String s1, String s2) {

                }
            });

            SplashManager.startSplashWithCode(this, "af_wallpaper_splash");
        } else {
            // 不显示开屏直接加时
            checkSpeedUpPrompt();
        }
    }

    @Override
    public void onRequest(String code, String error, String desc) {
        // Base error callbacks are also handled as a failed splash.
        super.onRequest(code, error, desc);
        onSplashFailed();
    }

    @Override
    public void onStateChanged(int adType) {
        super.onStateChanged(adType);
        // Once the font-scale check calls back, onDelayedMessage starts the delayed features,
        // including onDelayedInit and so initSplashAd.
        if (!Registry.getApiClient().isEnabled()) return;
        FontScaleManager.getInstance().checkAbnormalScale(this, message -> onDelayedMessage(message));
    }

    private boolean onDelayedMessage(Message message) {
        // The float view is bound to this activity's lifecycle before it starts.
        floatPacketView.attachLifecycle(getLifecycle());
        floatPacketView.start();
        WithdrawRewardManager.showNewcomerReward(this, AppConfig.disabledFlag);
        onDelayedInit();
        WithdrawRewardManager.queryAlipayEntrance();
        SdkInitHelper.registerListener(this);
        // Returns true in every case.
        return true;
    }

    @Override
    public List<TitleDesc> getPermissionDescList() {
        List<TitleDesc> list = super.getPermissionDescList();
        // A location entry is added only when the permission is already granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
            TitleDesc titleDesc = new TitleDesc();
            titleDesc.setTitle("地理位置权限");
            titleDesc.setDesc("仅作为提供附近可连接的WiFi信息");
            list.add(titleDesc);
        }
        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 2 is the one used by checkSpeedUpPrompt when it opens the speed-up
            // screen.
            case 2:
                if (!Registry.getApiClient().isEnabled()) return;
                ConfigManager.requestConfig(rewardConfig -> handleSplashIntent(data, rewardConfig));
                break;
            case 20014:
                // A null pager means the pages are not built yet, so there is nothing to reload.
                if (pagerView == null) {
                    return;
                }
                // Reloads only once usage access is granted; if it is still denied, the page is
                // left as it was.
                if (AppUsageManager.hasUsageAccess(getApplicationContext())) {
                    IQfqModule module = pagerView.getModule(pagerView.getCurPageIndex());
                    if (module != null) {
                        Fragment fragment = module.getFragment();
                        // Each known page type gets its own reload call; any other fragment type
                        // is ignored.
                        if (fragment instanceof TrafficManagerFragment) {
                            ((TrafficManagerFragment) fragment).setupTabs();
                        } else if (fragment instanceof UsageDurationFragment) {
                            ((UsageDurationFragment) fragment).loadUsageData();
                        } else if (fragment instanceof NetflowRankFragment) {
                            ((NetflowRankFragment) fragment).loadRankData();
                        } else if (fragment instanceof ExtraFragment) {
                            ((ExtraFragment) fragment).reloadData();
                        } else if (fragment instanceof NetflowCompareFragment) {
                            ((NetflowCompareFragment) fragment).loadChartData();
                        }
                    }
                }
                break;
        }
    }

    private void handleSplashIntent(Intent data, RewardConfig rewardConfig) {
        // Extras stay as empty strings when no result intent came back.
        String code = "";
        String splashCode = "";
        if (data != null) {
            code = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }
        if (rewardConfig.isOpenModuleSplash()) {
            SplashManager.startSplashWithCode(this, splashCode);
        } else {
            AdLoaderManager.loadInteraction(this, 2, code, false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The statistics event is sent before super and interceptLaunch, so it counts even when
        // the launch is intercepted.
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }
        super.onCreate(savedInstanceState);
        if (interceptLaunch(intent, MainActivity.class)) {
            return;
        }
        // The observer is registered only for launches that are not intercepted.
        registerLifecycleObserver();
    }

    /**
     * The observer sits on the app-wide lifecycle, not this activity's, so onDestroy must remove
     * it or it keeps referencing this activity.
     */
    private void registerLifecycleObserver() {
        appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!launchHandled) {
                    SplashManager.getInstance().addListener(getSplashListener());
                    WifiMonitor.getInstance().updateConnectionType(MainActivity.this);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If delayed message 2 is still pending when the app goes to the background, it is
                // cancelled and marked so the splash listener can restart it.
                if (handler.hasMessages(2)) {
                    backgrounded = true;
                    handler.removeMessages(2);
                }
            }
        };
        AppLifecycleHolder.getInstance().getLifecycle().addObserver(appLifecycleObserver);
    }

    @Override
    public void onDestroy() {
        // 恢复开屏过滤器
        if (splashShown) {
            // The static flag is reset before restoring the filter, so the next instance captures
            // a fresh previous filter.
            splashShown = false;
            SplashManager.getInstance().setFilter(splashCallback);
        }
        if (appLifecycleObserver != null) {
            AppLifecycleHolder.getInstance().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        if (adHelper != null) adHelper.release();
        super.onDestroy();
    }

    public PopupCallback getSplashListener() {
        if (splashListener == null) {
            splashListener = new PopupCallback() {
                @Override
                public void onStateChanged(int stateCode) {
                    onSplashClosed();
                    if (backgrounded) {
                        // Restarts the delayed task only when backgrounding cancelled it.
                        restartDelayedTask();
                    }
                }

                @Override
                public void onRequest(String s, String s1, String s2) {
                    onSplashFailed();
                }
            };
        }
        return splashListener;
    }

    // 加速弹窗
    private void checkSpeedUpPrompt() {
        if (!Registry.getApiClient().isEnabled()) return;
        if (isPromoDisabled()) return;
        long expired = QfqPreferencesUtil.getLong(this, "SHOW_SPEED_UP_EXPIRED_TIME");
        // The prompt opens only after the stored expiry time has passed.
        if (System.currentTimeMillis() > expired) {
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }
    }
}
