/*
 * Routes three config fetches to separate requesters, A/B test data through the shared static
 * DataRequester, function config through AppInfo and withdraw config through WithdrawRegistry.
 * Each response is relayed to the caller's listener only when that listener is non-null.
 */
package lorrato.abaymu4.sdnproxwc1.adloader;

import remote.WithdrawRegistry;
import app.data.DataRequester;
import remote.AppInfo;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every instance shares one requester and other classes can reach it
     * directly.
     */
    public static DataRequester abTestManager = new DataRequester();

    @Override
    public void fetchAbTestData(int adTag, IConfigResponseListener callback) {
        // The adTag is passed unchanged to requestAbTest.
        abTestManager.requestAbTest(adTag, response -> {
            if (callback != null) callback.onResponse(response);
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        AppInfo.getInstance().requestFunctionConfig(response -> {
            if (callback != null) callback.onResponse(response);
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        WithdrawRegistry.getInstance().requestWithdrawConfig(response -> {
            if (callback != null) callback.onResponse(response);
        });
    }

}
