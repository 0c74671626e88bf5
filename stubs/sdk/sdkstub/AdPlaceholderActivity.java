// Shared part of the ad SDK stand-ins: the full-screen placeholder that a splash, interstitial,
// full-screen video or reward video "ad" opens. It shows a plain screen labelled as an ad; a tap
// on it is the ad's click, the close button (or Back) closes it.
package sdkstub;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdPlaceholderActivity extends Activity {
    static final String EXTRA_ID = "sdkstub.ad_id";
    static final String EXTRA_TITLE = "sdkstub.ad_title";

    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getIntExtra(EXTRA_ID, 0);
        final AdPlaceholder.Screen screen = AdPlaceholder.screen(id);
        if (screen == null) {
            // Recreated after the app that showed it is gone: nothing to report to.
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(AdPlaceholder.AD_COLOR);
        TextView label = new TextView(this);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        label.setText(title == null || title.isEmpty()
                ? AdPlaceholder.LABEL : AdPlaceholder.LABEL + "\n" + title);
        label.setTextColor(AdPlaceholder.TEXT_COLOR);
        label.setTextSize(28);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screen.onClick();
            }
        });
        root.addView(label, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        setContentView(root);
        if (savedInstanceState == null) {
            screen.onShow();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            AdPlaceholder.Screen screen = AdPlaceholder.removeScreen(id);
            if (screen != null) {
                screen.onClose();
            }
        }
    }
}
