/*
 * Hosts the Wi-Fi screen layout and calls AppFacade.showAd with this activity and a colour string
 * before setting the content view.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AppFacade;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.showAd(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
