/*
 * All three click methods hand the view and action to QfqFunctionUtil.setClickEvent. All three
 * delayed methods go to postDelayed, which runs actions on the main looper and keeps one pending
 * runnable per int key in PENDING.
 */
package app.config;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Click helpers: a click action that ignores repeated taps, and a keyed delayed run where a new
 * call with the same key replaces the one still waiting.
 */
public class ClickHelper {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final SparseArray<Runnable> PENDING = new SparseArray<>();

    public static void setClickAction(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void bindClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void setClickEvent(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    /**
     * Example: postDelayed(1, a, 500) is called, then 100 ms later postDelayed(1, b, 200) is
     * called. a is removed from the handler, and b alone runs at about 300 ms.
     */
    public static void postDelayed(int key, Runnable action, long delayMs) {
        Runnable old = PENDING.get(key);
        if (old != null) {
            HANDLER.removeCallbacks(old);
        }
        Runnable wrapper = new Runnable() {
            @Override
            public void run() {
                // The entry is cleared only if it is still this wrapper, so a newer run under the
                // same key stays pending.
                if (PENDING.get(key) == this) {
                    PENDING.remove(key);
                }
                action.run();
            }
        };
        PENDING.put(key, wrapper);
        HANDLER.postDelayed(wrapper, delayMs);
    }

    public static void runDelayed(int key, Runnable action, long delayMs) {
        postDelayed(key, action, delayMs);
    }

    public static void postDelayedClick(int key, Runnable action, long delayMs) {
        postDelayed(key, action, delayMs);
    }
}
