package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling: a tap or call within the window of the last accepted one is dropped.
 */
public class QfqFunctionUtil {

    /** Window of setClickEvent, in milliseconds. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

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
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
