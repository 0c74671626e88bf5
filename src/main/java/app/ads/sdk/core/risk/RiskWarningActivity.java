/*
 * Shows a full-screen risk warning for a numeric risk code and, by default, ends the app when the
 * user dismisses it. The static open methods pick a code, an ad flag, an optional detail and an
 * exit flag, and pass them to launch, which puts them in the intent as extras. onCreate reads them
 * back, tracks an event with the stored device id, detail, code and reason text, and may load an
 * ad. It then fills the tip and detail views. While the page exists it listens to the app's
 * activity lifecycle and opens a device-check warning whenever another activity is created. The
 * finish override carries out the exit when forceExit is set.
 */
package app.ads.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.util.ScreenUtils;
import app.ads2.Constants;

import ads.AppConfigManager;

import app.ads3.AppFacade;
import app.ads3.SensorsHelper;

import ad.sdk.AdEvents;
import ad.sdk.AdControl;

import app.sdk.core.model.bean.AdParams;
import app.sdk.core.module.activity.BrowserActivity;
import app.ads.sdk.core.activity.base.BaseActivity;
import app.ads.sdk.R;

import app.crypto.CryptoHelper;

/**
 * 风险预警页面
 */
public class RiskWarningActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk codes carried in the intent. There is no code six, so getReasonText returns null for
     * it. Some open methods pass the matching literals 1, 4 and 7 instead of these constants.
     */
    private static final int CODE_EIGHT = 8;
    private static final int CODE_NINE = 9;
    private static final int CODE_TEN = 10;
    private static final int CODE_FOUR = 4;
    private static final int CODE_SEVEN = 7;
    private static final int CODE_TWO = 2;
    private static final int CODE_ONE = 1;
    private static final int CODE_THREE = 3;
    private static final int CODE_FIVE = 5;

    /**
     * These defaults stay in place when the page starts without an intent. tipText is filled in
     * onCreate from an extra or a fallback.
     */
    private boolean showAd = true; // 是否显示广告
    private String detail; // 详细信息
    private int code; // 错误码
    private String tipText;

    private boolean forceExit = true; // 默认立即退出所有进程

    /**
     * All launchers end here. A null context makes the call do nothing.
     */
    private static void launch(Context context, boolean showAd, String detail, int code, boolean forceExit) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            // 非Activity的Context没有加此标记无法启动Activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), detail);
        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), code);
        // The device id is read from MMKV. When it is absent or empty, a random UUID is created
        // and stored first, so later launches send the same id.
        String deviceId = MMKV.defaultMMKV().decodeString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), forceExit);
        context.startActivity(intent);
    }

    public static void openRiskWarning(Context context) {
        launchInternal(context, false, null, 4);
    }

    public static void openLoginRisk(Context context) {
        launchInternal(context, true, null, 1);
    }

    /**
     * Every open method except openCloseRisk goes through here, so all of them force exit. For
     * example, openRiskWarning yields showAd false, no detail, code 4 and forceExit true.
     */
    private static void launchInternal(Context context, boolean showAd, String labelDetail, int riskCode) {
        launch(context, showAd, labelDetail, riskCode, true);
    }

    public static void openDeviceCheck(Context context) {
        launchInternal(context, false, null, 7);
    }

    public static void openRootCheck(Context context) {
        launchInternal(context, false, null, CODE_EIGHT);
    }

    public static void openPayRisk(Context context) {
        launchInternal(context, false, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CODE_NINE);
    }

    /**
     * Maps a risk code to the reason text used in the tracking event. Codes without a case, such
     * as 0 or 6, give null.
     */
    private String getReasonText(int code) {
        switch (code) {
            case CODE_ONE:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_TWO:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_THREE:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_FOUR:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_FIVE:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_SEVEN:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_EIGHT:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_NINE:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            case CODE_TEN:
                return CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        }
        return null;
    }


    public static void openSimRisk(Context context) {
        launchInternal(context, false, null, CODE_TWO);
    }

    public static void openProxyRisk(Context context) {
        launchInternal(context, false, null, CODE_THREE);
    }

    public static void openEmulatorRisk(Context context) {
        launchInternal(context, false, null, CODE_FIVE);
    }

    /**
     * This is the only launcher that passes forceExit false. Dismissing a code 10 page therefore
     * just closes it, and the feedback entry stays hidden.
     */
    public static void openCloseRisk(Context context) {
        launch(context, false, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CODE_TEN, false);
    }


    @Override
    public void finish() {
        // super.finish runs first, so the page is closed even when the exit path below ends the
        // process.
        super.finish();
        // With forceExit set, a new-task intent is started first. Then each process in the list
        // ActivityManager returns is killed. Finally System.exit(0) ends the current process, so
        // no caller code after finish runs.
        if (forceExit) {
            // 杀进程
            Intent intent = new Intent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager systemService = getSystemService(ActivityManager.class);
            if (systemService != null) {
                List<ActivityManager.RunningAppProcessInfo> processesInfoList = systemService.getRunningAppProcesses();
                if (processesInfoList != null && !processesInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : processesInfoList) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    /**
     * Registered in onCreate and removed in onDestroy, so this fires only while a warning page
     * exists. Skipping this class and BrowserActivity keeps the new warning page from triggering
     * another one. Any other activity that is created starts a code 7 page.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 除本页面和BrowserActivity外，其他Activity被创建时重新拉起风险页面
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                openDeviceCheck(AppConfigManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // These defaults mirror the fields: showAd and forceExit fall back to true, and code
            // falls back to 0.
            showAd = intent.getBooleanExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            code = intent.getIntExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            forceExit = intent.getBooleanExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        }
        JSONObject obj = new JSONObject();
        // If a put throws, the keys after it are left out, but the event is still tracked with
        // whatever was added.
        try {
            obj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
            obj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), detail);
            obj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), code);
            obj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), getReasonText(code));
        } catch (Exception e) {
        }
        SensorsHelper.trackEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), obj);

        // The action button calls finish, so it follows the forceExit rule.
        findViewById(R.id.tv_action).setOnClickListener(current -> {
            finish();
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);

        if (showAd) {
            int screenWidth = ScreenUtils.getScreenWidth(this);
            // The ad width is the screen width less a 76dp margin. For example, if dp2px turns
            // 76dp into 228 pixels on a 1080-pixel-wide screen, the width is 852 and the height is
            // left as 0.
            int width = screenWidth - ScreenUtils.dp2px(this, 76.0F);
            AdParams params = new AdParams.Builder().adCode(CryptoHelper.decrypt(new byte[]{}, new byte[]{})).
                    adViewAcceptedSize(width, 0).
                    userId(AppFacade.getSystemInfo()).
                    build();
            // loadAd may return null, in which case nothing is loaded into the container. The
            // listener callbacks do nothing.
            AdEvents adEvents = AdControl.getInstance().loadAd(params, this);
            if (adEvents != null) {
                adEvents.load((ViewGroup) findViewById(R.id.ad_container), new AdEvents.AdEventListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        // 拼错误明细
        ((TextView) findViewById(R.id.tv_info)).setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + code + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + detail);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // 未强制关闭本次流程，则隐藏反馈
        if (!forceExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        // The click listener is set even when the view is hidden.
        tvFeedback.setOnClickListener(current -> {
            String feedbackText = Constants.STRING_SLOT_02 + CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            AppFacade.showDialog(0, feedbackText, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), this);
        });
        // Registration happens before the code check below, so every page that reaches onCreate's
        // end listens to lifecycle events.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Code 0 is only the getIntExtra default, and every launcher passes a nonzero code. A page
        // without a code therefore finishes at once, and with the default forceExit that also ends
        // the app.
        if (code == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops the relaunch behaviour once the page is gone. This is needed
        // because the application keeps callbacks beyond this activity's lifetime.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
