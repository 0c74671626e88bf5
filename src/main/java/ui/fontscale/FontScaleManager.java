/*
 * Applies and remembers the chosen font scale. A lazily created singleton keeps the last applied
 * scale under one key in MMKV's default store, and getFontScale reads it back with a fallback
 * supplied by the caller. applyFontScale writes the system font-scale setting only when
 * WRITE_SETTINGS is granted; otherwise it shows a dialog that requests the permission.
 * checkAbnormalScale offers a reset to 1.0 when a non-standard scale is stored, and otherwise
 * reports straight to its callback.
 */
package ui.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionUtil;

import app.permission2.RequestDialog;

import notify.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * volatile makes the instance built inside the lock visible to threads that read it without
     * locking.
     */
    private static volatile FontScaleManager instance;

    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        // The null check is repeated inside the lock, so two racing callers still create only one
        // instance.
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public float getFontScale(float defaultFontScale) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultFontScale);
    }

    public void applyFontScale(Activity activity, float fontScale, boolean showDialog) {
        if (PermissionUtil.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            // The scale is stored only after the system write, so getFontScale reflects the last
            // applied value, not merely the last requested one.
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);
            if (showDialog) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                // 重启应用以使新字号生效
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK discards the current back stack, so the app
                // restarts from its launch screen under the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            RequestDialog dialog = new RequestDialog(activity)
                    .setTitleText("系统设置权限说明")
                    .setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setConfirmText("去授权");
            dialog.setSubText("取消")
                    .setListener(new BaseDialog.Callback() {
                        @Override
                        public void onClick(View v) {
                            // This only asks for the permission. Nothing here re-runs the apply
                            // afterwards, so the user must pick the size again once permission is
                            // granted.
                            PermissionUtil.requestPermission(activity, "android.permission.WRITE_SETTINGS");
                        }
                    }).show();
        }
    }

    /**
     * In every path the callback gets a null message. In the dialog path it fires once the
     * dialog's view is ready, not when the user answers.
     */
    public void checkAbnormalScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // A fallback of 0 marks "never stored". For example, a stored 1.4 shows the dialog, while
        // a stored 1.0 or nothing stored goes straight to the callback.
        float fontScale = getFontScale(0);
        if (fontScale > 0 && fontScale != 1) {
            RequestDialog dialog = new RequestDialog(activity)
                    .setTitleText("字号异常")
                    .setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setConfirmText("恢复字号");
            dialog.setSubText("稍后再说")
                    .setListener(new BaseDialog.Callback() {
                        @Override
                        public void onClick(View v) {
                            // Confirming restores the standard scale of 1 and shows the success
                            // screen.
                            applyFontScale(activity, 1, true);
                        }

                        @Override
                        public void onViewReady(View v) {
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }
                    }).show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
    }
}
