/*
 * Hosts the traffic ranking screen: it asks AppFacade to show an ad with fixed arguments, then
 * inflates the layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads3.AppFacade;

import app.ads.sdk.core.activity.base.BaseActivity;

import vch.qqf.common_wifi.R;

//流量使用排行
public class TrafficManagerActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.showAd(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
