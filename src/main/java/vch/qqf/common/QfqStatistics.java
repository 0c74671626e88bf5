/*
 * Builds a statistics event and hands it to the loader set by init. The loader is static and
 * shared by every event; each event keeps its own key and lazily built params.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(key), then params, then send. Sending before init does nothing.
 */
public class QfqStatistics {

    /**
     * Volatile, so a loader set by init on one thread is seen by send on another.
     */
    private static volatile QfqStatisticsLoader loader;

    private final String key;
    private JSONObject params;

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        // An event with no params call sends null params.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        // Reading the field once keeps the null check and the call on the same loader even if init
        // runs in between.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(key, params);
        }
    }
}
