/*
 * Shows a timed gift notice from a VideoGiftInfo intent extra. When the extra is missing or
 * unreadable the screen closes at once; otherwise it sets a title and tip, spins a ring, loads an
 * optional icon and schedules its own close after adConfig.time seconds, or 3 when that is not
 * positive. Back presses are ignored, and onDestroy stops the animation and cancels the timer.
 */
package dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader.TaskRunner;
import app.ads2.DeviceHelper;
import app.usercenter.ImageLoader;
import app.crypto.CryptoHelper;
import app.ads.sdk.core.model.bean.VideoGiftInfo;
import app.ads.sdk.R;

public class VideoGiftDialog extends AppCompatActivity {

    private ImageView circleView, giftIcon;
    private TextView titleText, tipText;
    private VideoGiftInfo rewardInfo;
    private TaskRunner timer;
       
    private void dismiss() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        //do nothing
    }

    private void loadRewardInfo() {
        try {
            // Exceptions are swallowed, leaving rewardInfo null so onCreate closes immediately.
            rewardInfo = (VideoGiftInfo) getIntent().getSerializableExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            //do noting
        }
    }

    private void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        
        giftIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);

        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's space in the layout when the setting is off.
        if (DeviceHelper.isAdTurnEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        titleText.setText(rewardInfo.text1);
        tipText.setText(rewardInfo.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());

        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        // The icon loads only for a non-blank URL, and failures are just logged.
        if (rewardInfo.icon != null && !DeviceHelper.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(VideoGiftDialog.this, rewardInfo.icon.iconUrl, giftIcon);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate so the opening transition fades.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadRewardInfo();

        if (rewardInfo != null) {
            initViews();
            bindData();

            // Example: time -1 falls back to 3, so dismiss runs after 3000 ms.
            final int time1 = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            timer = new TaskRunner();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, time1 * 1000L);
        } else {
           dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleView != null) {
            // Ends the infinite rotation before the timer is cancelled and cleared.
            circleView.clearAnimation();
        }

        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }
}
