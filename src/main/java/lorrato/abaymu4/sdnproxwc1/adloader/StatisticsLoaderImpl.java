/*
 * Sends statistics events by passing the event key and JSON params unchanged to
 * SensorsHelper.trackEvent.
 */
package lorrato.abaymu4.sdnproxwc1.adloader;

import org.json.JSONObject;

import app.ads3.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // The built message is discarded
        new StringBuilder().append("key:").append(key)
                .append(params == null ? "" : " params:" + params.toString()).toString();
        decoyDouble(0.6107915F);
        // Params may be null here, since the string built above checks for that case.
        SensorsHelper.trackEvent(key, params);
    }

    public static double decoyDouble(float v) {
        return 0.25326753195113305;
    }
}
