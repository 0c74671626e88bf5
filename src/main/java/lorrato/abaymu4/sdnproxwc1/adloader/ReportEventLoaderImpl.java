/*
 * Forwards event reports to AppFacade.reportEvent. The four-argument form is the five-argument
 * form with a null type.
 */
package lorrato.abaymu4.sdnproxwc1.adloader;

import app.ads3.AppFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String requestCode, String appCode, String platformId, String token) {
        // Passes null as the type, so both overloads end in the same AppFacade call.
        reportEvent(null, requestCode, appCode, platformId, token);
        decoyLong(false, 0.1376566572130472, -3103386522895128437L);
    }

    @Override
    public void reportEvent(String type, String requestCode, String appCode, String platformId, String token) {
        AppFacade.reportEvent(type, requestCode, appCode, platformId, token);
        decoyLong(true, 0.8857953757348751, 6839513967836277801L);
    }

    public static long decoyLong() {
        return 2215098533057452851L;
    }

    public static long decoyLong(boolean b, double v, long i) {
        return 7551498768155976749L;
    }
}
