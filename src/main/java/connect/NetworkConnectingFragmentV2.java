/*
 * Shows the current network state and nearby Wi-Fi scan results, and sends the user to the speed
 * test, speed-up, security check and settings screens. onCreateView binds the views and subscribes
 * to WifiMonitor's scan-result and connection-state LiveData. Those subscriptions use the view
 * lifecycle owner, and onCreateView also asks for location permission. Scan emissions go through
 * updateList, which switches between the list and an error area whose texts come from WifiMonitor.
 * State emissions go through updateStatusText. The list's "more" action deals with one cause per
 * tap from a missing permission, location turned off or Wi-Fi off; returning from location
 * settings with request code 20013 restarts periodic scanning.
 */
package connect;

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

import app.util.ToastUtils;

import permission.PermissionCallback;
import app.permission.PermissionUtil;

import app.config.ClickHelper;

import app.wifi.ui.ScanResultAdapter;

import usage.LocationPermissionHelper;
import app.usage.WifiMonitor;

import app.ads3.Registry;

import app.transfer.SettingsNavigator;
import app.transfer.StatisticsReporter;
import app.transfer.WifiHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * These view fields are assigned in onCreateView, and every handler and observer that reads
     * them is attached there too, so none of them runs before the views exist.
     */
    private TextView titleView;
    private ImageView statusIcon;
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> listView;
    private View accelerateButton;

    /**
     * Defers handlePermissionStatus through ClickHelper.runDelayed, passing the tapped view's
     * identity hash as the key and 800L as the delay argument.
     */
    private void onMoreClicked(View view) {
        ClickHelper.runDelayed(System.identityHashCode(view), () -> this.handlePermissionStatus(), 800L);
    }

    /**
     * The arguments Bundle is empty, and nothing in this class reads it back.
     */
    public static NetworkConnectingFragmentV2 newInstance() {

        Bundle args = new Bundle();

        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Acts on the status that getPermissionStatus reports. A missing location permission starts a
     * runtime request, and location turned off opens system settings with code 20013, which
     * onActivityResult handles. Wi-Fi off asks WifiHelper to enable it. Any other status starts
     * periodic scanning at once.
     */
    private void handlePermissionStatus() {
        int status = WifiMonitor.getPermissionStatus(this.getContext());
        switch (status) {
            case WifiMonitor.STATUS_NO_PERMISSION:
                PermissionUtil.build(this.getActivity())
                        .permissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
                        .request(new PermissionCallback() {
                            @Override
                            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                // Only a permanent denial is followed up, with a centred toast and
                                // then requestWithRationale using code 200. An ordinary denial
                                // leaves things as they are until the next tap on "more".
                                if(doNotAskAgain) {
                                    ToastUtils.showCenterToast(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionUtil.requestWithRationale(NetworkConnectingFragmentV2.this, permissions, 200);
                                }

                            }

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // A grant from this dialog starts scanning right away, so results
                                // can reach the scan LiveData observed in onCreateView without
                                // another tap.
                                WifiMonitor.getInstance().startPeriodicScan(NetworkConnectingFragmentV2.this.getContext());
                            }
                        });
                break;
            case WifiMonitor.STATUS_LOCATION_OFF:
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case WifiMonitor.STATUS_WIFI_OFF:
                WifiHelper.enableWifi((Activity) this.getContext());
                break;
            default:
                WifiMonitor.getInstance().startPeriodicScan(this.getContext());
        }

    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectState("点击测速");
        // Any connection type other than STATE_NONE counts as connected here, so mobile data also
        // opens the speed test. Otherwise the user sees a toast and WifiHelper is asked to enable
        // Wi-Fi.
        if (this.isWifiConnected()) {
            this.launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(this.getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(this.getActivity());
        }

    }

    /**
     * Starts the target through the host activity with request code 2, so the result goes to the
     * activity and not to this fragment's onActivityResult. A detached fragment, with a null
     * activity, does nothing.
     */
    private void launchActivity(Class<? extends Activity> targetActivity) {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(this.getActivity(), targetActivity), 2);
        }

    }

    private void onSettingClick() {
        StatisticsReporter.reportConnectState("设置点击");
        this.startActivity(new Intent(this.getContext(), SettingActivity.class));
    }

    /**
     * True for every connection type except STATE_NONE, unlike onCircleClick, which checks for
     * STATE_WIFI specifically.
     */
    private boolean isWifiConnected() {
        return WifiMonitor.getInstance().getConnectionType() != WifiMonitor.STATE_NONE;
    }

    /**
     * Both arrays are ignored, so scanning and a refresh are scheduled whatever the grant result.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiMonitor.getInstance().startPeriodicScan(this.getContext());
        WifiMonitor.getInstance().scheduleRefresh(this.getContext());
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectState("一键加速");
        if (this.isWifiConnected()) {
            this.launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(this.getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(this.getActivity());
        }

    }

    /**
     * Maps the connection-state value to text, colour and icon. State 1 gets the Wi-Fi icon and
     * the connected colour, and 2 gets the data-flow icon and the disconnect colour. Null or any
     * other value falls to the no-network branch; for example, a null emission becomes 0 and
     * renders as not connected. Nothing is drawn while the fragment has no Context.
     */
    private void updateStatusText(Integer state) {
        Context context = this.getContext();
        if (context != null) {
            if (state == null) {
                state = 0;
            }

            int iconRes;
            String statusText;
            int textColor;
            switch (state) {
                case 1:
                    textColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                    iconRes = R.mipmap.ic_network_4_wifi;
                    statusText = "免费";
                    break;
                case 2:
                    textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                    iconRes = R.mipmap.ic_network_4_dataflow;
                    statusText = "非Wi-Fi流量";
                    break;
                default:
                    textColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                    iconRes = R.mipmap.ic_network_4_disconnect;
                    statusText = "网络未连接";
            }

            // setTextView returns the TextView it filled, so the colour can be set in the same
            // statement.
            this.setTextView(R.id.statusTv, statusText).setTextColor(textColor);
            this.statusIcon.setImageResource(iconRes);
        }
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectState("安全检测");
        if (this.isWifiConnected()) {
            this.launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(this.getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(this.getActivity());
        }

    }

    /**
     * The circle only acts when the connection is not Wi-Fi. With Wi-Fi connected, a tap only
     * records the statistic.
     */
    private void onCircleClick(View v) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        if (WifiMonitor.getInstance().getConnectionType() != WifiMonitor.STATE_WIFI) {
            Toast.makeText(this.getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(this.getActivity());
        }

    }

    /**
     * The adapter always receives the new list, null included. A non-empty list hides the error
     * container (8 is View.GONE) and clears the more text. A null or empty list shows the
     * container (0 is View.VISIBLE) and sets its title and the more text from WifiMonitor, and
     * that more text is the prompt that onMoreClicked acts on.
     */
    private void updateList(ScanResultAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        if (scanResults != null && !scanResults.isEmpty()) {
            this.errorContainer.setVisibility(8);
            this.listView.setMoreText(null);
        } else {
            this.errorContainer.setVisibility(0);
            this.titleView.setText(WifiMonitor.getStatusText(this.getContext()));
            this.listView.setMoreText(WifiMonitor.getActionText(this.getContext()));
        }

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the return from location settings (code 20013, sent by handlePermissionStatus)
        // restarts scanning. Code 2 from launchActivity is not handled here.
        if (requestCode == 20013) {
            WifiMonitor.getInstance().startPeriodicScan(this.getContext());
        }

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectState("页面展示");
        this.statusIcon = (ImageView) this.findViewById(R.id.imageIv);
        this.statusIcon.setOnClickListener((v) -> {
            this.onCircleClick(v);
        });
        this.errorContainer = (ViewGroup) this.findViewById(R.id.ll_error_container);
        this.titleView = (TextView) this.findViewById(R.id.titleTv);
        this.listView = (ListViewWithTitle) this.findViewById(R.id.list_real);
        this.listView.setMoreListener((v) -> {
            this.onMoreClicked(v);
        });
        ScanResultAdapter adapter = new ScanResultAdapter();
        this.listView.setAdapter(adapter);
        // Observing with the view lifecycle owner drops the observer when the view is destroyed
        // and adds it again when the view is recreated, so updates never reach views from a
        // destroyed layout.
        WifiMonitor.getInstance().getScanResults().observe(this.getViewLifecycleOwner(), (results) -> {
            this.updateList(adapter, results);
        });
        this.accelerateButton = this.findViewById(R.id.btn_accelerate);
        // The settings icon and the speed-up button are wired only when Registry's API client
        // reports available. Otherwise the button is hidden (View.GONE), and the settings icon
        // keeps whatever visibility the layout gives it.
        if (Registry.getApiClient().isAvailable()) {
            this.findViewById(R.id.settingIv).setVisibility(0);
            ClickHelper.setClickAction(this.findViewById(R.id.settingIv), () -> {
                this.onSettingClick();
            });
            ClickHelper.setClickAction(this.accelerateButton, () -> {
                this.onAccelerateClick();
            });
        } else {
            this.accelerateButton.setVisibility(8);
        }

        ClickHelper.setClickAction(this.findViewById(R.id.btn_security_check), () -> {
            this.onSecurityCheckClick();
        });
        ClickHelper.setClickAction(this.findViewById(R.id.btn_speed_measurement), () -> {
            this.onSpeedTestClick();
        });
        WifiMonitor.getInstance().getConnectionState().observe(this.getViewLifecycleOwner(), (state) -> {
            this.updateStatusText(state);
        });
        // Location permission is requested on every view creation, and the callback starts
        // scanning whatever the user chose.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> {
            this.onLocationPermissionResult(permissions, grantResults);
        });
    }
}
