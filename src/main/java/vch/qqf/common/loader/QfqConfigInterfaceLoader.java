/*
 * Lets the common library ask the host app for A/B test, function and withdraw configuration, each
 * answered through one listener.
 */
package vch.qqf.common.loader;

/**
 * Remote configuration requests of the host app.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int adTag, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    interface IConfigResponseListener {
        /**
         * The response is typed Object, so a listener must cast it.
         */
        void onResponse(Object response);
    }
}
