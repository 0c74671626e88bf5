package ad.loader;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads3.SensorsHelper;

/**
 * Analytics events kept until the tracker knows who the user is; flush() sends them and lets the
 * later ones go straight out (the flag).
 */
public class PendingEventCache {
    private static final List<Object[]> EVENTS = new ArrayList<>();
    private static final AtomicBoolean FLUSHED = new AtomicBoolean(false);

    public static synchronized void cache(String name, JSONObject properties) {
        EVENTS.add(new Object[]{name, properties});
    }

    public static AtomicBoolean getFlag() {
        return FLUSHED;
    }

    public static void flush() {
        List<Object[]> events;
        synchronized (PendingEventCache.class) {
            events = new ArrayList<>(EVENTS);
            EVENTS.clear();
        }
        FLUSHED.set(true);
        for (Object[] event : events) {
            SensorsHelper.trackEventInternal((String) event[0], (JSONObject) event[1], false);
        }
    }
}
