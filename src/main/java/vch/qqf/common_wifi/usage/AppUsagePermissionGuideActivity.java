/*
 * Shows a usage-access guide that fades in and closes when its content panel is tapped. An extra
 * hasPkgName equal to 1 picks the second layout; otherwise the first layout is used and its first
 * step names this app.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        boolean hasPkgName = getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
        if (hasPkgName) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            String appName = getString(R.string.app_name);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + appName + "】，点击进入");
        }
        View contentPnl = findViewById(R.id.contentPnl);
        contentPnl.setOnClickListener(v -> onContentClick(v));
    }

    private void onContentClick(View v) {
        // Calling overridePendingTransition after finish applies the fade to the closing
        // transition.
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
