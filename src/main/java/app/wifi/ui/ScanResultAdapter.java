/*
 * Binds each ScanResult of the inherited item list into a row with two text views: the SSID as
 * scanned, and a summary from describe.
 */
package app.wifi.ui;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of the nearby networks list: the SSID, then whether it is open or locked and its signal
 * in bars out of 4.
 */
public class ScanResultAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_scan_result;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        TextView nameView = findViewById(holder, R.id.tv_wifi_name);
        TextView securityView = findViewById(holder, R.id.tv_wifi_security);
        nameView.setText(result.SSID);
        securityView.setText(describe(result));
    }

    @SuppressWarnings("deprecation")
    static String describe(ScanResult result) {
        // Five levels give 0 to 4, hence "/4"; for example, -50 dBm is at or above the top
        // threshold and gives 4.
        int bars = WifiManager.calculateSignalLevel(result.level, 5);
        return (isOpen(result.capabilities) ? "开放" : "加密") + " · 信号" + bars + "/4";
    }

    /**
     * Null capabilities count as open; otherwise any WPA, WEP, SAE or PSK substring, matched
     * case-sensitively, marks the network as locked.
     */
    static boolean isOpen(String capabilities) {
        if (capabilities == null) {
            return true;
        }
        return !(capabilities.contains("WPA") || capabilities.contains("WEP") || capabilities.contains("SAE") || capabilities.contains("PSK"));
    }
}
