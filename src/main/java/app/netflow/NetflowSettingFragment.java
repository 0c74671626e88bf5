/*
 * Settings tab whose usage-access row opens the system settings page and whose switch controls the
 * resident Wi-Fi notification, with the switch's state kept in MMKV under
 * WifiNotificationService.KEY_SHOW_NOTIFICATION.
 */
package app.netflow;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.transfer.SettingsNavigator;
import app.usage.AppUsageManager;
import ui.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * The settings tab: usage access for the traffic pages and the resident Wi-Fi notification.
 */
public class NetflowSettingFragment extends BaseFragment {

    public static NetflowSettingFragment provide() {
        return new NetflowSettingFragment();
    }

    private TextView usageAccessAction;
    private CompoundButton notificationSwitch;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_setting;
    }

    @Override
    public void initViews() {
        usageAccessAction = findViewById(R.id.tv_usage_access_action);
        notificationSwitch = findViewById(R.id.sw_notification);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(usageAccessAction, () -> SettingsNavigator.openUsageAccessSettings(getActivity(), true, 20014));
        notificationSwitch.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                // The flag is stored before the notification is shown; loadData reads it back with
                // true as the default, so the switch starts on when nothing is stored.
                MMKV.defaultMMKV().encode(WifiNotificationService.KEY_SHOW_NOTIFICATION, true);
                WifiNotificationService.showNotification(getContext());
            } else {
                getContext().startService(new Intent(getContext(), WifiNotificationService.class));
            }
        });
    }

    @Override
    public void loadData() {
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool(WifiNotificationService.KEY_SHOW_NOTIFICATION, true));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each return to the tab, so the label reflects access granted or withdrawn on the
        // settings page opened from this row.
        usageAccessAction.setText(AppUsageManager.hasUsageAccess(getContext()) ? "已开启" : "去开启");
    }
}
