package ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Callbacks waiting under a key (a page, a popup, a dialog) for a value that another screen or a
 * web page sends under the same key. Values are handed on the main thread.
 */
public class CallbackQueue {
    private static final CallbackQueue INSTANCE = new CallbackQueue();
    private final Map<String, List<StringCallback>> entries = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void addEntry(String key, StringCallback callback) {
        List<StringCallback> list = entries.get(key);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(key, list);
        }
        list.add(callback);
    }

    /** Hands the value to every callback waiting under the key. */
    public void updateValue(final String key, final String value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            scheduleUpdate(key, value);
            return;
        }
        List<StringCallback> list;
        synchronized (this) {
            List<StringCallback> waiting = entries.get(key);
            list = waiting == null ? null : new ArrayList<>(waiting);
        }
        if (list != null) {
            for (StringCallback callback : list) {
                callback.onResult(value);
            }
        }
    }

    /** Hands the value on the main thread's next turn. */
    public void scheduleUpdate(final String key, final String value) {
        handler.post(() -> updateValue(key, value));
    }

    public synchronized void removeByKey(String key) {
        entries.remove(key);
    }

    /** Removes the key's callbacks on the main thread's next turn, after values already posted. */
    public void scheduleRemoval(final String key) {
        handler.post(() -> removeByKey(key));
    }

    public interface StringCallback {
        void onResult(String value);
    }
}
