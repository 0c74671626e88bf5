/*
 * Builds a user-center screen from a layout and an optional item list that subclasses supply: a
 * settings list in a RecyclerView, up to two server-provided task cards, a feed ad and an
 * interstitial ad. onCreateView inflates the layout first, reads ad gaps and codes from saved
 * state or arguments, binds the list, lets the subclass refresh login views, then shows ads and
 * requests the task cards. Ready flags throttle both ads, and a Handler re-arms each flag after
 * its gap in milliseconds. showAds, the reschedule helpers, onDestroyView and onSaveInstanceState
 * all share these flags, gaps and codes. Row clicks go first to a listener from UserInfoManager,
 * then to the built-in keys, then to onCustomItemClicked.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.loader.manager.AdLoaderManager;
import app.core.data.model.ActionItem;
import com.sample.app.ui.AppPermissionActivity;
import com.sample.app.ui.AppSettingsActivity;
import client.shared.core.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.PageNavigator;

import app.ads3.ApiClient;
import app.ads3.AppFacade;
import app.ads3.Registry;

import holder.SettingViewHolder;

import ad.sdk.AdListener;
import ad.sdk.AdControl;

import charge.UpdateChargeManager;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    private RecyclerView.Adapter<SettingViewHolder> adapter;
    /**
     * These four keys name both the fragment arguments and the saved-state entries; arguments
     * carry gaps in seconds, while saved state holds the converted milliseconds.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    private View contentView;
    /**
     * Time of the last tap on the version row and the length of the current quick-tap run.
     */
    private long _clickTime = 0;
    private long _clickCount = 0;
    /**
     * Rows shown by the adapter; the list is replaced as a whole, never mutated, by the cached
     * list or by each menu update.
     */
    private List<SettingItem> items = new ArrayList<>();
    /**
     * Gaps are in milliseconds once onCreateView(Bundle) has run; a negative dialog gap means the
     * interstitial is disabled.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * True while the ad may load on the next showAds call; cleared when a load starts and re-armed
     * by the handler.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * A non-empty list is used as is and skips building menu items in UserInfoManager; a null or
     * empty list falls back to the manager.
     */
    public abstract ArrayList<SettingItem> getItemList();

    /**
     * Called during view creation, after the list is bound and before ads and tasks load.
     */
    public abstract void updateLoginViews();

    /**
     * The layout must contain recyclerView and taskPnl; advertIv is optional and, when absent, no
     * ad is shown.
     */
    public abstract int getContentLayoutId();

    /**
     * Runs after the default binding and click listener are set, so a subclass can override
     * either.
     */
    public void onBindItem(SettingViewHolder holder, SettingItem item) {
    }

    /**
     * Receives each row key not handled by the built-in switch, once the UserInfoManager listener
     * has declined it.
     */
    public void onCustomItemClicked(String key) {
    }

    /**
     * Searches only the inflated content view, so it returns null before onCreateView has inflated
     * the layout; the caller infers the result type.
     */
    public <T extends View> T findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This must come first, because every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Sets the gaps and codes before showAds reads them.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        updateLoginViews();

        showAds();

        loadUserCenterTabs();

        return contentView;
    }

    private void loadUserCenterTabs() {
        // Without a ready API client no request is sent, and the task panel keeps its layout
        // contents.
        if (!Registry.getApiClient().isReady()) {
            return;
        }
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdControl.getInstance().post(ApiHost.getHost(), "v1/OtherTabs", jsonObj, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject jo) {
                try {
                    JSONObject other = null;
                    if (jo != null) {
                        other = jo.optJSONObject("model").optJSONObject("tabs");
                    }

                    if (other != null && other.has("usercenter")) {
                        Type type = new TypeToken<ArrayList<ActionItem>>() {
                        }.getType();
                        ArrayList<ActionItem> items = QfqStringUtil.fromJson(other.opt("usercenter").toString(), type);
                        if (items != null && !items.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old cards are cleared only when the new list is non-empty, so an
                            // empty or failed response leaves the previous cards in place.
                            taskPnl.removeAllViews();
                            for (ActionItem item : items) {
                                // Caps the panel at two cards, and skipped installed-app downloads
                                // do not count toward the cap. Example: actions 4 (installed), 6,
                                // 7, 6 give cards for the 6 and the 7, and the last 6 is dropped.
                                if (taskPnl.getChildCount() < 2) {
                                    int action = item.action;
                                    // download tasks whose app is already installed are not shown
                                    if (action != 4 || item.actionSetting == null || !AppFacade.isPackageInstalled(getActivity(),
                                            item.actionSetting.packageName, "{}")) {
                                        View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) taskItem.findViewById(R.id.titleTv)).setText(item.title);
                                        ((TextView) taskItem.findViewById(R.id.descTv)).setText(item.desc);

                                        TextView moreTv = (TextView) taskItem.findViewById(R.id.moreTv);
                                        // Action 4 gets its own button label; all other actions
                                        // share the second label.
                                        moreTv.setText(action == 4 ? "下载领取" : "立即查看");

                                        ImageView imageIv = (ImageView) taskItem.findViewById(R.id.imageIv);
                                        ImageLoader.loadImage(getActivity(), item.icon, imageIv);

                                        // Cards without actionSetting ignore clicks and report
                                        // nothing; actions other than 4, 6 and 7 open nothing but
                                        // are still reported.
                                        taskItem.setOnClickListener(v -> {
                                            if (item.actionSetting == null) return;
                                            switch (action) {
                                                case 4:
                                                    AppFacade.openShare(getActivity(), item.actionSetting.url,
                                                            item.actionSetting.name, "", "{}");
                                                    break;
                                                case 6:
                                                    PageNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                                    break;
                                                case 7:
                                                    AppFacade.showDialog(1, item.actionSetting.url, null, getActivity());
                                                    break;
                                            }

                                            // Sends usercenter_ plus the item id, with an empty
                                            // event name.
                                            reportEvent("usercenter_" + item.id, "");
                                        });

                                        taskPnl.addView(taskItem);
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String response) {

            }
        });
    }

    private void setupRecyclerView() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field on each call, so replacing the field and notifying is
        // enough to refresh.
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                final SettingItem item = items.get(position);
                holder.bind(item.label, item.detail);

                // The arrow icon shows only when the row has no moreText; otherwise the text takes
                // its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                holder.itemView.setOnClickListener(v -> {
                    UserInfoManager.OnMenuItemClickListener listener = userInfoManager.getListener();
                    // A listener that returns true consumes the click and skips the built-in
                    // handling; position is the one captured at bind time.
                    if (listener != null && listener.onMenuItemClick(position, item)) {
                        return;
                    }

                    switch (item.key) {
                        case "beanDetail":
                        case "withdraw":
                            PageNavigator.openCashoutList(getActivity());
                            break;
                        case "person":
                            PageNavigator.openProfileBind(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), AppPermissionActivity.class));
                            break;
                        case "agreement":
                            PageNavigator.openProtocol(getActivity());
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "version":
                            // seven quick taps open the debug page
                            if (System.currentTimeMillis() - _clickTime > 800) {
                                // A tap more than 800 ms after the previous one starts a new run
                                // at 1, and it is the only tap that checks for an app update;
                                // later quick taps just count.
                                _clickCount = 1;

                                new UpdateChargeManager().checkAppUpdate(getActivity(), true);//检查版本
                            } else {
                                _clickCount++;
                                // The seventh tap, each within 800 ms of the one before, opens the
                                // debug page and resets the count, so the next quick tap starts
                                // again from 1.
                                if (_clickCount == 7) {
                                    _clickCount = 0;

                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            // Stamped after every tap, so the 800 ms window is measured from the
                            // previous tap, not from the first tap of the run.
                            _clickTime = System.currentTimeMillis();
                            break;
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), AppSettingsActivity.class));
                            break;
                        default:
                            onCustomItemClicked(item.key);
                            break;
                    }
                });

                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<SettingItem> cache = getItemList();
        // Cached rows are shown once and are never observed for changes.
        if (cache != null && !cache.isEmpty()) {
            items = cache;
            adapter.notifyDataSetChanged();
        } else {
            //观察个人中心数据变化
            userInfoManager.buildMenuItems(getContext());
            // Observation is tied to the view lifecycle, so updates stop after onDestroyView and
            // start again with a new view.
            userInfoManager.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    /**
     * Restored values are already in milliseconds and are used as is; argument values are in
     * seconds and are raised to at least 60 before scaling.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            // A saved negative dialog gap keeps the interstitial disabled after recreation.
            if (dialogAdGapTime < 0) {
                dialogAdReady = false;
            }

            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Example: 30 gives 60000 ms, 90 gives 90000 ms, and a missing key reads as 0,
                // giving 60000 ms.
                feedAdGapTime = Math.max(args.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // A missing dialog gap reads as -1 and disables the interstitial, while an
                // explicit 0 becomes 60000 ms below.
                dialogAdGapTime = args.getInt(KEY_DIALOG_AD_GAP_TIME, -1);

                // The modules pass the gaps alone: their ads keep the fixed codes.
                feedAdCode = args.getString(KEY_FEED_AD_CODE, "usercenter_feed");
                interactionAdCode = args.getString(KEY_INTERACTION_AD_CODE, "usercenter_interaction");

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // Without arguments, both ads are enabled with one-minute gaps and the default
                // codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops pending re-enable posts so they do not run after the view is gone, and re-arms the
        // ads so that a recreated view can load them again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdReady = true;
        dialogAdReady = dialogAdGapTime >= 0;
    }

    /**
     * Created with the fragment and bound to the looper of the thread that constructs it; it
     * carries the delayed re-enable posts for both ads.
     */
    private Handler handler = new Handler();

    private void showAds() {
        try {
            // showAds also runs from onFragmentVisible, so it first checks that the fragment is
            // attached and has a view.
            if (!isAdded() || contentView == null) {
                return;
            }

            int advertIv = R.id.advertIv;
            // Layouts without advertIv get neither ad, not even the interstitial.
            if (findViewById(advertIv) == null) {
                return;
            }

            if (!Registry.getApiClient().isReady()) {
                return;
            }

            if (feedAdReady) {
                FrameLayout layout = (FrameLayout) findViewById(advertIv);
                layout.setVisibility(View.VISIBLE);
                AdLoaderManager.loadFeed(getActivity(), layout, feedAdCode, null);//列表feed流
                // Each load blocks the next feed load for feedAdGapTime, so becoming visible again
                // within the gap does not reload the feed.
                pauseFeedAd();
            }

            if (isVisible && dialogAdReady) {
                // The flag is cleared before loading, so repeated visibility changes do not
                // request a second interstitial while one is pending.
                dialogAdReady = false;

                AdLoaderManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdListener.ExpressAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        // Both an error and a dismissal wait a full dialog gap before the next
                        // interstitial is allowed; a shown ad alone does not re-arm it.
                        rescheduleDialogAd();
                    }

                    @Override
                    public void onDismiss() {
                        rescheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void pauseFeedAd() {
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void rescheduleDialogAd() {
        // A negative gap leaves the flag false for good, which keeps the interstitial disabled.
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    @Override
    public void onFragmentVisible(boolean visibleToUser) {
        super.onFragmentVisible(visibleToUser);

        // Only becoming visible triggers ads, and hiding does nothing; the ready flags decide
        // whether anything loads.
        if (visibleToUser) {
            showAds();
        }
    }

    private void updateItems(List<SettingItem> items) {
        // A null update is ignored and the current rows stay.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void reportEvent(String statisticsId, String eventName) {
        // An empty id sends nothing; the response and any error are ignored.
        if (TextUtils.isEmpty(statisticsId)) {
            return;
        }

        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("statisticid", statisticsId);
            jsonObj.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdControl.getInstance().post(ApiHost.getHost(), "home/Recommend2Summary0602", jsonObj, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject jo) {

            }

            @Override
            public void onErrorResponse(String response) {

            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved already in milliseconds, so the restore path must not scale them again: a
        // 90 s argument is saved as 90000 and restored as 90000.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);

        super.onSaveInstanceState(outState);
    }
}
