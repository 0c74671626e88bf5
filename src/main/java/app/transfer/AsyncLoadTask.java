/*
 * Runs a supplied loader off the UI thread and hands its result to a callback, with a setup step
 * run first. The three public fields must be set before execute: preAction runs in onPreExecute,
 * loader in doInBackground, and resultCallback receives the value in onPostExecute.
 */
package app.transfer;

import android.os.AsyncTask;
import android.util.Log;

import app.util.functional.ResultConsumer;
import app.util.functional.ThrowingAction;
import app.util.functional.ThrowingCallable;

/**
 * 异步任务进行数据载入
 * 基于android 异步任务模式
 * <p/>
 * onPreExecute（）方法，该方法将在执行实际的后台操作前被UI 线程调用。可以在该方法中做一些准备工作，如在界面上显示一个进度条。
 * doInBackground(Params...)，将在onPreExecute 方法执行后马上执行，该方法运行在后台线程中。这里将主要负责执行那些很耗时的后台
 * 计算工
 * 作。可以调用 publishProgress 方法来更新实时的任务进度。该方法是抽象方法，子类必须实现。
 * onProgressUpdate(Progress...)，在publishProgress 方法被调用后，UI 线程将调用这个方法从而在界面上展示任务的进展情况，例如
 * 通过一个进度条进行展示。
 * onPostExecute(Result)，在doInBackground 执行完成后，onPostExecute 方法将被UI 线程调用，后台的计算结果将通过该方法传递到UI 线
 * 程。
 */
public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingCallable<T> loader;
    public ResultConsumer<T> resultCallback;
    public ThrowingAction<T> preAction;

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) return null;
            // Any exception from the loader is logged and turned into a null result, so the
            // callback gets null both on failure and when the loader itself returns null.
            return loader.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        super.onPreExecute();
        // A failing setup step is only logged, and loading still goes ahead.
        try {
            preAction.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public void onPostExecute(T tt) {
        // 与线程有关系，可手动结束线程
        if (isCancelled()) return;
        super.onPostExecute(tt);
        resultCallback.accept(tt);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }
}
