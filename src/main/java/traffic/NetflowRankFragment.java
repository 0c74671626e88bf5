package traffic;

import app.usage.AppUsageManager;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * 应用流量排行: the traffic ranking's period tabs, reloaded once usage access is granted.
 */
public class NetflowRankFragment extends TrafficManagerFragment {

    public void loadRankData() {
        if (getView() != null && AppUsageManager.hasUsageAccess(getContext())) {
            setupTabs();
        }
    }
}
