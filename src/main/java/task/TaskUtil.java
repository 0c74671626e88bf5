package task;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a load off the main thread and hands its result to the main thread.
 */
public class TaskUtil {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void runAsync(Callable<T> task, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            try {
                T result = task.call();
                MAIN.post(() -> callback.onResult(result));
            } catch (Exception e) {
                // A failed load hands nothing on.
                Log.w("TaskUtil", "task failed", e);
            }
        });
    }

    public interface Callback<T> {
        void onResult(T result);
    }
}
