/*
 * Keeps process-wide user-center state in one eagerly created singleton: the current user
 * response, the settings menu list and a membership flag, each held in LiveData so screens can
 * observe changes. The network callbacks in loadUserInfo and loadWithdrawList merge their results
 * into the one cached ApiResponse rather than replacing it, so account data (ext) and model data
 * survive each other's updates. Menu edits read the current list, change it in place and republish
 * it, choosing setValue or postValue by thread. Member flags are cached in MMKV after a successful
 * request, and page routing calls are forwarded to an owned HomeFeedViewModel.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.core.data.model.UserInfo;
import app.core.data.model.ApiResponse;
import app.core.data.model.UserAccount;
import app.core.data.model.CheckinConfig;
import com.app.core.R;
import com.app.core.common.HttpRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.AppUtils;

import callback.LoginStateListener;

import app.ads3.ApiClient;
import app.ads3.AppFacade;
import app.ads3.Registry;

import ad.sdk.AdControl;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class UserInfoManager {

    /**
     * Created when the class loads; with the constructor private this is the only instance, so
     * every caller shares the same LiveData objects and menu list.
     */
    private static final UserInfoManager INSTANCE = new UserInfoManager();
    private final MutableLiveData<ApiResponse<UserInfo>> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> menuItemsLiveData = new MutableLiveData<>();
    private OnMenuItemClickListener listener;
    private usercenter.UserInfo navigator;

    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    private UserInfoManager() {
    }

    /**
     * Rebuilds the whole menu, dropping any items added earlier by the prepend or insert methods.
     * The list has five entries, or seven when the API client reports ready, since the two account
     * entries are added only then. Feedback always comes first and version last, and the version
     * entry's detail text is "V" plus the app's version name.
     */
    public void buildMenuItems(Context context) {
        List<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem("\u8054\u7cfb\u5ba2\u670d", "feedback", R.drawable.user_coin_feedback, ""));
        if (Registry.getApiClient().isReady()) {
            items.add(new SettingItem("\u4e2a\u4eba\u8d44\u6599", "person", R.drawable.user_coin_person, ""));
            items.add(new SettingItem("\u63d0\u73b0\u660e\u7ec6", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new SettingItem("\u9690\u79c1\u6743\u9650\u7ba1\u7406", "permission", R.drawable.user_permission, ""));
        items.add(new SettingItem("\u9690\u79c1\u653f\u7b56", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("\u7528\u6237\u534f\u8bae", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new SettingItem("\u5f53\u524d\u7248\u672c", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public LiveData<ApiResponse<UserInfo>> getUserLiveData() {
        return userLiveData;
    }

    public LiveData<List<SettingItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * Never returns null: when nothing has been published yet it returns a new empty response that
     * is not stored, so changes to it only stick once a caller publishes it, as setUserExt does.
     */
    public ApiResponse<UserInfo> getUserInfo() {
        ApiResponse<UserInfo> userInfoApiResponse = userLiveData.getValue();
        if (userInfoApiResponse == null) {
            userInfoApiResponse = new ApiResponse<>();
        }
        return userInfoApiResponse;
    }

    /**
     * Both getCoin and getCash fall back to 0 while no account data has been loaded.
     */
    public int getCoin() {
        UserAccount ext = getUserInfo().ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<UserInfo> userInfoApiResponse = getUserInfo();
        UserAccount ext = userInfoApiResponse.ext;
        return ext != null ? ext.getCash() : 0;
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared through this method. LiveData
     * allows setValue only on the main thread, so other threads use postValue, which delivers
     * later; until then getValue still returns the previous list.
     */
    public void setMenuItems(List<SettingItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    /**
     * Inserts at index 0 of the list returned by getValue, so the published list itself is changed
     * before it is republished. Nothing happens when the key already exists or is empty.
     */
    public void prependMenuItem(SettingItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<SettingItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * A null key matches no item in insertMenuItemAfter, so the item always goes to the end.
     */
    public void appendMenuItem(SettingItem item) {
        insertMenuItemAfter(null, item);
    }

    /**
     * Places the item directly after the first item whose key equals key, or at the end if none
     * does. Example: keys [feedback, permission] with key "feedback" give addIndex 1, so the
     * result is [feedback, item, permission].
     */
    public void insertMenuItemAfter(String key, SettingItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<SettingItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int addIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            SettingItem settingItem = items.get(i);
            if (settingItem.key.equals(key)) {
                addIndex = i + 1;
                break;
            }
        }
        items.add(addIndex, item);
        setMenuItems(items);
    }

    /**
     * Same search as insertMenuItemAfter, but the item takes the match's own index: with
     * [feedback, permission] and key "permission" it lands at index 1, ahead of permission.
     */
    public void insertMenuItemBefore(String key, SettingItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<SettingItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int addIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            SettingItem settingItem = items.get(i);
            if (settingItem.key.equals(key)) {
                addIndex = i;
                break;
            }
        }
        items.add(addIndex, item);
        setMenuItems(items);
    }

    /**
     * An empty or null key counts as already present, which keeps keyless items out of the menu.
     */
    private boolean hasMenuItem(String itemKey) {
        if (TextUtils.isEmpty(itemKey)) {
            return true;
        }
        List<SettingItem> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (SettingItem settingItem : items) {
            if (itemKey.equals(settingItem.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The observer is bound to the owner's lifecycle, so it only receives updates while that owner
     * is active and is removed when it is destroyed.
     */
    public void observeUser(LifecycleOwner activity, Observer<? super ApiResponse<UserInfo>> observer) {
        userLiveData.observe(activity, observer);
    }

    /**
     * Stores the account on the cached response (a new one if none exists) and republishes it,
     * then copies coin and cash into AdControl so it holds the same balances. A null account is
     * ignored and changes nothing.
     */
    public void setUserExt(UserAccount ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<UserInfo> response = getUserInfo();
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(response);
        } else {
            userLiveData.postValue(response);
        }
        AdControl.getInstance().setCoin(ext.getCoin());
        AdControl.getInstance().setCash(ext.getCash());
    }

    /**
     * Only an "ext" object in the reply is used: it is parsed into UserAccount and applied through
     * setUserExt. A reply without "ext", one whose "ext" is not an object, and any error all leave
     * the cached data unchanged.
     */
    public void loadUserInfo() {
        Registry.getApiClient().post(null, "blank",
                null, new ApiClient.JsonCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject != null && jsonObject.has("ext")) {
                            JSONObject ext = jsonObject.optJSONObject("ext");
                            if (ext == null) {
                                return;
                            }
                            UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                            setUserExt(userAccount);
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    public void loadWithdrawList() {
        Registry.getApiClient().post(ApiHost.getHost(), "v2/Withdraw/WithdrawList",
                null, new ApiClient.JsonCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject == null) {
                            return;
                        }
                        // The TypeToken keeps the generic argument, so the parser builds a
                        // UserInfo for model rather than a generic map.
                        Type type = new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType();
                        ApiResponse<UserInfo> apiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(jsonObject.toString(), type);
                        if (apiResponse != null && apiResponse.model != null) {
                            // Only model is copied onto the cached response, so the ext set by
                            // setUserExt is kept. setValue is called directly here, and LiveData
                            // accepts setValue only on the main thread.
                            ApiResponse<UserInfo> response = getUserInfo();
                            response.model = apiResponse.model;
                            liveDataOf(UserInfoManager.this).setValue(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    public void setListener(OnMenuItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the same userLiveData as a raw MutableLiveData, which lets code outside the class
     * publish values into it.
     */
    public static MutableLiveData liveDataOf(UserInfoManager userInfoViewModel) {
        return userInfoViewModel.userLiveData;
    }

    public OnMenuItemClickListener getListener() {
        return listener;
    }

    public void setUserInfo(usercenter.UserInfo navigator) {
        this.navigator = navigator;
    }

    public usercenter.UserInfo getNavigator() {
        return navigator;
    }

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SettingItem item);
    }

    /**
     * Skips the request when MMKV already holds true under MEMBER_FLAG_PREFIX plus value. For
     * value "vip" that key is "KEY_MEMBER_FLAG_PREFIX_vip". The key leaves out type, so two types
     * with the same value share one entry. Only a successful request writes the flag, so a failure
     * is retried on the next call. callback may be null.
     */
    public void setPlatformFlag(int type, String value, LoginStateListener callback) {
        // Flag already stored locally: report success without a request
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + value, false)) {
            if (callback != null) {
                callback.onStateChanged(true);
            }
            return;
        }
        HttpRequest.getFrom(ApiHost.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + value, true);
                        }
                        if (callback != null) {
                            callback.onStateChanged(success);
                        }
                    }
                });
    }

    /**
     * A value that was never set counts as not a member; the null check comes first because
     * unboxing null would throw.
     */
    public boolean isMember() {
        return memberLiveData.getValue() != null && memberLiveData.getValue();
    }

    /**
     * Public and mutable, so any code can publish the membership state that isMember reads.
     */
    public MutableLiveData<Boolean> memberLiveData = new MutableLiveData<>();

    /**
     * Owned router that the following methods forward to one to one, each reaching a single
     * HomeFeedViewModel method with the same arguments.
     */
    private final HomeFeedViewModel pageRouter = new HomeFeedViewModel();

    public void navigateTo(Class<? extends Activity> targetActivityClass) {
        pageRouter.setCheckinActivity(targetActivityClass);
    }

    public void startForResult(Activity activity, int requestCode) {
        pageRouter.loadCheckinSetting(activity, requestCode);
    }

    public void replaceWith(Class<? extends Activity> targetActivityClass) {
        pageRouter.setNewcomerActivity(targetActivityClass);
    }

    public void resetRouter() {
        pageRouter.markNotFirstLoad();
    }

    public void bindActivity(Activity activity) {
        pageRouter.showCachedFeed(activity);
    }

    public void finishPage(Activity fromActivity) {
        pageRouter.loadFeed(fromActivity);
    }

    public String getAppVersion() {
        return AppFacade.getImei();
    }

    /**
     * Hands callers the router's feed LiveData, whose values are CheckinConfig objects, typed as
     * read-only LiveData.
     */
    public LiveData<CheckinConfig> getPageLiveData() {
        return pageRouter.feedLiveData;
    }
}
