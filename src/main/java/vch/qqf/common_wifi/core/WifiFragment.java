/*
 * Main Wi-Fi screen fragment that binds views to WifiMonitor's LiveData for scan results,
 * connection state and SSID, all observed with the view lifecycle owner. An empty scan list shows
 * an error panel whose action button runs the matching step: a permission request, location
 * settings, enabling Wi-Fi or starting periodic scans. Two further buttons open the speed test and
 * the settings screen.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.util.ToastUtils;

import app.permission.PermissionCallback2;
import app.permission.PermissionUtil;

import app.config.ClickHelper;

import app.wifi.ui.ScanResultAdapter;

import app.usage.WifiMonitor;

import app.transfer.SettingsNavigator;
import app.transfer.WifiHelper;

import settings.SettingsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {

    private ImageView wifiStatusIv;
    private TextView wifiStatusTv;
    private TextView descTv;
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleTv;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        wifiStatusIv = findViewById(R.id.iv_wifi_status);
        wifiStatusTv = findViewById(R.id.tv_wifi_status);
        descTv = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleTv = findViewById(R.id.titleTv);
        wifiList.setMoreListener(this::onMoreClick);
        ScanResultAdapter adapter = new ScanResultAdapter();
        wifiList.setAdapter(adapter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // handlers can use the view fields freely.
        WifiMonitor.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> showScanResults(adapter, list));
        WifiMonitor.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateConnectStatus);
        WifiMonitor.getInstance().getSsid().observe(getViewLifecycleOwner(), this::updateSsidText);
        initActions();
    }

    private void showScanResults(ScanResultAdapter adapter, List<ScanResult> list) {
        // The adapter gets the list before the null check, so a null list reaches setItems too.
        adapter.setItems(list);
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleTv.setText(WifiMonitor.getStatusText(getContext()));
            // In the empty state, the title and the more-button text come from WifiMonitor's
            // current status. This lets the button describe what onConnectClick will do.
            wifiList.setMoreText(WifiMonitor.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Null more-text is passed for a non-empty list.
            wifiList.setMoreText(null);
        }
    }

    private void updateSsidText(String ssid) {
        // Android reports "<unknown ssid>" when the SSID cannot be read. The label is hidden
        // instead of showing that placeholder.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusTv.setVisibility(View.GONE);
            return;
        }
        wifiStatusTv.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(ssid)) {
            wifiStatusTv.setText("WiFi未连接");
        } else {
            wifiStatusTv.setText(ssid);
        }
    }

    private void updateConnectStatus(Integer status) {
        // A null state is treated as 0 and so falls into the not-connected branch.
        if (status == null) {
            status = 0;
        }
        int imageRes;
        String desc;
        // Only STATE_WIFI gets the success icon and text. Every other state shows the error
        // variant.
        if (status == WifiMonitor.STATE_WIFI) {
            imageRes = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            imageRes = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descTv.setText(desc);
        wifiStatusIv.setImageResource(imageRes);
    }

    private void onMoreClick(View view) {
        // Passes the click to ClickHelper with an 800 ms delay, keyed by the view's identity hash.
        ClickHelper.postDelayedClick(System.identityHashCode(view), this::onConnectClick, 800L);
    }

    private void onConnectClick() {
        // Acts on the first obstacle WifiMonitor reports: permission, then location, then Wi-Fi
        // off. With none of these, it starts scanning.
        int status = WifiMonitor.getPermissionStatus(getContext());
        if (status == WifiMonitor.STATUS_NO_PERMISSION) {
            PermissionUtil.with(getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                    .setCallback(new PermissionCallback2() {
                        @Override
                        public void onDenied(List<String> permissionList, boolean isDeniedPermanently) {
                            // Nothing happens on an ordinary denial. A permanent denial shows a
                            // hint toast and asks again with request code 200.
                            if (isDeniedPermanently) {
                                ToastUtils.showCenterToast(WifiFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                PermissionUtil.requestAgain(WifiFragment.this, permissionList, 200);
                            }
                        }

                        @Override
                        public void onGranted(List<String> permissionList, boolean allGranted) {
                            // Scanning starts on the grant callback whether or not allGranted is
                            // true.
                            WifiMonitor.getInstance().startPeriodicScan(WifiFragment.this.getContext());
                        }
                    });
        } else if (status == WifiMonitor.STATUS_LOCATION_OFF) {
            // Request code 20013 identifies the return from location settings.
            SettingsNavigator.openLocationSettingsForFragment(this, 20013);
        } else if (status == WifiMonitor.STATUS_WIFI_OFF) {
            // The cast assumes the fragment is attached to an Activity context.
            WifiHelper.enableWifi((Activity) getContext());
        } else {
            WifiMonitor.getInstance().startPeriodicScan(getContext());
        }
    }

    private void initActions() {
        ClickHelper.bindClick(findViewById(R.id.tv_action1), this::openSpeedTest);
        ClickHelper.bindClick(findViewById(R.id.tv_action2), this::showAdDialog);
    }

    private void showAdDialog() {
        // Opens the settings screen through SettingsHelper with null, 0 and null arguments.
        SettingsHelper.getInstance().openSettings(getContext(), null, 0, null);
    }

    private void openSpeedTest() {
        int connectionType = WifiMonitor.getInstance().getConnectionType();
        // Any connection type other than STATE_NONE opens the speed test, not only Wi-Fi. With no
        // connection, a toast is shown and enabling Wi-Fi is requested.
        if (connectionType != WifiMonitor.STATE_NONE) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }
}
