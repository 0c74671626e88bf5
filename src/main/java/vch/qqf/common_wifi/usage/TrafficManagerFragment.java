/*
 * Builds the traffic ranking page. It sets up the toolbar, then either shows four period tabs of
 * AppUsageManagerFragment pages or, without usage access, shows a tip that requests the permission
 * when tapped. setupTabs reverses the visibility of the no-access branch and needs the views found
 * in onCreateView.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageManager;

import app.usage.ui.AppUsageTabPagerAdapter;
import app.usage.ui.AppUsageManagerFragment;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

//流量使用主页
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private TextView permissionTip;
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;


    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void requestPermission() {
        AppUsageManager.requestUsagePermission(getActivity(), false);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // Fitting system windows lets the toolbar pad itself for the status bar; posting
        // requestApplyInsets asks for insets again on a later pass of the UI thread.
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(() -> {
            toolbarRoot.requestApplyInsets();
        });
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        permissionTip = findViewById(R.id.tv_request_permission);

        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        // 判断是否有使用情况访问权限
        if (AppUsageManager.hasUsageAccess(getContext())) {
            // 拥有权限,展示数据页面
            setupTabs();
        } else {
            // 没有权限,显示提示页面
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionTip, () -> {
                requestPermission();
            });
        }
    }

    public void setupTabs() {
        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        List<String> tabTitles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        // Titles and fragments are added in the same order, so each tab matches its period: today,
        // yesterday, this week, this month.
        tabTitles.add("今日");
        tabTitles.add("昨日");
        tabTitles.add("本周");
        tabTitles.add("本月");
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.MONTH));

        AppUsageTabPagerAdapter adapter = new AppUsageTabPagerAdapter(getChildFragmentManager(), fragments, tabTitles);

        viewPager.setAdapter(adapter);
        // A limit equal to the page count keeps all four pages alive instead of recreating them on
        // swipes.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Bound last, once the pager has its adapter and pages.
        indicator.setViewPager(viewPager);
    }
}
