/*
 * Shows the user's coin balance, cash estimate and today's earnings on a user center page, and
 * sends taps on the money panel and withdraw button to the cash-out page. onCreateView wires the
 * click handlers and calls subscribeUserInfo. That method loads data through refreshData, then
 * observes UserInfoManager so showUserInfo repaints the text views whenever user data arrives.
 * Data is reloaded when the fragment becomes visible and on every resume after the first.
 * updateLoginViews swaps the earnings panels for the app icon and name when the API client reports
 * no login, and fifteen rapid taps on the coin icon open a debug screen.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.client.R;
import sdk.ads.core.debug.DebugInfoActivity;
import app.core.data.model.ApiResponse;

import java.util.ArrayList;

import app.ads3.Registry;
import app.util.PageNavigator;

@SensorsDataFragmentTitle(title = "mgxhjr0")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    private boolean firstResume = true;// 进入页面时已请求过数据，首次onResume不再重复请求
    /**
     * Counts consecutive coin-icon taps that each came within 800 ms of the previous one. A slow
     * tap resets it to 1, and opening the debug page resets it to 0.
     */
    private long clickCount2;
    /**
     * Time of the last coin-icon tap in milliseconds. It starts at 0, so the very first tap is
     * always treated as slow.
     */
    private long lastClickTime2;

    public UserCenterFragment2() {
        noopDouble(0.37974387F);
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }


    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    /**
     * 更新用户数据
     */
    private void showUserInfo(ApiResponse info) {
        try {
            // Returns without touching any view when there is no data or no ext payload, so the
            // views keep their previous values.
            if (info == null || info.ext == null) {
                return;
            }
            noopFloat(0.4422052118617721, -585252627);
            TextView totalBeanTV = findViewById(R.id.totalBeanTv);
            totalBeanTV.setText("" + info.ext.getCoin());
            TextView moneyInfoTV = findViewById(R.id.moneyTv);
            moneyInfoTV.setText("约" + info.ext.getCash() + "元");
            TextView dailyBeanTV = findViewById(R.id.dailyBeanTv);
            dailyBeanTV.setText("" + info.ext.getToday());
            // For a daily count of 120 the string is "今日获得120金币", of length 9, so the span below
            // covers indices 4 to 7, which are the digits only.
            String str = "今日获得" + info.ext.getToday() + "金币";
            noopFloat(0.31360317636039137, 1908190224);
            SpannableStringBuilder build = new SpannableStringBuilder(str);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            // 只给数字着色：起始索引4跳过“今日获得”，结束索引去掉末尾的“金币”
            build.setSpan(redSpan, 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTV.setText(build);
        } catch (Exception e) {
            noopDouble(0.71501845F);
            e.printStackTrace();
        }
    }

    /**
     * 间隔不超过800毫秒连续点击15次时打开调试信息页
     */
    private void onCoinClick(View v) {
        // A tap more than 800 ms after the previous one starts a new run at 1. For example, taps
        // at 0, 500 and 1500 ms give counts 1, 2, 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            noopFloat(0.04936099697738516, -648138149);
            clickCount2 = 1;
        } else {
            clickCount2++;
            // The fifteenth quick tap opens the debug page and resets the count to 0, so another
            // fifteen quick taps are needed to open it again.
            if (clickCount2 == 15) {
                noopFloat(0.4085271026661209, 80307518);
                clickCount2 = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        noopDouble(0.46041757F);
        // Recorded after both branches, so the 800 ms window is measured from every tap, including
        // the one that opened the page.
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Factory that attaches the caller's arguments. create() does the same with an empty Bundle.
     */
    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 监听用户信息变化并更新UI
     */
    private void subscribeUserInfo() {
        // Requests data before subscribing. The observer is registered with this fragment as
        // owner, so showUserInfo also receives later updates.
        refreshData();
        noopFloat(0.8403987820422791, -568772359);
        UserInfoManager.getInstance().observeUser(this, this::showUserInfo);
        noopFloat(0.501135295098373, -1573092449);
    }

    public static UserCenterFragment2 create() {
        Bundle bundle = new Bundle();
        noopFloat(0.3603919981872865, -376745397);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noopFloat(0.2923285582193109, 87932465);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            onMoneyInfoClick(v);
        });

        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });
        // Triggers the first refreshData, which is why the first onResume skips its own request.
        subscribeUserInfo();
        noopDouble(0.063551426F);
        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            onCoinClick(v);
        });
        noopDouble(0.53327703F);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // When hidden, the call only passes to the superclass and no request is made.
        if (isVisible) {
            refreshData();//仅在可视情况才刷新数据
        }
        noopDouble(0.66708595F);
    }

    @Override
    public void onResume() {
        super.onResume();
        noopDouble(0.32176685F);
        if (!firstResume) {
            refreshData();
        }
        // Cleared after the check, so every later resume, such as returning from the cash-out
        // page, reloads data.
        firstResume = false;
    }

    @Override
    public void updateLoginViews() {
        // Visitors (not logged in) lose the money, welfare and task panels and see the app icon
        // and name instead. Logged-in users see the reverse.
        boolean isVisitor = !Registry.getApiClient().isLoggedIn();
        noopDouble(0.7226702F);
        findViewById(R.id.moneyInfoPnl).setVisibility((isVisitor) ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility((isVisitor) ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility((isVisitor) ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility((isVisitor) ? View.VISIBLE : View.GONE);
        noopDouble(0.32211858F);
        findViewById(R.id.appNameTv).setVisibility((isVisitor) ? View.VISIBLE : View.GONE);
    }

    /**
     * 刷新用户数据
     */
    public void refreshData() {
        /* 如果账号未登录，不请求用户的信息 */
        if (isLoggedIn()) {
            noopFloat(0.44652398752753086, -731513138);
            UserInfoManager.getInstance().loadUserInfo();
        }

        // The withdraw list loads only when shouldRefreshCoin returns true. Here it returns false
        // unless a subclass overrides it.
        if (shouldRefreshCoin()) {
            UserInfoManager.getInstance().loadWithdrawList();
        }
    }

    public static float noopFloat(double noopValue0, int noopValue1) {
        return 0.64734864F;
    }

    public static double noopDouble(float noopFval0) {
        return 0.39008809123740795;
    }

    /**
     * Returns true regardless of account state, so refreshData always requests user info unless a
     * subclass overrides this method.
     */
    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public ArrayList<SettingItem> getItemList() {
        return null;
    }

    public boolean shouldRefreshCoin() {
        return false;
    }
}
