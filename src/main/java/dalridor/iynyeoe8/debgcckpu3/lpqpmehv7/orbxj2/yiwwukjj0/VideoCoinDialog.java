/*
 * Shows a timed notice for coins earned from a video. onCreate reads a VideoCoinInfo from the
 * intent; if it is missing or unreadable the screen closes at once. Otherwise initViews must run
 * before setupContent, which needs coinText and circleView, and a TaskRunner closes the screen
 * after adConfig.time seconds, or 3 when that is zero or negative. Back presses are ignored, so
 * only the timer or a missing payload ends the screen, and onDestroy stops the spin and cancels
 * the timer.
 */
package dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.AdControl;
import ad.loader.TaskRunner;
import app.ads2.DeviceHelper;
import app.usercenter.ImageLoader;
import app.crypto.CryptoHelper;
import app.ads.sdk.core.model.bean.VideoCoinInfo;
import app.ads.sdk.R;

public class VideoCoinDialog extends AppCompatActivity {

    private ImageView circleView, coinIcon;
    private TextView coinText, totalCoinText, videoTipText;

    private VideoCoinInfo rewardInfo;
    private TaskRunner timer;
       
    private void dismiss() {

        finish();
        // Fade transition applied after finish so closing matches the fade used on opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        //do nothing
    }

    private void loadRewardInfo() {

        try {
            // Any exception while reading the extra is swallowed and leaves rewardInfo null, which
            // onCreate treats as no payload.
            rewardInfo = (VideoCoinInfo) getIntent().getSerializableExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            //do noting
        }
    }

    private void showCoinText() {

        // Example: preDesc "Earned ", number "50", unit " coins" gives "Earned 50 coins"; the loop
        // enlarges '5' and '0' to 1.4 times coinText's size, and the first 7 characters, the
        // preDesc, get 0.8 times.
        String str = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;

        SpannableStringBuilder builder = new SpannableStringBuilder(str);

        for (int i = 0; i < str.length(); i++) {
            final  char c = str.charAt(i);

            // 如果字母是数字
            if (c >= '0' && c <= '9') {
                final float number1TitleTextSize = coinText.getTextSize();

                final float rewardNumberTextSize = number1TitleTextSize * 1.4f;
                AbsoluteSizeSpan rewardNumberTextSizeSpan = new AbsoluteSizeSpan((int)rewardNumberTextSize);
                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; each span covers one character.
                builder.setSpan(rewardNumberTextSizeSpan, i, i + 1, 17);
            }
        }

        // A blank preDesc gets no reduced-size span.
        if (!DeviceHelper.isBlank(rewardInfo.textInfo.preDesc)) {
            final float number1TitleTextSize = coinText.getTextSize();
            final float titleTextSize = number1TitleTextSize * 0.8f;
            AbsoluteSizeSpan titleTextSizeSpan = new AbsoluteSizeSpan((int)titleTextSize);

            builder.setSpan(titleTextSizeSpan, 0, rewardInfo.textInfo.preDesc.length(), 17);

        }

        coinText.setText(builder);
    }

    private void initViews() {

        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);

        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift with the
        // setting.
        if (DeviceHelper.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

    }

    private void setupContent() {
        showCoinText();

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
                
        animation.setInterpolator(new LinearInterpolator());

        // Duration and repeat are set in code after loading the resource: one linear turn every
        // 3500 ms, repeated endlessly, for a steady spin.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        // Fallback order for the total line: a non-blank accountDesc, then the coin value from the
        // ad manager config, otherwise the line is hidden; each text gets a CryptoHelper-produced
        // prefix.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceHelper.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdControl.getAdManager().getConfig() != null) {
                    totalCoinText.setText(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + AdControl.getAdManager().getConfig().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (rewardInfo.icon != null && !DeviceHelper.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                // A loading failure is only logged, leaving the icon view as laid out.
                ImageLoader.loadImage(VideoCoinDialog.this, rewardInfo.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadRewardInfo();

        if (rewardInfo != null) {
            initViews();
            setupContent();

            // Example: time 5 schedules dismiss after 5000 ms; time 0 gives 3000 ms.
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
            // Stops the endless rotation; the timer is cancelled and its reference dropped.
            circleView.clearAnimation();
        }

        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }
}
