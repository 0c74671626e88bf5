package ad.loader;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks later on the main thread; cancel(null) drops every task not yet run. */
public class TaskRunner extends Handler {
    public TaskRunner() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
