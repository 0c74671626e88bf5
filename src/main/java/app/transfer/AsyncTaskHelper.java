package app.transfer;

import android.os.AsyncTask;

import app.util.functional.ResultConsumer;
import app.util.functional.ThrowingAction;
import app.util.functional.ThrowingCallable;

/**
 * Runs a load off the main thread: the preparation on the main thread first, the load in the
 * background, then the result back on the main thread.
 */
public class AsyncTaskHelper {

    public static <T> AsyncLoadTask<T> executeTask(ThrowingAction<T> preAction, ThrowingCallable<T> loader, ResultConsumer<T> resultCallback) {
        AsyncLoadTask<T> task = new AsyncLoadTask<>();
        task.preAction = preAction;
        task.loader = loader;
        task.resultCallback = resultCallback;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
