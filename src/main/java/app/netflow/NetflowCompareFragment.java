/*
 * Shows mobile and Wi-Fi data usage for today, yesterday and the average of the seven previous
 * days, each as a text value and a bar, plus the percent change of today against that average.
 * Without usage access it only reveals a permission prompt whose button calls
 * AppUsageManager.requestUsagePermission. Otherwise loadChartData zips three background
 * observables that each sum per-app usage over a time range; buildChartData derives shared bar
 * scales from the largest values, and bindChartData fills the views on the main thread. The
 * subscription is disposed before each reload and when the view is destroyed.
 */
package app.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.config.TimeUtil;

import app.usage.AppUsageManager;

import app.transfer.FileSizeUtil;

import app.util.ScreenUtils;

import ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

/**
 * 网络使用量 (流量对比)
 */
public class NetflowCompareFragment extends BaseFragment {

    private TextView mobileYesterdayText;
    private TextView wifiYesterdayText;
    private ProgressBar wifiTodayBar;
    private ProgressBar mobileAvgBar;
    private TextView mobileAvgText;
    private ProgressBar wifiYesterdayBar;
    private TextView mobileRateText;
    /**
     * Upper end of the mobile bars, written by buildChartData on a background thread and read by
     * bindChartData afterwards; wifiMaxScale works the same way.
     */
    private int mobileMaxScale;
    private int wifiMaxScale;
    private ProgressBar mobileTodayBar;
    private TextView wifiRateText;
    private RelativeLayout noPermissionLayout;
    private TextView wifiAvgText;
    private ProgressBar mobileYesterdayBar;
    private TextView wifiTodayText;
    private TextView mobileTodayText;
    /**
     * Holds the running load so cancel can drop it before a reload or when the view goes away.
     */
    private Disposable loadSubscription;
    private ProgressBar wifiAvgBar;

    public NetflowCompareFragment() {

    }

    /**
     * Keys under which buildChartData stores each period's totals in the SparseArray handed to
     * bindChartData.
     */
    private final int TODAY_KEY = 1;
    private final int YESTERDAY_KEY = 2;
    private final int AVERAGE_KEY = 3;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void loadData() {
        // Without usage access no query runs and only the permission prompt is shown.
        if (AppUsageManager.hasUsageAccess(getContext())) {
            loadChartData();
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // keep the title below the status bar
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8.0F);

        // These views are read by loadData, loadChartData and bindChartData, so initViews must
        // have run before any of them.
        noPermissionLayout = findViewById(R.id.rl_no_permission);

        mobileRateText = findViewById(R.id.tv_mobile_rate);
        mobileTodayText = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayBar = findViewById(R.id.pb_mobile_today_usage);

        mobileYesterdayText = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayBar = findViewById(R.id.pb_mobile_yesterday_usage);

        mobileAvgText = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgBar = findViewById(R.id.pb_mobile_avg_usage);

        wifiRateText = findViewById(R.id.tv_wifi_rate);
        wifiTodayText = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayBar = findViewById(R.id.pb_wifi_today_usage);

        wifiYesterdayText = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayBar = findViewById(R.id.pb_wifi_yesterday_usage);

        wifiAvgText = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgBar = findViewById(R.id.pb_wifi_avg_usage);

    }

    private void requestPermission() {
        AppUsageManager.requestUsagePermission(this.getActivity(), false);
    }


    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestPermission();
        });
    }

    public void loadChartData() {
        noPermissionLayout.setVisibility(View.GONE);

        // Disposing the previous load first keeps two loads from binding their results over each
        // other.
        cancel();

        // zip waits for one item from each source, all running on io threads, and then combines
        // them; an error from any source goes to printStackTrace and no views are updated.
        loadSubscription = Observable.zip(
                createTodayObservable(), createYesterdayObservable(), createAverageObservable(),
                this::buildChartData
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::bindChartData, Throwable::printStackTrace);
    }

    private SparseArray buildChartData(NetflowChartBean today,
                                       NetflowChartBean yesterday,
                                       NetflowChartBean avg) throws Exception {

        // All three bars of one network share a single scale, taken from the largest of the three
        // periods.
        long maxMobile = Math.max(Math.max(today.mobile, yesterday.mobile), avg.mobile);
        long maxWifi = Math.max(Math.max(today.wifi, yesterday.wifi), avg.wifi);

        // Example: a largest value formatted as 1234.56 becomes 1235 after adding 0.5 and
        // truncating, and the lines below raise it to the next multiple of 1000, 2000; an exact
        // 3000 is kept.
        mobileMaxScale = (int) (Float.parseFloat(FileSizeUtil.formatSizeFixed(maxMobile, 2, 2)) + 0.5f);
        wifiMaxScale = (int) (Float.parseFloat(FileSizeUtil.formatSizeFixed(maxWifi, 2, 2)) + 0.5f);

        mobileMaxScale = (mobileMaxScale % 1000 == 0) ? mobileMaxScale : ((mobileMaxScale/1000 + 1) * 1000);
        wifiMaxScale = (wifiMaxScale % 1000 == 0) ? wifiMaxScale : ((wifiMaxScale/1000 + 1) * 1000);

        SparseArray data = new SparseArray();
        data.put(TODAY_KEY, today);
        data.put(YESTERDAY_KEY, yesterday);
        data.put(AVERAGE_KEY, avg);

        return data;
    }

    private void bindChartData(SparseArray data) throws Exception {
        NetflowChartBean todayBean = (NetflowChartBean) data.get(TODAY_KEY);
        NetflowChartBean yesterdayBean = (NetflowChartBean) data.get(YESTERDAY_KEY);
        NetflowChartBean avgBean = (NetflowChartBean) data.get(AVERAGE_KEY);

        // 移动网络
        float mobileRateDelta = (todayBean.mobile - avgBean.mobile) * 100.0f;
        // Percent change of today against the average: today 150 and average 100 give 50, shown as
        // +50%. With a zero average the division is skipped and the value is today's total times
        // 100.
        mobileRateDelta = (avgBean.mobile != 0) ? mobileRateDelta / avgBean.mobile : mobileRateDelta;
        boolean mobileRateUp = mobileRateDelta >= 0;

        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", mobileRateUp ? "+" : "", mobileRateDelta));
        // Selected is true when usage rose or stayed equal, false when it fell.
        mobileRateText.setSelected(mobileRateUp);

        //今日
        showUsageRow(todayBean.mobile, mobileMaxScale, mobileTodayText, mobileTodayBar);
        //昨日
        showUsageRow(yesterdayBean.mobile, mobileMaxScale, mobileYesterdayText, mobileYesterdayBar);
        //平均
        showUsageRow(avgBean.mobile, mobileMaxScale, mobileAvgText, mobileAvgBar);


        //WIFI网络
        float wifiRateDelta = (todayBean.wifi - avgBean.wifi) * 100.0f;
        // Same rule as the mobile rate, applied to the Wi-Fi totals.
        wifiRateDelta = (avgBean.wifi != 0) ? wifiRateDelta / avgBean.wifi : wifiRateDelta;
        boolean wifiRateUp = wifiRateDelta >= 0;

        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", wifiRateUp ? "+" : "", wifiRateDelta));
        wifiRateText.setSelected(wifiRateUp);

        //今日
        showUsageRow(todayBean.wifi, wifiMaxScale, wifiTodayText, wifiTodayBar);
        //昨日
        showUsageRow(yesterdayBean.wifi, wifiMaxScale, wifiYesterdayText, wifiYesterdayBar);
        //平均
        showUsageRow(avgBean.wifi, wifiMaxScale, wifiAvgText, wifiAvgBar);
    }

    /**
     * Fills one row: the text shows the formatted size with an MB suffix, and the bar gets that
     * size as a percentage of maxScale, e.g. 500 against 2000 gives 25, animated. The parameters
     * named for the mobile today row serve every row.
     */
    private void showUsageRow(long totalSize,
                              int maxScale,
                              TextView mobileTodayText,
                              ProgressBar mobileTodayBar) {
        String sizeUsed = FileSizeUtil.formatSizeFixed(totalSize, 2, 2);
        mobileTodayText.setText(QfqStringUtil.format("%sMB", sizeUsed));
        mobileTodayBar.setProgress((int) (Float.parseFloat(sizeUsed) * 100f / maxScale), true);
    }

    /**
     * 今日
     */
    private Observable<NetflowChartBean> createTodayObservable() {
        // subscribeOn io lets this query run on its own background thread alongside the other two
        // inside zip.
        return Observable.create(this::emitTodayUsage).subscribeOn(Schedulers.io());
    }

    private void emitTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> usageModels = AppUsageManager.getAppUsageList(getContext(), null, TimeUtil.getTodayRange(), true);
        NetflowChartBean netflowChartBean = sumUsage(usageModels);
        // Emits exactly one total and completes, which is what zip needs to produce its single
        // combined item.
        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    /**
     * 昨日
     */
    private Observable<NetflowChartBean> createYesterdayObservable() {
        return Observable.create(this::emitYesterdayUsage).subscribeOn(Schedulers.io());
    }

    private void emitYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> usageModels = AppUsageManager.getAppUsageList(getContext(), null, TimeUtil.getYesterdayRange(), true);
        NetflowChartBean netflowChartBean = sumUsage(usageModels);
        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    /**
     * 平均
     */
    private Observable<NetflowChartBean> createAverageObservable() {
        return Observable.create(this::emitAverageUsage).subscribeOn(Schedulers.io());
    }

    private void emitAverageUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        Calendar ca = Calendar.getInstance();
        // Midnight seven days ago starts the range; it ends one millisecond before the first value
        // of today's range, so today is excluded and seven whole days are summed.
        ca.add(Calendar.DAY_OF_MONTH, -7); //获取7天前的当前时间
        ca.set(Calendar.HOUR_OF_DAY, 0);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 0);
        ca.set(Calendar.MILLISECOND, 0);

        long begin = ca.getTimeInMillis();
        long end = TimeUtil.getTodayRange()[0] - 1;

        long[] range = {begin, end};

        List<AppUsageModel> usageModels = AppUsageManager.getAppUsageList(getContext(), null, range, true);
        NetflowChartBean netflowChartBean = sumUsage(usageModels);
        // Integer division truncates, so a total of 20 over the seven days averages to 2.
        netflowChartBean.mobile = netflowChartBean.mobile / 7;
        netflowChartBean.wifi = netflowChartBean.wifi / 7;

        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    private NetflowChartBean sumUsage(List<AppUsageModel> usageModels) {
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        // An empty list leaves both totals at zero.
        for (AppUsageModel model : usageModels) {
            netflowChartBean.mobile += model.mobile;
            netflowChartBean.wifi += model.wifi;
        }

        return netflowChartBean;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Stops a pending load from binding its results to views of a destroyed layout.
        cancel();
    }

    private void cancel() {
        if (loadSubscription != null && !loadSubscription.isDisposed()) {
            loadSubscription.dispose();
            // Cleared only after a live dispose; an already disposed subscription keeps its
            // reference but fails the check next time.
            loadSubscription = null;
        }
    }

}
