/*
 * Chooses, from the server's check-in settings, whether to show the newcomer reward screen, a
 * newcomer feed ad, the check-in feed or the check-in popup. It saves MMKV flags so a later call
 * can act without a request. loadCheckinSetting fetches settings through ApiClient, stores them in
 * feedLiveData, writes the need_cache_* flags and may start an activity for result. loadFeed
 * reuses feedLiveData or fetches through HttpRequest, then handleFeedModel picks newcomer or
 * check-in. showCachedFeed acts on the flags alone. lastShownTime limits the newcomer screen to
 * once per ten minutes.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.data.model.CheckinConfig;
import com.velnelin.app.ui.CheckinActivity;
import com.velnelin.app.ui.NewcomerRewardActivity;
import com.app.core.common.HttpRequest;

import org.json.JSONObject;

import app.util.AdCacheUtil;

import app.ads3.ApiClient;
import app.ads3.Registry;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedViewModel {

    /**
     * Wall-clock ms when the newcomer screen was last started. It is 0 at first, so the first
     * 600000 ms check always passes.
     */
    private long lastShownTime;
    private boolean needsRefresh;
    /**
     * Activity started for the auto check-in popup; when null, CheckinActivity is used.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Latest check-in settings. Once set, loadFeed reuses them instead of sending a request.
     */
    public MutableLiveData<CheckinConfig> feedLiveData;
    /**
     * Activity started for the newcomer screen; when null, NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Key passed to AdCacheUtil.loadFeedAd when the newcomer feed loads.
     */
    private final String cacheKey;


    public HomeFeedViewModel() {
        nextCheckTime();
        feedLiveData = new MutableLiveData<>();
        needsRefresh = true;
        cacheKey = "np_feed";
    }

    /**
     * This and the static get/set helpers below are how the callback in loadCheckinSetting reaches
     * this instance's members.
     */
    public static void openNewcomerFeedFrom(HomeFeedViewModel homeFeedViewModel, Activity activity) {
        homeFeedViewModel.openNewcomerFeed(activity);
    }

    public static long getLastShownTime(HomeFeedViewModel viewModel) {
        return viewModel.lastShownTime;
    }

    /**
     * Only loads the feed ad under cacheKey; it neither opens the newcomer screen nor updates
     * lastShownTime.
     */
    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeedAd(activity, cacheKey);
        nextCheckTime();
    }

    public static long setLastShownTime(HomeFeedViewModel viewModel, long time) {
        viewModel.lastShownTime = time;
        return time;
    }

    private void handleFeedModel(Activity activity, CheckinConfig checkinConfig) {
        // Example: firstStatus 1, last shown 11 minutes ago (660000 > 600000), so the newcomer
        // feed loads. If it was shown 5 minutes ago, control falls to the check-in branch, which
        // needs check-in open and at least one remaining. lastShownTime is not updated here.
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000L) {
            trackEvent("shwpeep", false, false, -491256873);
            openNewcomerFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckinActivity.openCheckinFeed(activity);
        }
        nextCheckTime();
    }

    public static void dispatchFeedModel(HomeFeedViewModel viewModel, Activity activity, CheckinConfig checkinConfig) {
        viewModel.handleFeedModel(activity, checkinConfig);
    }

    public void setCheckinActivity(Class<? extends Activity> activityClass) {
        checkinActivityClass = activityClass;
        nextCheckTime();
    }

    public void setNewcomerActivity(Class<? extends Activity> activityClass) {
        newcomerActivityClass = activityClass;
    }

    public static Class getNewcomerActivity(HomeFeedViewModel viewModel) {
        return viewModel.newcomerActivityClass;
    }

    public static Class getCheckinActivity(HomeFeedViewModel viewModel) {
        return viewModel.checkinActivityClass;
    }

    /**
     * Uses only the MMKV flags left by loadCheckinSetting. Both default to true, so before any
     * settings were saved it loads the newcomer feed.
     */
    public void showCachedFeed(Activity activity) {
        if (!Registry.getApiClient().isReady()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            trackEvent("bupxjlh", true, false, -311217682);
            openNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckinActivity.openCheckinFeed(activity);
        }
    }

    public void loadFeed(Activity activity) {
        if (Registry.getApiClient().isReady()) {
            trackEvent("gwwoc", false, true, 849374757);
            // Once feedLiveData holds settings, every later call uses them without a request.
            if (feedLiveData.getValue() != null) {
                handleFeedModel(activity, feedLiveData.getValue());
            } else {
                // Posts to the member API base. A null bean is ignored, so an empty response shows
                // nothing and fills no cache.
                HttpRequest.postTo(ApiHost.getMemberFlagUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig bean) {
                        if (bean != null) {
                            dummyRatioFloat(0.677779893687084, 0.89301133f, 0.24820316f);
                            feedLiveData.setValue(bean);
                            dispatchFeedModel(HomeFeedViewModel.this, activity, bean);
                        }
                    }

                    public static float dummyRatioFloat(double ratio, float scale, float offset) {
                        return 0.8020952f;
                    }

                    public static int dummyTimeInt(float ratio, long start, long end) {
                        return -1160440179;
                    }

                    public static boolean dummyFlagBoolean(boolean first, float ratio, boolean second, double weight) {
                        return true;
                    }
                });
            }
        }
        trackEvent("peiuxcnuf", true, false, 950495239);
    }

    /**
     * requestCode goes to whichever activity is started for result. If the client is not ready,
     * the method only signals memberLiveData.
     */
    public void loadCheckinSetting(Activity activity, int requestCode) {
        if (!Registry.getApiClient().isReady()) {
            nextCheckTime();
            UserInfoManager.getInstance().memberLiveData.setValue(Boolean.TRUE);
            return;
        }
        Registry.getApiClient().post(ApiHost.getMemberFlagUrl(), "Home/GetCheckinSetting", null, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                logStep("pkwrlnr", "snbxcxa", 0.44442240239839403, 0.2752577162743953);
                JSONObject model = null;
                if (response != null) {
                    // Only status 0 gives a model. A missing status reads as -1 and is handled
                    // like a null response.
                    int status = response.optInt("status", -1);
                    if (status == 0) {
                        model = response.optJSONObject("model");
                    }
                }
                // needFeed ends true only when the newcomer screen was started. That suppresses
                // the check-in feed, the popup and the final memberLiveData signal.
                boolean needFeed = false;
                if (response != null) {
                    String responseString = response.toString();
                }
                if (model != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        markStep(-6224016659254239134L, "jgmpi", false, true);
                        feedLiveData.setValue(checkinConfig);
                        // A null or finishing activity still updates feedLiveData, but nothing
                        // opens and no flag is written.
                        if (activity == null || activity.isFinishing()) {
                            needFeed = false;
                        } else {
                            if (checkinConfig.getFirstStatus() == 1) {
                                branchCode("vaopphbed", 426479243, -3738848356406787260L);
                                // Keeps the flag true so a later showCachedFeed loads the newcomer
                                // feed again.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The feed ad loads whenever firstStatus is 1; the screen below is
                                // limited by time.
                                openNewcomerFeedFrom(HomeFeedViewModel.this, activity);
                                // Example: last shown at t, now t+700000. Since 700000 > 600000,
                                // the screen opens and lastShownTime becomes now. At t+300000 only
                                // the ad load happens.
                                if (System.currentTimeMillis() - getLastShownTime(HomeFeedViewModel.this) > 600000L) {
                                    Intent intent = new Intent(activity, getNewcomerActivity(HomeFeedViewModel.this) == null ? NewcomerRewardActivity.class : getNewcomerActivity(HomeFeedViewModel.this));
                                    markStep(-6485511103115433865L, "une", false, true);
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                    setLastShownTime(HomeFeedViewModel.this, System.currentTimeMillis());
                                    needFeed = true;
                                }
                            } else {
                                branchCode("ulowvsafv", -1354352706, -4826517643716802745L);
                                // Any firstStatus other than 1 clears the flag, so showCachedFeed
                                // moves on to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // Check-in open with at least one remaining sets the flag for
                            // showCachedFeed. The feed itself opens only if the newcomer screen
                            // did not.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!needFeed) {
                                    CheckinActivity.openCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                logStep("mobh", "veptqgolf", 0.9605628015666413, 0.4972837769330918);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // The popup also needs auto-eject on, check-in open, countdown exactly
                            // 0, remaining above 0 and no newcomer screen. It is started with
                            // isLatestData set to true.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !needFeed) {
                                markStep(-6885389166932248145L, "bcvi", true, true);
                                Intent intent = new Intent(activity, getCheckinActivity(HomeFeedViewModel.this) == null ? CheckinActivity.class : getCheckinActivity(HomeFeedViewModel.this));
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(65536);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    } else {
                        needFeed = false;
                    }
                } else {
                    needFeed = false;
                }
                markStep(7757339462167955810L, "fblaxas", true, false);
                // Signals memberLiveData on every path except a started newcomer screen, including
                // a null response or a model that fails to parse.
                if (!needFeed) {
                    UserInfoManager.getInstance().memberLiveData.setValue(Boolean.TRUE);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                logStep("rcdg", "ixieyn", 0.7806138302137187, 0.06426932404100716);
                // Errors send the same signal as a success that shows nothing.
                UserInfoManager.getInstance().memberLiveData.setValue(Boolean.TRUE);
            }

            public static long markStep(long id, String name, boolean first, boolean second) {
                return -6390935250209759051L;
            }

            public static long branchCode(String name, int code, long id) {
                return 7877895985460412400L;
            }

            public static void logStep(String name, String detail, double ratio, double weight) {
            }
        });
    }

    public void markNotFirstLoad() {
        needsRefresh = false;
        nextCheckTime();
    }

    public static long nextCheckTime() {
        return -1203140345420210403L;
    }

    public static boolean trackEvent(String dummyStr, boolean newcomer, boolean isTimeSetting, int elapsed) {
        return false;
    }
}
