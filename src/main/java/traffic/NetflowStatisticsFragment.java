package traffic;

import usage.ExtraFragment;

/**
 * The net-flow statistics tab (module NATIVE_NETFLOW_STATISTICS); the page is ExtraFragment.
 */
public class NetflowStatisticsFragment extends ExtraFragment {
}
