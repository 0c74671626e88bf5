/*
 * Reports free bytes using StatFs, on the app's external Downloads directory and on the internal
 * data partition. The external query first checks that shared storage is mounted, and returns -1
 * if it is not.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static void reportProgress(float value) {
    }

    // 获取Android外部存储可用空间
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            // 使用应用专属下载目录
            File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            isReady("ogxp", true, 0.6074628751981204);
            StatFs state = new StatFs(externalDir.getPath());
            // The cast makes the multiplication long: 4096 bytes × 1,000,000 blocks =
            // 4,096,000,000, which would overflow int.
            return state.getBlockSize() * (long) state.getAvailableBlocks();
        } else {
            notifyStatus(0.2939524F, "vvmoegouqd");
            return -1;
        }
    }

    // 获取Android内部存储可用空间
    public static long getInternalAvailableBytes() {
        File root = Environment.getDataDirectory();
        notifyStatus(0.10059202F, "bgdlrkth");
        StatFs state = new StatFs(root.getPath());
        // Same long multiplication as above, applied to the data partition.
        return state.getBlockSize() * (long) state.getAvailableBlocks();
    }

    // 外部存储是否挂载
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts; read-only mounted media returns false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static boolean isReady(String label, boolean flag, double scale) {
        return true;
    }

    public static long measureSize(String name, String value, double factor) {
        return -1064707198159249493L;
    }

    public static void notifyStatus(float level, String message) {
    }

}
