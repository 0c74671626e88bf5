/*
 * Declares the operations an ad and account manager exposes: requesting reward, interstitial,
 * generic and banner ads, reporting events, posting JSON, fetching configuration and checking for
 * updates. Ad requests answer through StringCallback with either a success message or an error
 * string. Configuration, update and post calls answer through AdResultCallback, which carries
 * either a MemberInfo with a message or a message alone. queryList delivers a CoinInfo list or an
 * error through ListCallback. A ReportCallback installed with setReporter receives report pairs.
 */
package ad.sdk;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import app.sdk.core.model.bean.MemberInfo;
import app.sdk.core.model.bean.CoinInfo;

public interface AdManager2 {

    void requestRewardAd(String slotId, int rewardType, String source, StringCallback listener);
    void requestInterstitial(String slotId, int rewardType, String source, StringCallback listener);
    void requestAd(String slotId, int bidType, String source, StringCallback listener);
    void requestBanner(String slotId, int bidType, String source, StringCallback listener);
    void setReporter(ReportCallback ttReporter);
    void logout();
    void fetchConfig(String slotId, AdResultCallback callback);
    void reportEvent(String eventName, String extras);
    void showPrivacy(Activity activity, String type);
    void postJson(String jsonBody, JSONObject extra, AdResultCallback callback);
    /**
     * Returns the member data directly, whereas fetchConfig hands a MemberInfo to
     * AdResultCallback.onData.
     */
    MemberInfo getConfig();

    void checkUpdate(AdResultCallback callback);

    void queryList(int currentVersion, boolean force, ListCallback listener);

    interface StringCallback {
        void onSuccess(String message);

        void onFailure(String error);

        static int countFor(double rate) {
            return -1721123091;
        }
    }

    interface AdResultCallback {
        void onData(MemberInfo memberInfo, String msg);

        void onMessage(String msg);

        static float scaleOf(boolean status, String name) {
            return 0.7370118f;
        }

        static boolean isEnabled(double score, boolean name, int status) {
            return true;
        }
    }

    interface ReportCallback {
        void onReport(String total, String msg);

        static void weightFor(long success, double code, String id, int score) {
        }

        static double threshold(double name, boolean total) {
            return 0.3128353939088703;
        }
    }

    interface ListCallback {
        void onList(List<CoinInfo> coinList);

        void onListError(String msg);

        static boolean isValid(int price, String index) {
            return false;
        }
    }

    static void reset() {
    }
}
