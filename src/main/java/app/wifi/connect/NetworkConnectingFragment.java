/*
 * Shows the current connection state, a list of nearby Wi-Fi scan results, and shortcut buttons to
 * speed-up, safety inspection and speed test. WifiMonitor is the shared source: its
 * connection-state and scan-result LiveData drive updateStatus and updateWifiList while the view
 * lifecycle lasts. Its permission status decides what the list's "more" action does. On creation
 * the fragment asks for location access, starts periodic scanning when that request returns, and
 * tries to enable Wi-Fi. The shortcut buttons open their screens only when isWifiConnected passes;
 * otherwise they toast and try to enable Wi-Fi.
 */
package app.wifi.connect;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.permission.PermissionCallback2;
import app.config.ClickHelper;
import app.permission.PermissionUtil;
import app.transfer.SettingsNavigator;
import app.transfer.StatisticsReporter;
import app.transfer.WifiHelper;
import app.usage.WifiMonitor;
import app.usage.WifiPermissions;
import app.util.ToastUtils;
import app.ads3.Registry;
import app.wifi.ui.ScanResultAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;

/**
 * Sets the page title that the Sensors Data analytics SDK records for this fragment.
 */
@SensorsDataFragmentTitle(title="NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    /**
     * These view references are assigned in onCreateView, and the LiveData callbacks use them, so
     * they are valid only after that point.
     */
    private ImageView imageView;
    private TextView titleView;
    private View accelerateButton;
    private ListViewWithTitle<ScanResult> wifiListView;
    private ViewGroup errorContainer;

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Requires a connection as isWifiConnected defines it; otherwise the handler toasts and asks
     * WifiHelper to turn Wi-Fi on.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void updateStatus(Integer status) {
        Context ctx = getContext();
        if (ctx == null) {
            return;
        }

        // A null LiveData value is treated as 0 before the switch, and any state not listed gets
        // the disconnected look.
        int state = status == null ? 0 : status;

        String message;
        int resId;
        int color;

        switch (state) {

            case WifiMonitor.STATE_WIFI:
                message = "免费";
                resId = R.mipmap.ic_network_4_wifi;
                color = ContextCompat.getColor(ctx, R.color.wifi_connected_color);
                break;

            case WifiMonitor.STATE_MOBILE:
                message = "非Wi-Fi流量";
                resId = R.mipmap.ic_network_4_dataflow;
                color = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                break;

            case WifiMonitor.STATE_NONE:
            default:
                message = "网络未连接";
                resId = R.mipmap.ic_network_4_disconnect;
                color = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                break;
        }

        // setTextView returns the TextView, so the color is applied to the same status label.
        setTextView(R.id.statusTv, message)
                .setTextColor(color);

        imageView.setImageResource(resId);
        // On Wi-Fi the guide points at the speed-up button, once.
        if (state == WifiMonitor.STATE_WIFI) {
            showGuide();
        }
    }


    private void onSpeedUpClick() {
        StatisticsReporter.reportConnectState("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onLoadMoreClick(View view) {
        // Runs checkWifiState 800 ms later through ClickHelper, keyed by the view's identity hash.
        ClickHelper.postDelayed(System.identityHashCode(view), this::checkWifiState, 800L);
    }

    private void onImageClick(View view) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        // Tapping the status image does nothing on Wi-Fi; in any other state, including mobile
        // data, it toasts and tries to enable Wi-Fi.
        if (WifiMonitor.getInstance().getConnectionType() == WifiMonitor.STATE_WIFI) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());

    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * True for Wi-Fi and also for mobile data; only STATE_NONE gives false.
     */
    private boolean isWifiConnected() {
        int type = WifiMonitor.getInstance().getConnectionType();
        return type != WifiMonitor.STATE_NONE;
    }

    private void startTargetActivity(Class<? extends Activity> targetActivity) {
        FragmentActivity activity = getActivity();

        // getActivity() is null once the fragment is detached, and the launch is skipped then;
        // request code 2 is the same one the web bridge uses.
        if (activity == null) {
            return;
        }
        activity.startActivityForResult(new Intent(getActivity(), targetActivity), 2);
    }

    public static NetworkConnectingFragment newInstance() {
        // The arguments Bundle is empty.
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code checkWifiState passes when it sends the user to location
        // settings; on return, scanning restarts.
        if (requestCode == 20013) {
            WifiMonitor.getInstance().startPeriodicScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectState("页面展示");
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);

        this.errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        this.titleView = (TextView) findViewById(R.id.titleTv);

        this.wifiListView = (ListViewWithTitle) findViewById(R.id.list_real);
        this.wifiListView.setMoreListener(this::onLoadMoreClick);
        final ScanResultAdapter adapter = new ScanResultAdapter();
        this.wifiListView.setAdapter(adapter);

        // Observed with the view lifecycle owner, so updates stop when the view is destroyed;
        // every scan result goes to the adapter created here.
        WifiMonitor.getInstance().getScanResults().observe(this.getViewLifecycleOwner(), scanResults -> updateWifiList(adapter, scanResults));
        this.accelerateButton = this.findViewById(R.id.btn_accelerate);


        // The settings icon is shown and wired only when the API client reports ready; otherwise
        // it keeps its layout visibility.
        if (Registry.getApiClient().isReady()) {
            this.findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickHelper.setClickAction(this.findViewById(R.id.settingIv), this::openSettings);
        }
        ClickHelper.setClickAction(this.accelerateButton, this::onSpeedUpClick);
        ClickHelper.setClickAction(this.findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ClickHelper.setClickAction(this.findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);


        // Connection state drives the status label and icon, and a Wi-Fi state also triggers the
        // guide.
        WifiMonitor.getInstance().getConnectionState().observe(this.getViewLifecycleOwner(), this::updateStatus);
        // Location permission is requested first, and its callback starts scanning; the attempt to
        // enable Wi-Fi follows without waiting for that callback.
        WifiPermissions.requestLocation(this, this::onPermissionsResult);

        WifiHelper.enableWifi(getActivity());

    }

    public void showGuide() {
        // The guide is anchored on the speed-up button, with openSpeedUp passed as its callback.
        WifiGuideView.show(getActivity(), this.accelerateButton, this::openSpeedUp);
    }

    private void openSpeedUp() {
        startTargetActivity(WifiSpeedUpActivity.class);
    }

    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // Both calls run whatever the grant results are.
        WifiMonitor.getInstance().startPeriodicScan(getContext());
        WifiMonitor.getInstance().scheduleRefresh(getContext());

    }

    private void checkWifiState() {
        // Each permission problem leads to one corrective action; when none is reported, scanning
        // starts directly.
        int permissionStatus = WifiMonitor.getPermissionStatus(this.getContext());
        switch (permissionStatus) {
            case WifiMonitor.STATUS_NO_PERMISSION:
                PermissionUtil.with(this.getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).request(new PermissionCallback2() {
                    @Override
                    public void onDenied(List<String> denied, boolean anyDenied) {
                        if (anyDenied) {
                            ToastUtils.showCenterToast(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            // When anything is denied, the user is told where to enable location
                            // and is asked again with request code 200.
                            PermissionUtil.requestAgain(NetworkConnectingFragment.this, denied, 200);
                        }
                    }

                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        WifiMonitor.getInstance().startPeriodicScan(NetworkConnectingFragment.this.getContext());
                    }
                });
                break;
            case WifiMonitor.STATUS_LOCATION_OFF:
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case WifiMonitor.STATUS_WIFI_OFF:
                // Casts the context to Activity, which relies on the fragment being attached to
                // one.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiMonitor.getInstance().startPeriodicScan(getContext());
        }
    }

    private void updateWifiList(ScanResultAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        // Null and empty lists both show the error container, with status and action text from
        // WifiMonitor; a non-empty list hides it and clears the more text.
        if (scanResults == null || scanResults.isEmpty()) {
            this.errorContainer.setVisibility(View.VISIBLE);
            this.titleView.setText(WifiMonitor.getStatusText(this.getContext()));
            this.wifiListView.setMoreText(WifiMonitor.getActionText(this.getContext()));
        } else {
            this.errorContainer.setVisibility(View.GONE);
            this.wifiListView.setMoreText(null);
        }
    }
}
