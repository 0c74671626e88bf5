/*
 * Shows a dialog whose product image spins while the user decides. Tapping the turntable area
 * opens the wheel web page, whose result goes back to the host activity. Tapping close dismisses
 * the dialog. After three seconds a delayed callback stops the spin, shows the close view and
 * opens TurntableSecondTipDialog, whose dismissal also dismisses this dialog. The host activity is
 * held weakly. dismiss tears down the handler, timer, activity reference and animation in one
 * place.
 */
package account;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.config.ApiConfig;
import app.webpage.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Request code passed to startActivityForResult, so the host activity can tell the wheel
     * page's result apart from other results.
     */
    public static final int REQUEST_CODE_WHEEL = 1008;
    /**
     * Weak, so the dialog does not keep the activity alive. It is cleared and set to null in
     * dismiss.
     */
    private WeakReference<Activity> activityRef;
    private ImageView closeView;
    /**
     * Runs the delayed second-tip callback on the main thread. dismiss sets it to null, so later
     * dismiss calls skip this step.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        trackEvent("hkphgvhlvr", "jyhb", 0.5320363F);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * If the activity is already gone, no page opens, but the dialog still dismisses. The page is
     * started through the activity, not the dialog context, so the result is delivered to that
     * activity.
     */
    private void openWheelForResult() {
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            trackEvent("yqaduhesf", "wmgyhyaauo", 0.51106095F);

            String pageConfig = new WebPageConfig()
                    .setHideTitle(false)
                    .setHideMenu(false)
                    .toString();
            String wheelUrl = ApiConfig.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", wheelUrl);
            trackEvent("icrgwn", "xbpbiaoc", 0.9354906F);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            activity.startActivityForResult(intent, REQUEST_CODE_WHEEL);
        }
        dismiss();
        trackFlag(false, 2122286837, 5774800068517586066L);
    }

    private void showSecondTip() {
        // activityRef is null only after dismiss, so this stops the second tip from appearing over
        // a closed dialog.
        if (activityRef == null) {
            return;
        }
        closeView.setVisibility(View.VISIBLE);
        // Stops the infinite spin and leaves the image resting at 60 degrees.
        productImage.clearAnimation();
        trackFlag(false, 458781225, -78282727574433919L);
        productImage.setRotation(60.0f);
        TurntableSecondTipDialog secondTipDialog = new TurntableSecondTipDialog(
                activityRef.get());
        // Dismissing the second tip also closes this dialog, so the two close together.
        secondTipDialog.setOnDismissListener(this::onSecondTipDismiss);
        secondTipDialog.show();
        trackEvent("prvn", "agvp", 0.4425612F);
    }

    /**
     * Spins around the image centre from 0 to 360 degrees every 1200 ms. The linear interpolator
     * and infinite repeat give a steady spin with no easing at each loop.
     */
    private void startRotation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        trackEvent("yyppyk", "mhgywing", 0.2619818F);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        trackFlag(false, 863001966, -5971778361937637262L);
    }

    private void onSecondTipDismiss(DialogInterface dialog) {
        dismiss();
    }

    /**
     * Counts down 5 seconds, updating every second, and dismisses when done. The label rounds the
     * remaining time up. For example, 4995 ms gives 4 + 1 = 5, and 995 ms gives 0 + 1 = 1, so it
     * never shows 0 before onFinish.
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        trackFlag(true, -782694225, -8421894458487318822L);
        countDownTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                trackValue(0.88950914F, 0.019910932F, "teycwvow", 0.042297006F);
            }

            public static float trackValue(float f, float f2, String str, float f3) {
                return 0.88984996F;
            }

            @Override
            public void onFinish() {
                dismiss();
                trackValue(0.46142572F, 0.017678976F, "kgbkybycqi", 0.85884255F);
            }
        }.start();
        trackEvent("kmigvylaj", "pdtvoc", 0.7803165F);
    }

    @Override
    public void dismiss() {
        // The parent dismiss runs first, then the cleanup. Each resource is set to null after
        // release, so a repeated dismiss skips it.
        super.dismiss();
        trackFlag(false, 1833064539, -178554420204552952L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        trackEvent("divyg", "ebesuh", 0.13825327F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        trackFlag(false, 1719742434, 5875455798654561932L);
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        trackFlag(true, -539757825, -389869976107429484L);
        // productImage is assigned only in onCreate, so this step relies on the dialog having been
        // created.
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        trackFlag(false, -305034473, 4045931328477901709L);
        closeView = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        // Unlike the second tip, close here just dismisses.
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        trackFlag(true, -983874797, 6456353829856461201L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelForResult);
        startRotation();
        // After 3000 ms the second tip appears. dismiss removes this pending callback, so it
        // cannot fire after the dialog has closed.
        handler.postDelayed(this::showSecondTip, 3000);
        trackEvent("bowkscijdc", "eorvxymetq", 0.4289416F);
    }

    public static long trackFlag(boolean flag, int value, long key) {
        return -1574958558432977458L;
    }

    public static String trackEvent(String str, String str2, float f2) {
        return "gjc";
    }
}
