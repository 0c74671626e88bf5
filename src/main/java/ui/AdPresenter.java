package ui;

import android.app.Activity;
import android.net.wifi.ScanResult;

import app.transfer.WifiHelper;
import notify.EditableDialog;

/**
 * Connect-with-password for one scanned network: an input dialog titled with its SSID; confirming
 * joins the network with the password typed.
 */
public class AdPresenter {

    private final Activity activity;

    public AdPresenter(Activity activity) {
        this.activity = activity;
    }

    public void showFor(ScanResult scanResult) {
        if (activity == null || scanResult == null) {
            return;
        }
        EditableDialog dialog = new EditableDialog(activity);
        dialog.setTitle(scanResult.SSID)
                .setHint("请输入WiFi密码")
                .setConfirmText("连接")
                .setShowCancel(true)
                .setListener(v -> WifiHelper.connectToWifi(activity, scanResult.SSID, scanResult.capabilities, dialog.getInputText(), null));
        dialog.show();
    }
}
