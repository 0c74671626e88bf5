/*
 * Handles a broadcast that carries a DownloadTask. It builds a path under the external storage
 * root from the task's package name and hands that path to DeviceHelper.openFileWithIntent. The
 * static helpers in this class return fixed values whatever their arguments are.
 */
package com.adsdk.core.ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ads2.DeviceHelper;

import app.sdk.core.ad.data.bean.DownloadTask;

import app.crypto.CryptoHelper;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra key comes from CryptoHelper.decrypt at runtime. If the intent lacks the extra,
        // getParcelableExtra returns null and the later task.pkName read throws.
        DownloadTask task = intent.getParcelableExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        // This File is only the base directory. The final path is a plain string built from its
        // toString plus the decrypted pieces around pkName.
        File file = new File(Environment.getExternalStorageDirectory(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        // checkFlag always returns false and its result is discarded, so it has no effect on which
        // file is opened.
        checkFlag(0.5345848F, 0.18480122F);
        // Opens the downloaded package file named after the task's package name.
        DeviceHelper.openFileWithIntent(context, file + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + task.pkName + CryptoHelper.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * This helper and the ones after it ignore their inputs. For example, computeStamp(5) still
     * returns the same constant.
     */
    public static long computeStamp(long value) {
        return 1091961881427423996L;
    }

    public static String buildPath(String first, float x, float y, String second) {
        return "";
    }

    public static boolean checkFlag(float rating, float amount) {
        return false;
    }

    public static boolean checkState(boolean flag, String text) {
        return false;
    }

    public static double computeScore(boolean flag, String text, int count) {
        return 0.3969481111294545;
    }
}
