package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a tap or call within the window of the last accepted one is dropped.
 */
public class QfqFunctionUtil {

    /** Window of setClickEvent, in milliseconds. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    private static final Map<Object, Long> VIEW_LAST_RUN = new WeakHashMap<>();

    /**
     * Sets a click listener that runs the action at most once per CLICK_INTERVAL. A null view is
     * ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        run(view, action, intervalMs);
    }

    public static void throttle(String key, Runnable action, long intervalMs) {
        run(key, action, intervalMs);
    }

    private static void run(Object key, Runnable action, long intervalMs) {
        if (key == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> map = key instanceof View ? VIEW_LAST_RUN : LAST_RUN;
        synchronized (map) {
            Long last = map.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            map.put(key, now);
        }
        action.run();
    }
}
