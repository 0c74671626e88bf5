/*
 * Binds the speed tab's layout through the BaseFragment hooks. It finds the state label, wires two
 * click targets and observes WifiMonitor's connection state for the view's lifetime. One button
 * starts SpeedTestActivity from the host activity with request code 2. The other opens the Wi-Fi
 * settings through SettingsHelper with no action, code 0 and no extras.
 */
package speed;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.usage.WifiMonitor;
import settings.SettingsHelper;
import ui.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The network speed tab: the connection state, a button to the speed test (started for result 2,
 * like the other tabs) and one to the Wi-Fi settings.
 */
public class WifiSettingsOpener extends BaseFragment {

    private TextView stateView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed;
    }

    @Override
    public void initViews() {
        stateView = findViewById(R.id.tv_network_state);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_start_speed_test), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_wifi_settings),
                () -> SettingsHelper.getInstance().openSettings(getContext(), null, 0, null));
    }

    @Override
    public void loadData() {
        // Observing with the view's lifecycle owner stops updates when the view is destroyed, so
        // stateView is not touched after that.
        WifiMonitor.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::showState);
    }

    private void showState(Integer state) {
        // A null state is turned into 0 before the comparisons, so unboxing cannot throw. Any
        // state other than STATE_WIFI or STATE_MOBILE shows the not-connected text.
        int value = state == null ? 0 : state;
        stateView.setText(value == WifiMonitor.STATE_WIFI ? "WiFi已连接" : value == WifiMonitor.STATE_MOBILE ? "正在使用移动数据" : "网络未连接");
    }

    private void openSpeedTest() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // The activity starts it, so the result comes back to the activity's onActivityResult,
            // not to this fragment's.
            activity.startActivityForResult(new Intent(activity, SpeedTestActivity.class), 2);
        }
    }
}
