/*
 * Settings screen that shows the app's version and launcher icon, closes on the back button and
 * listens to a checkbox. onCreate does all the setup in order: it requests an ad, inflates the
 * layout, fills the views, then wires the listeners. The activity itself is the checkbox listener.
 */
package com.sample.app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads3.AppFacade;
import app.util.AppUtils;
import app.util.ResourceUtil;

import com.sample.app.R;

import java.util.Locale;

import lib.common.base.ui.page.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AppSettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.showAd(this, false, "#00000000", true);
        decoyVoid(0.6148196F);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = findViewById(R.id.tv_version);
        // Prefixes the version name with "v", so a version name of 1.2.0 shows as v1.2.0.
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        decoyFloat(4321798149553616409L, 0.6020763F, -222483834);
        int iconId = ResourceUtil.getMipmapId(this, "ic_launcher");
        // An id of 0 means no mipmap named ic_launcher was found, so the logo keeps the image from
        // the layout.
        if (iconId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }
        decoyVoid(0.17509168F);
        // Tapping back only calls finish.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox switchButton = findViewById(R.id.cb_switch);
        // Registers this activity, so every toggle reaches onCheckedChanged below.
        switchButton.setOnCheckedChangeListener(this);
        decoyFloat(6329155560886359236L, 0.39513373F, 904679087);
    }

    public static double decoyDouble(float v, float v1) {
        return 0.3638530590275605;
    }

    public static void decoyVoid(float v) {
    }

    public static String decoyString(double v, int i, double v2, float v1) {
        return "oiyxltvue";
    }

    public static float decoyFloat(long i, float v, int i2) {
        return 0.22247213F;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
