/*
 * A settings screen built on BaseActivity: it supplies the layout and the title, then initViews
 * wires three rows to the permission page, the agreement and the privacy policy and writes the
 * version name into a text view.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.widget.TextView;

import app.util.AppUtils;
import app.util.PageNavigator;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * The settings screen: the permission page, the user agreement, the privacy policy and the
 * app's version.
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.qfq_setting_permission), () -> {
            // The permission page is addressed by its full class name as a string. It must
            // therefore match an activity declared in this package's app.
            Intent intent = new Intent();
            intent.setClassName(this, "com.sample.app.ui.AppPermissionActivity");
            startActivity(intent);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.qfq_setting_agreement), () -> PageNavigator.openProtocol(this));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.qfq_setting_privacy), () -> PageNavigator.openPrivacyPolicy(this));
        TextView version = findViewById(R.id.qfq_setting_version);
        version.setText("当前版本 V" + AppUtils.getVersionName(this));
    }
}
