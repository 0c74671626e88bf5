/*
 * onStartCommand checks the URL, then hands the blocking OkHttp download to one worker thread held
 * in the worker field; download streams the body to update.apk and reports success. On success the
 * worker posts to the main looper, where the top activity from ActivityTracker launches the
 * installer; on either outcome the worker ends with stopSelf for its own start id.
 */
package app.sdk.core.download;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.client.ui.splash.provider.ActivityTracker;
import app.util.ApkInstaller;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the update's apk named by the extra "appurl" into the app's download folder
 * (update.apk), one download at a time, then opens the package installer for it over the screen
 * the user sees (ApkInstaller) and stops. A failed download opens nothing.
 */
public class DownloadService extends Service {

    static final int REQUEST_INSTALL = 1;

    private Thread worker;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // A start without a URL, or one that arrives while the worker is alive, is dropped.
        if (TextUtils.isEmpty(url) || (worker != null && worker.isAlive())) {
            return START_NOT_STICKY;
        }
        File target = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        worker = new Thread(() -> {
            if (download(url, target)) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    Activity top = ActivityTracker.getTopActivity();
                    // With no activity in front, the file stays downloaded and no installer opens.
                    if (top != null) {
                        ApkInstaller.installApk(top, target.getPath(), REQUEST_INSTALL);
                    }
                });
            }
            stopSelf(startId);
        }, "apk-download");
        worker.start();
        return START_NOT_STICKY;
    }

    /**
     * A failed download leaves no partial file behind.
     */
    static boolean download(String url, File target) {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            // A non-2xx answer returns before the output stream is opened, so the target file is
            // not touched.
            if (!response.isSuccessful() || body == null) {
                return false;
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[64 * 1024];
                int n;
                // read returns -1 at the end of the stream, which ends the loop.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (IOException | IllegalArgumentException e) {
            // An I/O failure mid-copy would leave a truncated apk; deleting it leaves no partial
            // file in the folder.
            target.delete();
            return false;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
