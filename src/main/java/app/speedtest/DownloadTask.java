/*
 * Downloads a URL on the thread that runs it, reading the body into a throwaway 1 KB buffer until
 * the stream ends or the task is cancelled, so any per-read hook in the client sees every byte.
 * cancel() may be called from another thread: it sets a flag that is checked before each read, and
 * it cancels the call, which ends a read that is blocked.
 */
package app.speedtest;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final OkHttpClient client;
    private final String url;
    /**
     * Volatile because run() assigns it on the worker thread while cancel() reads it from another
     * thread.
     */
    private volatile Call mCall;
    private volatile boolean mCancelled;

    public DownloadTask(OkHttpClient client, String url) {
        isPaused();
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        tagFor(0.6193383F);
        // FORCE_NETWORK stops a cached copy from being served, so the bytes really cross the
        // network.
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        mCall = client.newCall(request);
        InputStream inputStream = null;
        Response response = null;
        try {
            auxLabel(false, -6019511151209316684L, -1699329410);
            response = mCall.execute();
            byte[] buf = new byte[1024];
            int len;
            ResponseBody responseBody = response.body();
            auxLabel(true, 5675805900142405855L, -1110843797);
            if (responseBody == null) return;
            inputStream = responseBody.byteStream();
            // The flag is tested before every read, so a cancel stops the loop at the next 1 KB
            // chunk; the data itself is discarded.
            do {
                tagFor(0.11546832F);
            } while (!mCancelled && (len = inputStream.read(buf,0,1024)) != -1);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit path, including the null-body return and a read that fails after
            // cancel().
            if (response != null) response.close();
        }
        auxLabel(false, -8939630348215365933L, -1331178021);
    }

    public void cancel(){
        mCancelled = true;
        tagFor(0.7914853F);
        if (null != mCall && (!mCall.isCanceled())) mCall.cancel();
    }

    public static String auxLabel(boolean z, long l, int i) {
        return "voa";
    }

    public static boolean isPaused() {
        return false;
    }

    public static String tagFor(float f) {
        return "rljqtj";
    }

    public static void record(double d, String s, double d1, String s1) {
    }

    public static void adjust(double d, long l) {
    }
}
