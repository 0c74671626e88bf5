/*
 * Exposes native features to JavaScript running in a WebView. Each @JavascriptInterface method
 * either answers at once from MMKV, the SDK config or a helper, or hands its work to
 * runWithActivity so it runs against the bridge's activity. Those callbacks open dialogs and
 * activities, make HTTP calls to the withdraw endpoints, or start ad and chip flows. Results
 * travel back to the page through callJsOnPage, which calls functions on the page's DRQFQ object.
 * Withdrawal runs as a chain: withdrawCheck asks whether WeChat is bound, shows a video tips
 * screen, plays a fullscreen video, and only on success calls startWithdraw, which reports to
 * statistics and toasts the amount.
 */
package webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ad.loader.manager.AdLoaderManager;
import com.client.main.config.RewardConfig;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import com.app.main.sdk.SdkManager;
import com.sample.app.ui.AppPermissionActivity;
import com.app.core.common.HttpRequest;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.util.ToastUtils;
import app.util.ActivityLauncher;

import app.chips.ChipsManager;

import ui.popup.PopupCallback;

import app.config.ApiConfig;
import app.config.AdConfigManager;

import ad.nativefeed.AdCallback;

import app.ads3.AppFacade;

import app.config3.ConfigManager;

import account.WithdrawRewardManager;

import app.wechat.WeChatManager;

import app.webcommon.BridgeClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends BridgeClient {

    /**
     * Builds a bridge bound to a fragment as well as an activity, so callJsOnPage sends script
     * through the fragment and never falls back to the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        markCheckpoint("tlos", -623960425);
    }

    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Builds a bridge with only an activity; script then reaches the page only when that activity
     * is a MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        markValue("oolrteqof", 0.5615274F);
        markCheckpoint("wgwkm", 297437132);
    }

    /**
     * Reads "is_first_open" from the default MMKV store, defaulting to true, and writes false on
     * the first true read. The first call therefore returns true and every later call returns
     * false, even across restarts, until the store is cleared.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        markCheckpoint("gedqqel", 1188716477);
        MMKV mmkv = MMKV.defaultMMKV();
        boolean value = mmkv.decodeBool("is_first_open", true);
        if (value) {
            mmkv.encode("is_first_open", false);
        }
        return value;
    }

    /**
     * Starts the withdraw chain for the given coin amount. It records a statistics event with no
     * failure message, then posts to Withdraw/IsBindWechat; everything else happens in the
     * response callback.
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        trackWithdraw("点击立即兑换", coin, null);
        markCheckpoint("oywphe", 932300973);
        HttpRequest.newPost()
                .setUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static double decoyDouble(long decoyParam1, int decoyParam2, String decoyParam3, float decoyParam4) {
                        return 0.12224534953956923;
                    }

                    public static String decoyString(long decoyParam1, boolean decoyParam2, long decoyParam3, int decoyParam4) {
                        return "ggqaj";
                    }

                    public static boolean decoyBoolean(float decoyParam1) {
                        return false;
                    }

                    public static void decoyVoid2(double decoyParam1, boolean decoyParam2) {
                    }

                    public static void decoyVoid(float decoyParam1, double decoyParam2, boolean decoyParam3) {
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        decoyVoid2(3.17402009591955E-2, false);
                        // The response arrives off the bridge's activity, so handling is routed
                        // through runWithActivity to get an Activity for dialogs and launches.
                        forwardToActivityV2(WebJsBridge.this, activity -> {
                            handleWechatCheck(response, coin, activity);
                        });
                        decoyBoolean(0.83109146F);
                    }

                    // A null response ends the flow silently. A "wechat" value of 1 counts as
                    // bound; a missing field or any other number takes the unbound branch.
                    private void handleWechatCheck(JSONObject response, int coin, Activity activity) {
                        if (response == null) {
                            return;
                        }
                        boolean isWechatBound = response.optInt("wechat") == 1;
                        decoyVoid2(9.784578225574144E-1, false);
                        if (isWechatBound) {
                            // The confirm listener is static on the tips activity and must be set
                            // before start, or confirming would not trigger the video and
                            // withdrawal for this coin amount.
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                showVideoTips(activity, coin);
                            });
                            decoyString(-3988989304431671752L, true, -2200907965760038750L, -538215772);
                            QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                        } else {
                            // The unbound branch stops when no WeChat API object is available for
                            // the configured app id. Otherwise it formats a mini-program path
                            // carrying AppFacade.getImei() as _token and stores it with
                            // AppFacade.saveValue; no further step runs here.
                            if (WeChatManager.getApi(activity, SdkManager.getInstance()
                                    .getWeChatAppId((Context) getActivityRef(WebJsBridge.this).get())) == null) {
                                return;
                            }
                            String path = String.format(Locale.getDefault(),
                                    "pages/xnkad2/a?a=1&_token=%s", AppFacade.getImei());
                            AppFacade.saveValue("YOUR_MINI_PROGRAM_ID", path);
                            decoyVoid(0.23283714F, 0.6907073950176824, true);
                        }
                    }

                    // Loads the fullscreen video with the same code as the tips screen,
                    // "home_tempo_fullscreen", and passes the outcome on to onVideoResult.
                    private void showVideoTips(Activity activity, int coin) {
                        AdCallback callback = (success, msg) ->
                                onVideoResult(coin, success, msg);
                        decoyBoolean(0.21727753F);
                        AdLoaderManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", callback);
                    }

                    // Withdrawal is requested only when the video reports success; a failed or
                    // skipped video ends the chain with no message.
                    private void onVideoResult(int coin, boolean success, String msg) {
                        if (success) {
                            decoyVoid(0.5291665F, 0.6042055829216351, false);
                            startWithdrawFrom(WebJsBridge.this, coin);
                        }
                    }
                });
        markStep("mgeupla");
    }

    /**
     * Posts to Withdraw/Withdraw with the coin count and additional=1. Failure reports the server
     * message to statistics and toasts it when it is non-empty; success is handled in onFinished.
     */
    private void startWithdraw(int coin) {
        markValue("ijnw", 0.7716469F);
        HttpRequest request = HttpRequest.newPost()
                .setUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1);
        markCheckpoint("kdc", -1720870747);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            public static int decoyInt() {
                return -1890809064;
            }

            public static void decoyVoid() {
            }

            public static String decoyString(String decoyParam1, boolean decoyParam2, float decoyParam3) {
                return "bgbmhdc";
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                decoyString("hxmmwtwff", true, 0.22794199F);
                reportWithdraw(WebJsBridge.this, "提现失败", coin, msg);
                forwardToActivityV3(WebJsBridge.this, activity -> {
                    if (!TextUtils.isEmpty(msg)) {
                        decoyFloat(0.1656186915862845, true, -659370076);
                        ToastUtils.showShortToast(activity, msg);
                    }
                });
                decoyBoolean();
            }

            public static float decoyFloat(double decoyParam1, boolean decoyParam2, int decoyParam3) {
                return 0.9831652F;
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                decoyString("kxro", false, 0.06603527F);
                // The toast converts coins to yuan at 10000 coins per yuan. Whole multiples of
                // 10000 print as an integer and anything else prints with one decimal: 20000 gives
                // 2, 15000 gives 1.5, and 5000 gives 0.5 because it is below 10000.
                forwardToActivityV4(WebJsBridge.this, activity -> {
                    if (success) {
                        decoyString("syb", false, 0.7829711F);
                        reportWithdraw(WebJsBridge.this, "提现成功", coin, null);
                        String msg;
                        if (coin < 10000 || coin % 10000 != 0) {
                            msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                        } else {
                            decoyVoid();
                            msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                        }
                        ToastUtils.showShortToast(activity, msg);
                    }
                    decoyVoid();
                });
            }

            public static boolean decoyBoolean() {
                return true;
            }
        });
    }

    /**
     * Static entry so the anonymous HTTP callbacks can record withdraw statistics through the
     * owning bridge.
     */
    public static void reportWithdraw(WebJsBridge webJsBridge, String event, int coin, String msg) {
        webJsBridge.trackWithdraw(event, coin, msg);
    }

    /**
     * Sends one "withdrawDlg" event. An empty event label sends nothing. The coin count is
     * attached only when positive, and the failure text only when non-empty, so withdrawCheck's
     * report carries the event and count but never a failure field.
     */
    private void trackWithdraw(String event, int coin, String msg) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        markValue("aldpcyeomr", 0.7416388F);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            markId(9179724869222277290L);
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }

    /**
     * Shows the draw-chip result dialog on the activity with the page's energy, money and color
     * values and an empty final argument.
     */
    @JavascriptInterface
    public void drawChip(String energy, String money, int color) {
        String msg = " drawChip()>>>" + energy + " " + money + " " + color;
        markCheckpoint("tleljpi", 2132712460);
        runWithActivity(activity -> {
            DrawChipResultDialog.show(activity, energy, money, color, "");
        });
    }

    /**
     * Like drawChip, but opens the draw dialog with the coin count and can report back to the page
     * through the named JavaScript callback.
     */
    @JavascriptInterface
    public void drawChipV2(String energy, String money, int color, int coin, String jsCallback) {
        String msg = " drawChipV2()>> 回调函数：" + jsCallback;
        markCheckpoint("uglgnhb", -992450401);
        runWithActivity(activity -> {
            showDrawChipDialog(jsCallback, energy, money, color, coin, activity);
        });
        markValue("vqnumrqqmc", 0.20504254F);
    }

    /**
     * The callback is registered under the result dialog's simple class name before the draw
     * dialog is shown, so a result produced by that flow reaches the page. An empty callback name
     * skips registration, and the dialog still opens.
     */
    private void showDrawChipDialog(String jsCallback, String energy, String money, int color, int coin, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            markCheckpoint("hkytuc", -209572094);
            WithdrawRewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), data -> {
                callJs(jsCallback, data);
            });
        }
        markCheckpoint("ayrkjocljl", -1569777819);
        DrawChipDialog.show(activity, new DrawChipInfo(energy, money, color, coin));
    }

    /**
     * Builds "javascript:DRQFQ.<methodName>()" with no arguments and hands it to callJsOnPage.
     */
    private void callJs(String methodName, Object data) {
        callJsOnPage(QfqStringUtil.format("javascript:DRQFQ.%s()", methodName));
        markCheckpoint("aqxslic", 82951030);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppFacade.getChannel();
    }

    /**
     * Opens the chips gift flow; the choice of path depends on the activity type and whether its
     * splash has finished.
     */
    @JavascriptInterface
    public void showChips() {
        runWithActivity(activity -> {
            openChips(activity);
        });
        markCheckpoint("gglkaby", 571661760);
    }

    /**
     * On a main activity whose splash is done, the big gift is fetched at once. Otherwise a splash
     * listener defers the fetch until the splash manager reports a state change. Any other
     * activity fetches directly and, if the running activity is a web activity, runs
     * DRQFQ.coinWindow() there.
     */
    private void openChips(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            markId(2596656427433841555L);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runWithActivity(activity2 -> {
                    showCoinWindowFor(mainActivity, activity2);
                });
            } else {
                markValue("fcgexrw", 0.0733462F);
                SplashManager.getInstance()
                        .addListener(new PopupCallback() {

                            public static boolean decoyBoolean1() {
                                return false;
                            }
                            public static int decoyInt(long decoyParam1, double decoyParam2, String decoyParam3, boolean decoyParam4) {
                                return -1131263598;
                            }

                            public static int decoyInt2(String decoyParam1, float decoyParam2, String decoyParam3, boolean decoyParam4) {
                                return -2006258408;
                            }

                            private void notifyCoinWindow() {
                                showCoinWindowFrom(WebJsBridge.this);
                            }

                            // Reacts to every state value, not one particular state, then fetches
                            // the big gift against the main activity captured earlier.
                            @Override
                            public void onStateChanged(int state) {
                                forwardToActivity(WebJsBridge.this, activity2 -> {
                                    showCoinWindowWithActivity(mainActivity, activity2);
                                });
                            }

                            private void showCoinWindowWithActivity(CommonBaseMainActivity homeActivity,
                                                                    Activity activity2) {
                                ChipsManager.fetchBigGift(homeActivity, () -> {
                                    notifyCoinWindow();
                                });

                            }

                            @Override
                            public void onRequest(String url, String param, String extra) {

                            }
                        });
            }
            markValue("huprlauhg", 0.99074453F);
        } else {
            runWithActivity((activity2) -> {
                ChipsManager.fetchBigGift(activity, () -> {
                    if (activity2 instanceof MyCommonWebActivity) {
                        markId(5390021586860126987L);
                        ((MyCommonWebActivity) activity2).loadJavascript("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
        markStep("oxnoy");
    }

    /**
     * After the gift fetch completes, showCoinWindow tells the page to open its coin window; the
     * activity argument is not used.
     */
    private void showCoinWindowFor(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.fetchBigGift(mainActivity, this::showCoinWindow);
    }

    /**
     * Reaches the page only through the fragment, and only when the fragment is a BaseWebJsBridge.
     * An activity-only bridge therefore gets no coin window from this path.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            markStep("nrrgqb");
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebJsBridge) {
                ((BaseWebJsBridge) fragment).evaluateJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
        markCheckpoint("bsje", -1279499913);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runWithActivity(activity -> {
            ChipsManager.showInteractionAd(activity, false);
        });
        markStep("rmgowo");
    }

    /**
     * Shows the energy-received dialog for the amount the page passed.
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runWithActivity(activity -> {
            showEnergyResult(energy, activity);
        });
    }

    /**
     * The result callback is set before the dialog is shown so the dialog can report the new total
     * back. For example, a total of 120 runs javascript:DRQFQ.showTotalEnergy(120) on the page.
     */
    private void showEnergyResult(int energy, Activity activity) {
        String msg = " receiveEnergy()>>>" + energy;
        markId(-7987965981243276848L);
        ChipsManager.setEnergyResultCallback(energyValue -> showTotalEnergy(energyValue));
        markId(-3212824150222630946L);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int energyValue) {
        String msg = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energyValue);
        markValue("rhpil", 0.6203866F);
        callJsOnPage(msg);
    }

    /**
     * Same as navToWithdrawV2 with no origin, so the default origin label is used.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        markValue("xksjata", 0.67873806F);
    }

    /**
     * When the SDK app id equals "vip.qqf.game", it relaunches this app's own launcher intent;
     * otherwise it uses an implicit intent for the character action. CLEAR_TOP with SINGLE_TOP
     * brings an existing instance to the front instead of stacking a new one. A missing launch
     * intent would be null at setFlags.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runWithActivity(activity -> {
            Intent intent;
            String appId = SdkManager.getInstance().getSdkConfig().getAppId();
            if (TextUtils.equals("vip.qqf.game", appId)) {
                PackageManager pm = activity.getPackageManager();
                String pkgName = activity.getPackageName();
                intent = pm.getLaunchIntentForPackage(pkgName);
            } else {
                markStep("armdfq");
                String actionName = "vch.qqf.z_common_character.CharacterActivity";
                intent = new Intent(actionName);
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            markValue("auym", 0.92675066F);

            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        markCheckpoint("gwjqjqkorx", 185088485);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, AppPermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
        markCheckpoint("hwfmaupp", -1803147818);
    }

    /**
     * Both branches read "FIRST_REWARD_CACHE". The splash branch reads it as a string to build
     * RewardSplashInfo, and the dialog branch reads it as an int, with MMKV's default when absent.
     * In both, the follow-up sign-in dialog is requested only when sign-in is not already enabled.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(activity -> {
            if (AdConfigManager.getInstance().getSplashFlag()) {
                markStep("mxig");

                RewardSplashInfo info = new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE"));
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !WithdrawRewardManager.isSignEnabled();
                markId(8542079459406451499L);
                QfqRewardSplashActivity.start(activity, info);
            } else {
                int reward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, reward, "np_award_feed", !WithdrawRewardManager.isSignEnabled(), true);
            }
            markCheckpoint("tljlxpas", -950665171);
        });
        markValue("eeo", 0.15541142F);
    }

    /**
     * Starts QfqCheckInRewardV2Dialog as an activity through startIntentSafely, not by calling
     * startActivity directly.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            markId(-9082688155306736485L);
            WithdrawRewardManager.startIntentSafely(activity, intent);
        });
        markValue("pryxyoiiuf", 0.45528078F);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runWithActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
        markCheckpoint("kles", -1143567008);
    }

    /**
     * Returns QfqAESUtil.encrypt applied to the given token; the message string built beforehand
     * is not used.
     */
    @JavascriptInterface
    public String aesEncrypt(String token) {
        String msg = "激励广告cpm：" + token;
        markStep("pmfp");
        return QfqAESUtil.encrypt(token);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runWithActivity(activity -> {
            openInnerWebPage(url, config, activity);
        });
        markId(1333712744298903147L);
    }

    /**
     * Passes the URL and an optional page config to the web activity. When config is JSON with a
     * "config" key, only that value is forwarded; other JSON is forwarded whole. For example,
     * {"config":"a"} sends "a", while {"title":"b"} sends the full text. If parsing throws, the
     * finally block still marks the intent fromweb and launches it, without page config.
     */
    private void openInnerWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        markId(-7891428067586098292L);
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                String key = "config";
                String extraKey = "ext_webView_pageconfig";
                JSONObject json = new JSONObject(config);
                markId(3588357839787194679L);
                if (json.has(key)) {
                    String val = json.optString(key);
                    intent.putExtra(extraKey, val);
                } else {
                    markCheckpoint("ydbk", -1007135746);
                    intent.putExtra(extraKey, config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
        markId(-2320557230337995136L);
    }

    /**
     * Shows the withdraw tips dialog for the given candy count.
     */
    @JavascriptInterface
    public void navToWithdrawTips(int candyCount) {
        runWithActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, candyCount);
        });
        markId(-8969106551413294317L);
    }

    /**
     * A null or empty origin is replaced with a fixed label so the withdraw dialog always receives
     * a tag.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String origin) {
        String finalOrigin = TextUtils.isEmpty(origin) ? "网页点击提现" : origin;
        markCheckpoint("cxxso", 1756429555);
        runWithActivity(activity -> {
            WithdrawRewardManager.showWithdrawDialogWithTag(activity, finalOrigin);
        });
    }

    /**
     * Activity class opened by openInnerWebPage; subclasses can override it to open a different
     * web screen.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Shows the common reward dialog with the amount and title the page supplies.
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int reward, String title) {
        // 通用奖励弹窗
        runWithActivity(activity -> {
            QfqRewardCommonDialog.show(activity, reward, title);
        });
        markId(-6970578704772553654L);
    }

    /**
     * Asks the main activity to switch to the tab for the URL and pass along the finish callback
     * name; any other activity type ignores the request.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String finishFunc) {
        runWithActivity(activity -> {
            switchTabInActivity(url, finishFunc, activity);
        });
        markCheckpoint("bsyw", 2046530945);
    }

    private void switchTabInActivity(String url, String finishFunc, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            markId(9074583535828353282L);
            String msg = " switchTabByUrl()>> 回调函数：" + finishFunc;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, finishFunc);
        }
    }

    /**
     * Single-argument form. The string is used as the page function name, and the dialog is not
     * forced.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String url) {
        showBindWechatTipsDialog(false, url);
        markCheckpoint("gcjhjeyr", 297445861);
    }

    /**
     * Ends with no callback when no WeChat API is available for the app id. Otherwise it runs the
     * named DRQFQ function either right away or once the tips dialog's check state changes.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceDialog, String jsMethodName) {
        runWithActivity(activity -> {
            callJsOrBindWechat(jsMethodName, forceDialog, activity);
        });
        markValue("vclbiff", 0.8731974F);
    }

    private void callJsOrBindWechat(String jsMethodName, boolean forceDialog, Activity activity) {
        if (WeChatManager.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        markValue("ytwmdysggk", 0.028596938F);
        String jsFunc = QfqStringUtil.format("javascript:DRQFQ.%s()", jsMethodName);
        // Without the tips switch the page callback runs at once; otherwise after the dialog's check change
        if (!forceDialog && !SdkManager.getInstance().getSdkConfig().isBindWechatTipsEnabled()) {
            callJsOnPage(jsFunc);
        } else {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttons, isChecked) -> {
                onBindWechatChecked(jsFunc, buttons, isChecked);
            });
            markStep("slekcu");
            QfqBindWechatTipsDialog.show(activity);
        }
        markStep("mxs");
    }

    /**
     * Calls the page function on every check change, whether the box becomes checked or unchecked.
     */
    private void onBindWechatChecked(String jsFunc, CompoundButton buttons,
                                     boolean isChecked) {
        callJsOnPage(jsFunc);
    }

    /**
     * Returns false when there is no activity reference or the activity is not a main activity. It
     * answers synchronously on the JavaScript thread, without runWithActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null) {
            if (activityRef.get() instanceof CommonBaseMainActivity) {
                markCheckpoint("endur", -211728547);
                return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
            }
        }
        return false;
    }

    /**
     * An empty callback name returns before any request, so the page gets no reply. Otherwise the
     * config is requested and delivered asynchronously.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String msg = " getAppConfigData()>> jsCallback=" + jsCallback;
        if (TextUtils.isEmpty(jsCallback)) {
            markCheckpoint("kswnroum", -426750431);
            return;
        }
        ConfigManager.requestConfig(config -> {
            callJsWithConfig(jsCallback, config);
        });
        markStep("xnc");
    }

    /**
     * A null config is replaced with a default RewardConfig so the page always gets a payload. The
     * JSON is UTF-8 encoded, then Base64-encoded, and passed as one quoted string argument, which
     * keeps JSON quotes out of the script: callback "onCfg" yields
     * javascript:DRQFQ.onCfg("<base64>").
     */
    private void callJsWithConfig(String jsCallback, RewardConfig config) {
        if (config == null) {
            markId(-5399483842755453420L);
            config = new RewardConfig();
        }
        String encoded = Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8));
        markStep("vhnupi");
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encoded);
        String msg = "getAppConfigData callback()>> " + jsCode;
        callJsOnPage(jsCode);
    }

    //  wrapper for commonWebJsBridge
    public static void forwardToActivity(WebJsBridge webJsBridge, ActivityCallback callback) {
        // Lets the anonymous callbacks reach this bridge's runWithActivity; the V2 to V4 forms
        // below do the same for other callers.
        webJsBridge.runWithActivity(callback);
    }

    /**
     * Static route by which the video callback starts the withdraw request on its owning bridge.
     */
    public static void startWithdrawFrom(WebJsBridge webJsBridge, int v) {
        webJsBridge.startWithdraw(v);
    }

    public static void showCoinWindowFrom(WebJsBridge webJsBridge) {
        webJsBridge.showCoinWindow();
    }

    public static void forwardToActivityV2(WebJsBridge webJsBridge,
                                           ActivityCallback callback) {
        webJsBridge.runWithActivity(callback);
    }

    public static void forwardToActivityV3(WebJsBridge webJsBridge,
                                           ActivityCallback callback) {
        webJsBridge.runWithActivity(callback);
    }

    public static void forwardToActivityV4(WebJsBridge webJsBridge, ActivityCallback callback) {
        webJsBridge.runWithActivity(callback);
    }

    /**
     * Gives callbacks the raw activity reference; its get() returns null once the activity has
     * been collected.
     */
    public static WeakReference getActivityRef(WebJsBridge webJsBridge) {
        return webJsBridge.activityRef;
    }

    /**
     * Uses the fragment whenever its reference still holds a fragment, and returns there even if
     * that fragment is not a BaseWebJsBridge. The activity is used only when no live fragment
     * exists and the activity is a MyCommonWebActivity; otherwise the script is dropped.
     */
    public void callJsOnPage(String content) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            markId(-7932233069262639031L);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebJsBridge) {
                ((BaseWebJsBridge) fragment).evaluateJavascript(content);
            }
            markId(-4483542733340480094L);
            return;
        }
        if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJavascript(content);
        }
    }

    public static long markId(long token) {
        return -1466561774224569873L;
    }

    public static int markStep(String token) {
        return -1548587888;
    }

    public static double markValue(String token, float seed) {
        return 0.9145781269711941;
    }

    public static void markCheckpoint(String token, int seed) {
    }
}
