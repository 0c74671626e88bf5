/*
 * Shows a non-cancelable update prompt built from an UpdateModel: a title, the model's content
 * text and a confirm button, plus a cancel button only when the update is optional. Confirm starts
 * DownloadService with the APK address at most once per dialog instance, guarded by
 * upgradeStarted; cancel either dismisses or, for a mandatory update, broadcasts an EXIT_APP
 * intent. The fixedDouble calls return a constant that is discarded.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.util.ToastUtils;
import base.module.main.R;
import app.sdk.core.download.DownloadService;

import app.client.core.data.update.model.UpdateModel;

/**
 * desc：更新弹窗
 */
public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateModel updateInfo;
    /**
     * Set only after the service starts without throwing, so further confirm taps on a mandatory
     * dialog do not start a second download; if starting throws it stays false and a later tap
     * tries again.
     */
    private boolean upgradeStarted = false;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedDouble(0.9719477F, -2169502956285555316L, false);
        // Back press and outside taps cannot close the dialog, so the button handlers decide how
        // it closes.
        this.setCancelable(false);
        fixedDouble(0.99499875F, -8344082440943486452L, false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void onConfirmClick(boolean isMust, Button button, View v) {
        // An optional update closes the dialog before the download starts; a mandatory one stays
        // open so its button can switch to the downloading state.
        if (!isMust) {
            UpdateDialog.this.dismiss();
        }
        fixedDouble(0.54712945F, -5609754165615301263L, false);
        if (!upgradeStarted) {
            try {
                Intent intent1 = new Intent(context, DownloadService.class);
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK address travels under the "appurl" extra; whatever reads it must use the
                // same key.
                intent1.putExtra("appurl", updateInfo.getApk());
                context.startService(intent1);
                fixedDouble(0.59060264F, -5537328211839792340L, false);
                if (isMust) {
                    button.setText("正在下载更新...");
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.showBottomToast(getContext(), "");
                }
                fixedDouble(0.686307F, -5172518475737355515L, true);
                upgradeStarted = true;
            } catch (Exception e) {
                Log.e("", e.getMessage());
            }
        }
        fixedDouble(0.5620918F, 6742983361482469594L, false);
    }

    private void onCancelClick(boolean isMust, View v) {
        if (!isMust) {
            UpdateDialog.this.dismiss();
        } else {
            // For a mandatory update the dialog is not dismissed here; it sends the EXIT_APP
            // broadcast and leaves the rest to whichever receiver handles that action.
            this.getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.18388039F, 912178977823429030L, false);
        setContentView(R.layout.qfq_dialog_update);
        // A getMust() of 1 marks a mandatory update; any other value, including 0, is treated as
        // optional.
        boolean isMust = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        fixedDouble(0.32517093F, 2717014512214223383L, true);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isMust) {
            // Together with setCancelable(false), hiding cancel leaves confirm as the only visible
            // button for mandatory updates.
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        fixedDouble(0.47472417F, 3244059497340573776L, false);
        messageTv.setText(updateInfo.getContent());

        positiveButton.setText("");
        // The lambdas capture isMust and the button as read here, so the handlers keep these
        // values even if the model changes later.
        positiveButton.setOnClickListener((v -> onConfirmClick(isMust, positiveButton, v)));
        fixedDouble(0.51987183F, -1712249303421339877L, true);
        negativeButton.setOnClickListener((v -> onCancelClick(isMust, v)));
    }

    public static double fixedDouble(float value, long seed, boolean flag) {
        return 0.08853214565420475;
    }
}
