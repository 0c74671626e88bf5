/*
 * Drives a daily gift flow and stores its state. fetchBigGift asks the big-gift endpoint whether a
 * big gift was awarded. If it was, it sets the in-memory state to active and either draws one
 * product chip or, when the chip flow has already run today, shows an interstitial ad. If it was
 * not, it resets the guide flag and opens the chips dialog when the response holds enough chips.
 * MMKV keeps the guide flag and a per-day marker across restarts. The process-wide static fields
 * keep the state and the callbacks last handed in.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ad.loader.manager.AdLoaderManager;
import com.app.core.common.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.config.AdConfigManager;
import app.config.ApiConfig;
import app.config.SdkInitHelper;

import app.config3.ConfigManager;

import account.WithdrawRewardManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * MMKV key for the guide flag that shouldShowGuide and setShowGuide share.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    /**
     * MMKV key holding the formatted local date of the last chip display.
     */
    private static final String DATE_KEY = "CHIPS_DATE";

    /**
     * Lives only in memory and starts at 0, which is STATE_IDLE. After a restart the state is idle
     * even if the day marker says the flow already ran today.
     */
    private static int state;
    /**
     * 未抽到大礼
     */
    public static final int STATE_IDLE = 0;
    /**
     * 已抽到大礼，给予抽碎片资格
     */
    public static final int STATE_ACTIVE = 1;

    /**
     * Only isStateError reads this value; no path in this class stores it.
     */
    public static final int STATE_UNKNOWN = -1;

    /**
     * Stored by both fetch paths just before their dialog opens, so it holds the callback of the
     * most recent call that reached a dialog.
     */
    private static ChipsDialog.ChipsCallback chipsCallback = null;

    public static void setChipsCallback(ChipsDialog.ChipsCallback chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }


    private static ReceiveEnergyResultDialog.EnergyResultCallback energyResultCallback = null;

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.EnergyResultCallback energyResultCallback) {
        ChipsManager.energyResultCallback = energyResultCallback;
    }

    public static ReceiveEnergyResultDialog.EnergyResultCallback getEnergyResultCallback() {
        return energyResultCallback;
    }

    /**
     * 是否显示大礼引导
     */
    public static boolean shouldShowGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The default of true means the guide shows until false has been stored.
        return mmkv.decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(SHOW_GUIDE_KEY, showGuide);
    }

    public static boolean isChipsShownToday() {
        // The day boundary follows the device's local clock and time zone, so changing the zone
        // can change which day counts as today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // Exact string equality with today's formatted date; a marker from any earlier day fails
        // the check.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    public static boolean isStateIdle(){
        return state == STATE_IDLE;
    }

    public static boolean isStateActive(){
        return state == STATE_ACTIVE;
    }

    public static boolean isStateError(){
        return state == STATE_UNKNOWN;
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    /**
     * 拉取大礼状态
     */
    public static void fetchBigGift(Context context, ChipsDialog.ChipsCallback callback) {

        // Returns early only when both checks hold. After a restart the state is idle again, so
        // the request goes out even if the marker says today.
        if (ChipsManager.isChipsShownToday() && ChipsManager.isStateActive()) {
            // 今天已经显示过并抽到大礼，不再显示
            return;
        }
        // A true result ends the call without sending any request.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        HttpRequest.newGet()
                .setUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")

                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel luckChipModel) {
                        super.onSuccess(luckChipModel);
                        // A null body leaves the state, the marker and the callbacks unchanged.
                        if (luckChipModel == null) {
                            return;
                        }
                        if (luckChipModel.isAwardBigGift) {
                            // 抽到大礼，按照大礼逻辑
                            ChipsManager.setState(ChipsManager.STATE_ACTIVE);

                            // This second check catches the case the early return lets through.
                            // For example, a fresh process whose marker already says today reaches
                            // this point with an awarded gift and gets the interstitial, not a
                            // second draw.
                            if (ChipsManager.isChipsShownToday()) {
                                // 今天已经显示过
                                ChipsManager.showInteractionAd(context, false);
                            } else {
                                // 今天未显示过
                                ChipsManager.showDrawChip(context, callback);
                            }

                        } else {
                            // 未抽到大礼，就走瓷片逻辑
                            setShowGuide(true);
                            ArrayList<LuckProductChip> chipList = luckChipModel.chipList;
                            // With a null list or fewer than four chips, nothing is shown and the
                            // day is not marked, so the next call fetches again.
                            if (chipList != null && chipList.size() >= 4) {
                                ChipsManager.setChipsCallback(callback);
                                ChipsManager.showChips(context, luckChipModel.chipList);
                            }
                        }
                    }
                });
    }

    public static void showDrawChip(Context context, ChipsDialog.ChipsCallback callback) {
        drawProductChip(context, callback);
    }

    public static void markChipsShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(DATE_KEY, today);
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        showChipsAfterAd(context, chipList);
    }

    private static void showChipsAfterAd(Context context, ArrayList<LuckProductChip> chipList) {
        // The config arrives asynchronously. The dialog opens and the day is marked only inside
        // this callback.
        ConfigManager.requestConfig(config -> {
            // Video is disabled only when a config exists and reports the double newcomer reward;
            // a null config stores false.
            AdConfigManager.getInstance().setNoVideo(config != null && config.isDoubleNewcomerReward());
            ChipsDialog.show(context, chipList);
            markChipsShownToday();
        });
    }

    private static void drawProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        // Requests one product chip with a fixed ad code and zero energy deducted. The day is
        // marked only on a non-null response, so a failed request leaves the marker unset.
        HttpRequest.newGet()
                .setUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)

                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        ChipsManager.setChipsCallback(callback);
                        // Missing fields fall back to the optString and optInt defaults rather
                        // than failing.
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);

                        markChipsShownToday();
                    }
                });
    }

    /**
     * 展示插屏广告
     */
    public static void showInteractionAd(Context context, boolean fromSplash) {
        AdConfigManager config = AdConfigManager.getInstance();
        // An enabled promo suppresses the ad before any config is requested.
        if (config.isPromoEnabled()){
            return;
        }

        // Outside the splash path, only the main activity may show the ad. With fromSplash true,
        // the caller must still pass an Activity because of the cast below.
        if (!fromSplash && !(context instanceof CommonBaseMainActivity)) {
            return;
        }

        ConfigManager.requestConfig(config1 -> {
            // A missing config or a disabled after-splash flag ends the call without an ad.
            if (config1 == null || !config1.isShowInteractionAfterSplash()) {
                return;
            }
            // The ad is skipped only when both conditions hold; either one alone still lets it
            // load.
            if (AdConfigManager.getInstance().shouldHideInteraction(config1)
                    && WithdrawRewardManager.isSignEnabled()) {
                return;
            }
            // Loads under the after-splash tag; the config decides whether a full-screen ad
            // replaces the interstitial.
            AdLoaderManager.loadInteraction((Activity) context, 0, "after_splash_interaction", config1.isShowFullScreenInstead());
        });

    }

    // 固定返回值
    public static float getRatio() {
        return 0.635082F;
    }

    // 固定返回值
    public static int getCode(boolean flag, long first, long second, double factor) {
        return -494255541;
    }

    // 固定返回值
    public static long getToken() {
        return 8085698322212960073L;
    }
}
