/*
 * Gives a web page Wi-Fi actions and live Wi-Fi data through JavaScript interfaces that are added
 * once the WebView is ready. The page calls registerWifiCallback with the names of two global JS
 * functions. The bridge then observes WifiMonitor's connection state and scan results, and on each
 * change calls those functions through evaluateJavascript with an integer state or a JSON object.
 * Other interface methods hand work to WifiHelper or LocationPermissionHelper, or start native
 * activities with request code 2. A return from location settings with code 20013 restarts
 * periodic scanning.
 */
package connect;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import webbridge.BaseWebJsBridge;
import app.wifi.connect.NetflowJsBridge;

import app.config.AdConfigManager;

import usage.LocationPermissionHelper;
import app.usage.WifiMonitor;

import app.transfer.WifiHelper;

import account.WithdrawRewardManager;

import app.entrance.EntranceManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiJsBridge extends BaseWebJsBridge {

    /**
     * These hold the names of the page-side JS functions, set by registerWifiCallback. While a
     * name is null or empty, the matching push is skipped.
     */
    private String wifiCallback;
    private String statusCallback;
    /**
     * The observer instances are kept so that a repeat registration can remove the same instance
     * before it observes again.
     */
    private Observer<List<ScanResult>> scanObserver;
    private Observer<Integer> statusObserver;

    /**
     * With request code 2 the result goes to the host activity, and nothing happens when the
     * bridge has no activity.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }

    }

    /**
     * A null state is sent as 0. Example: with statusCallback "onStatus" and state 1, the script
     * run is javascript:onStatus(1);.
     */
    private void pushStatus(Integer state) {
        if (state == null) {
            state = 0;
        }

        if (!TextUtils.isEmpty(this.statusCallback)) {
            this.evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", this.statusCallback, state));
        }

    }

    /**
     * LiveData.observe must be called on the main thread, which is why registerWifiCallback posts
     * this method to the WebView. Removing the old observer before observing again keeps one
     * observer per LiveData when the page registers more than once. Each new observation also
     * receives the current value if one is set, so the page gets an immediate push.
     */
    private void registerObservers() {
        WifiMonitor monitor = WifiMonitor.getInstance();
        LiveData<Integer> statusData = monitor.getConnectionState();
        if (this.statusObserver == null) {
            this.statusObserver = (state) -> {
                this.pushStatus(state);
            };
        } else {
            statusData.removeObserver(this.statusObserver);
        }

        statusData.observe(this.getViewLifecycleOwner(), this.statusObserver);
        LiveData<List<ScanResult>> scanData = monitor.getScanResults();
        if (this.scanObserver == null) {
            this.scanObserver = (results) -> {
                this.pushWifiList(monitor, results);
            };
        } else {
            scanData.removeObserver(this.scanObserver);
        }

        scanData.observe(this.getViewLifecycleOwner(), this.scanObserver);
    }

    /**
     * Grant results are ignored, so scanning and a refresh start either way.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiMonitor.getInstance().startPeriodicScan(this.getContext());
        WifiMonitor.getInstance().scheduleRefresh(this.getContext());
    }

    /**
     * Builds an object with connectedWifiName and wifiList, where each list entry carries SSID,
     * BSSID and capabilities from its ScanResult. The JSON text becomes the callback's argument.
     * Android's "<unknown ssid>" placeholder is replaced by null, and a null scan list produces an
     * empty wifiList.
     */
    private void pushWifiList(WifiMonitor monitor, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(this.wifiCallback)) {
            String ssid = monitor.getSsid().getValue();
            String filteredSsid = TextUtils.equals("<unknown ssid>", ssid) ? null : ssid;
            Map<String, Object> data = new HashMap();
            data.put("connectedWifiName", filteredSsid);
            List<Map<String, String>> list = new ArrayList();
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    Map<String, String> item = new HashMap();
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    item.put("capabilities", result.capabilities);
                    list.add(item);
                }
            }

            data.put("wifiList", list);
            this.evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", this.wifiCallback, QfqStringUtil.toJson(data)));
        }

    }

    /**
     * Produces the same JavaScript call as pushStatus.
     */
    private void notifyStatus(Integer state) {
        if (state == null) {
            state = 0;
        }

        if (!TextUtils.isEmpty(this.statusCallback)) {
            this.evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", this.statusCallback, state));
        }

    }

    /**
     * Builds the same payload as pushWifiList, but reads the SSID from the WifiMonitor singleton
     * instead of from a passed instance.
     */
    private void pushScanResults(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(this.wifiCallback)) {
            String ssid = WifiMonitor.getInstance().getSsid().getValue();
            String filteredSsid = TextUtils.equals("<unknown ssid>", ssid) ? null : ssid;
            Map<String, Object> data = new HashMap();
            data.put("connectedWifiName", filteredSsid);
            List<Map<String, String>> list = new ArrayList();
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    Map<String, String> item = new HashMap();
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    item.put("capabilities", result.capabilities);
                    list.add(item);
                }
            }

            data.put("wifiList", list);
            this.evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", this.wifiCallback, QfqStringUtil.toJson(data)));
        }

    }

    /**
     * The callback string is passed to WifiHelper unchanged, and this bridge never invokes it
     * itself.
     */
    @JavascriptInterface
    public void connectWifi(String SSID, String capabilities, String password, String callback) {
        WifiHelper.connectToWifi(this.getContext(), SSID, capabilities, password, callback);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This call goes to a startActivity overload that takes an Intent, not to the Class-taking
        // helper above.
        this.startActivity(new Intent(this.getContext(), SettingActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            WifiMonitor.getInstance().startPeriodicScan(this.getContext());
        }

    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records is_guide_show as true once the page reports that its guide was closed.
        QfqPreferencesUtil.putBoolean(this.getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this.getActivity());
    }

    @JavascriptInterface
    public void registerWifiCallback(String productWifiList, String productWifiStatus) {
        String message = " registerWifiCallback()>> " + productWifiStatus;
        this.wifiCallback = productWifiList;
        this.statusCallback = productWifiStatus;
        FrameLayout webView = this.getWebView();
        if (webView != null) {
            webView.post(() -> {
                this.registerObservers();
            });
        }

    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> {
            this.onPermissionResult(permissions, grantResults);
        });
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        this.startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        this.startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        this.startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // Entrance flags are refreshed only while the no-video config is on. The true slot takes
        // the MMKV IS_FIRST_AWARD value, which defaults to true when unset, and the false slot
        // takes WithdrawRewardManager.isSignEnabled().
        if (AdConfigManager.getInstance().getNoVideo()) {
            EntranceManager.getInstance().setFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EntranceManager.getInstance().setFlags(false, WithdrawRewardManager.isSignEnabled());
        }

    }

    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        WebView webView = this.getWebView();
        if (webView != null) {
            // The page reaches this bridge's @JavascriptInterface methods as QFQ_WIFI and the
            // NetflowJsBridge as DRQFQ.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetflowJsBridge(this.getActivity(), this), "DRQFQ");
        }

    }
}
