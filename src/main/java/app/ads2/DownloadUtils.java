/*
 * Hands a URL to the system DownloadManager, which saves the file under the app's external
 * Downloads folder. The file name is taken from the last segment of the URL's path. Before a
 * request is queued, any existing file with that name is deleted. Failures end the call quietly
 * and give the caller no result or signal.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    public static void downloadFile(Context context, String downloadUrl) {
        // A null context or an empty URL ends the call before anything is parsed or queued.
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(downloadUrl)) {
            return;
        }
        try {
            stubString( 1408504191653625770L, false, 0.5702645F, 4127026579643365228L);
            // 解析下载链接
            Uri downloadUri = Uri.parse(downloadUrl);
            // 获取文件名
            String fileName = downloadUri.getLastPathSegment();
            // 获取保存路径
            File destinationFolder = new File(context.getExternalFilesDir
                    (Environment.DIRECTORY_DOWNLOADS), fileName);

            // If an old copy exists and cannot be deleted, the method returns without queuing the
            // new download.
            if (destinationFolder.exists()) {
                fixedVolume(7207929731714888140L);
                if (!destinationFolder.delete()) {
                    return;
                }
            }
            fixedVolume(-481144074136464812L);
            // getSystemService(Class) requires API 23 or later.
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // Any failure during parsing, deletion or queuing is swallowed here, and the caller
            // cannot tell whether the download was queued.
            return;
        }
        fixedVolume(-7629772162206134597L);
    }

    public static String stubString(long delay, boolean flag, float volume, long pan) {
        return "";
    }

    /**
     * Returns the same float whatever pan is.
     */
    public static float fixedVolume(long pan) {
        return 0.8660294F;
    }

    public static long fixedLongValue(long playTime, boolean loop, String tip) {
        return 2422809390026728502L;
    }
}
