/*
 * Exposes native actions to a WebView page: JavaScript calls the @JavascriptInterface methods to
 * open screens, check the usage-stats permission and request per-app traffic data. The two data
 * requests share one path: runWithActivity supplies an activity, PACKAGE_USAGE_STATS is requested
 * and a guide screen opens if it is missing, and the permission callback reads usage from
 * AppUsageManager on an io thread. Results are folded into NetflowChartBean objects and turned
 * into JSON. The JSON goes back to the page on the main thread as a call to
 * DRQFQ.<callback>(json). Screen launches either start the activity directly or go through
 * startActivity, which uses request code 2.
 */
package app.wifi.connect;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.core.base.AppHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import qlib.core.system.junk.activity.QfqJunkActivity;

import app.permission.PermissionHelper;
import app.permission.PermissionUtil;

import webbridge.WebJsBridge;

import app.config.TimeUtil;

import app.ads2.AppExecutors;

import app.usage.AppUsageManager;

import app.transfer.FileSizeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * 流量桥
 */
public class NetflowJsBridge extends WebJsBridge {

    public NetflowJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }


    /**
     * Opens the given screen for result with request code 2; the inspection, speed-up and
     * speed-test entries use this, while the other launchers here call plain startActivity.
     */
    private void startActivity(Class<? extends Activity> activity) {
        runWithActivity(a -> a.startActivityForResult(new Intent(a, activity), 2));
    }

    //跳转到设置页
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(a -> a.startActivity(new Intent(a, SettingActivity.class)));
    }

    //是否有应用信息权限
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against the application context, so it does not depend on an activity being
        // attached.
        return PermissionUtil.hasPermission(AppHolder.appContext, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * The page passes a sort key, a list type and the name of the DRQFQ function that receives the
     * JSON; the work is routed through runWithActivity, which hands the activity to
     * checkUsagePermissionAndLoad.
     */
    @JavascriptInterface
    public void loadAppUsageData(int sort, int type, String callBackName) {
        String log = " loadAppUsageData()>> " + sort + " " + type + " " + callBackName;
        runWithActivity(a -> checkUsagePermissionAndLoad(sort, type, callBackName, a));

    }

    private void checkUsagePermissionAndLoad(int sort, int type, String callBackName, Activity a) {
        // Registers the callback that loads the data, then requestUsagePermission separately opens
        // the guide screen if the permission is still missing; both steps happen on every call.
        PermissionUtil.with(a).permissions(Manifest.permission.PACKAGE_USAGE_STATS).request((permissions, allGranted) -> onUsagePermissionResult(sort, type, callBackName, permissions, allGranted));
        requestUsagePermission(a);
    }

    /**
     * Loads the data whatever the grant result; permissions and allGranted are not read.
     */
    private void onUsagePermissionResult(int sort, int type, String callBackName, List<String> permissions, boolean allGranted) {
        loadAppUsageAsync(sort, type, callBackName);
    }

    private void loadAppUsageAsync(int sort, int type, String callBackName) {
        // The list is built on an io thread and the JSON is handed to the page on the main thread,
        // so the WebView call is made from the UI thread.
        Observable.create(emitter -> emitAppUsageList(type, sort, emitter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> invokeJsForAppUsage(callBackName, (String) result));
    }

    /**
     * The days argument receives the page's sort value: it selects the AppUsageSortConstant enum
     * and becomes the chart's dateType. Types 1 to 3 ask AppUsageManager for Wi-Fi and mobile
     * figures; type 4 does not.
     */
    private void emitAppUsageList(int type, int days, ObservableEmitter emitter) throws Exception {
        boolean isCheckWifiAndMobile = (type <= 3);

        List<AppUsageModel> usageList = AppUsageManager.getAppUsageList(AppHolder.appContext, AppUsageSortConstant.getSortEnum(days), null, isCheckWifiAndMobile);
        if (type == 4) {
            // Type 4 keeps only apps with a positive count, most-used first; equal counts fall
            // back to earlier eventTime first, so counts 5 (time 20), 5 (time 10) and 2 come out
            // as time 10, time 20, then 2.
            usageList = usageList.stream().filter(new Predicate<AppUsageModel>() {
                @Override
                public boolean test(AppUsageModel a) {
                    return a.count > 0;
                }
            }).sorted(new Comparator<AppUsageModel>() {
                @Override
                public int compare(AppUsageModel a, AppUsageModel b) {
                    if (a.count == b.count) {
                        return Long.compare(a.eventTime, b.eventTime);
                    }
                    return Integer.compare(b.count, a.count);
                }
            }).collect(Collectors.toList());
        } else if (isCheckWifiAndMobile) {
            // Type 1 sorts by mobile bytes descending and type 2 by Wi-Fi bytes descending. Type 3
            // compares every pair as equal, so the stable List.sort keeps AppUsageManager's order.
            usageList.sort(new Comparator<AppUsageModel>() {
                @Override
                public int compare(AppUsageModel a, AppUsageModel b) {
                    switch (type) {
                        case 1:
                            return Long.compare(b.mobile, a.mobile);
                        case 2:
                            return Long.compare(b.wifi, a.wifi);
                        default:

                    }
                    return 0;
                }
            });
        }

        for (AppUsageModel app : usageList) {
            // Each icon becomes a PNG data URI that the page can use directly as an image source;
            // NO_WRAP keeps the Base64 free of line breaks.
            byte[] iconBytes = ImageUtils.drawable2Bytes(app.appIcon);
            String iconBase64 = Base64.encodeToString(iconBytes, Base64.NO_WRAP);
            app.appIconBase64 = "data:image/png;base64," + iconBase64;
        }

        NetflowChartBean chart = buildChartBean(usageList, days);
        // HTML escaping is off, so characters such as <, > and & in app names stay literal in the
        // JSON.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();

        String json = gson.toJson(chart);
        // A null serialization is sent as an empty string, which makes the page callback run with
        // no argument.
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    /**
     * Only when the permission is missing does a background task wait 500 ms and then open the
     * guide screen, passing hasPkgName as 1 or 0 from PermissionHelper.isAllowed(). An interrupt
     * during the wait is swallowed and the screen still opens.
     */
    private void requestUsagePermission(Activity activity) {
        if (!hasAppUsagePermission()) {
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                }
                Intent intent1 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent1.putExtra("hasPkgName", PermissionHelper.isAllowed() ? 1 : 0);
                activity.startActivity(intent1);
            });
        }
    }

    //加载流量图表
    @JavascriptInterface
    public void loadNetflowDataByDate(long time, String id) {
        String log = " loadNetflowDataByDate()>> " + time + " " + id;
        // time is a millisecond timestamp for the day to chart; id names the DRQFQ callback that
        // receives the result.
        runWithActivity(a -> requestNetflowByDate(time, id, a));
    }

    private void requestNetflowByDate(long time, String id, Activity a) {
        // Same permission flow as the app list: the callback loads the chart, and the guide screen
        // opens when access is missing.
        PermissionUtil.with(a).permissions(Manifest.permission.PACKAGE_USAGE_STATS).request((permissions, allGranted) -> onNetflowPermissionResult(time, id, permissions, allGranted));
        requestUsagePermission(a);
    }

    private void onNetflowPermissionResult(long time, String id, List<String> permissions, boolean allGranted) {
        loadNetflowChart(time, id);
    }

    private void loadNetflowChart(long time, String id) {
        // zip waits for one chart of the requested day and one of the day before and combines them
        // into a two-element JSON array. Both sources subscribe on io, so the two queries can run
        // in parallel.
        Observable.zip(observeNetflow(time), observePreviousDay(time), (netflowChartBean, netflowChartBean2) -> buildComparisonJson(netflowChartBean, netflowChartBean2)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> invokeJsForNetflow(id, s));
    }

    private Observable<NetflowChartBean> observeNetflow(long datetime) {
        return Observable.<NetflowChartBean>create(e -> emitNetflowForDate(datetime, e)).subscribeOn(Schedulers.io());
    }

    private void emitNetflowForDate(long datetime, ObservableEmitter emitter) throws Exception {
        // TimeUtil.getDayRange supplies the time range for datetime; no sort enum is passed, Wi-Fi
        // and mobile figures are requested, and the chart's dateType is 0.
        List<AppUsageModel> list = AppUsageManager.getAppUsageList(AppHolder.appContext, null, TimeUtil.getDayRange(new Date(datetime)), true);
        emitter.onNext(buildChartBean(list, 0));
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> observePreviousDay(long datetime) {
        return Observable.<NetflowChartBean>create(e -> emitPreviousDayNetflow(datetime, e)).subscribeOn(Schedulers.io());
    }

    private void emitPreviousDayNetflow(long datetime, ObservableEmitter e) throws Exception {
        // 86400000 ms is 24 hours, so this queries the range for a timestamp one day earlier.
        List<AppUsageModel> list = AppUsageManager.getAppUsageList(AppHolder.appContext, null, TimeUtil.getDayRange(new Date(datetime - 86400000L)), true);
        e.onNext(buildChartBean(list, 0));
        e.onComplete();
    }

    /**
     * Signed differences are written onto current only. For example, current mobile 300 MB against
     * previous 500 MB gives -200 MB, formatted from its absolute value and prefixed with "-". A
     * zero difference gets "+". The array order is [current, previous].
     */
    private String buildComparisonJson(NetflowChartBean current, NetflowChartBean previous) throws Exception {
        long mobileDiff = current.mobile - previous.mobile;
        current.offsetMobile = (QfqStringUtil.format("%s" + formatBytes(Math.abs(mobileDiff)), mobileDiff >= 0 ? "+" : "-"));
        long wifiDiff = current.wifi - previous.wifi;
        current.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(wifiDiff)), wifiDiff >= 0 ? "+" : "-");
        List<NetflowChartBean> result = new ArrayList<>();
        result.add(current);
        result.add(previous);
        String json = QfqStringUtil.toJson(result);
        return json == null ? "" : json;
    }

    private String formatBytes(long bytes) {
        // 1073741824 is 2^30 bytes. At or above it the text gets a "GB" suffix and FileSizeUtil
        // receives 3 as its last argument; below it the suffix is "MB" and the argument is 2. For
        // example, 2147483648 takes the GB branch.
        return QfqStringUtil.format(bytes >= 1073741824 ? "%sGB" : "%sMB", FileSizeUtil.formatSizeFixed(bytes, 2, bytes >= 1073741824 ? 3 : 2));
    }

    /**
     * Sums mobile and Wi-Fi bytes over every entry into the chart totals, so an empty list gives 0
     * for both. The list instance itself is stored as dataList.
     */
    private NetflowChartBean buildChartBean(List<AppUsageModel> list, int type) {
        NetflowChartBean chart = new NetflowChartBean();
        chart.dataList = (list);
        chart.dateType = (type);
        for (AppUsageModel app : list) {
            chart.mobile += app.mobile;
            chart.wifi += app.wifi;
        }
        chart.formatMobile = (formatBytes(chart.mobile));
        chart.formatWifi = (formatBytes(chart.wifi));
        return chart;
    }

    private void invokeJsForNetflow(String callBackName, String s) throws Exception {
        // The JSON is spliced in as a raw JavaScript literal, giving javascript:DRQFQ.name({...}).
        String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callBackName, s);
        callJsOnPage(jsCall);
    }

    private void invokeJsForAppUsage(String callBackName, String s) throws Exception {
        // Same call shape as invokeJsForNetflow, used for the app-usage list.
        String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callBackName, s);
        callJsOnPage(jsCall);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        // Goes through the request-code-2 helper, unlike startWifi below.
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startWifi() {
        runWithActivity(a -> a.startActivity(new Intent(a, WifiActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface

    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runWithActivity(a -> a.startActivity(new Intent(a, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String areaName) {
        // Passes the page's ssid, type and area name straight to the connect dialog.
        runWithActivity(a -> TryConnectWifiDialog.start(a, ssid, type, areaName));
    }

    @JavascriptInterface
    public void startClean() {
        runWithActivity(a -> a.startActivity(new Intent(a, QfqJunkActivity.class)));
    }
}
