/*
 * Shows a reward result overlay built from a JSON model passed as an Intent string extra. Both
 * launchers serialize a RewardDialogInfo with toString. launchWithSource also registers a
 * ConfigProvider under an id, so closeWithResult can dispatch the chosen result string back
 * through CallbackRegistry. setupViews parses the model and either finishes or calls bindViews,
 * which fills the title, reward text, close control and main button, then loads a feed ad. The
 * back key is swallowed, so the overlay closes only through its controls.
 */
package sdk.ads.core.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import lorrato.abaymu4.sdnproxwc1.tabs.FeedAdView;
import sdk.ads.core.R;
import com.app.core.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativefeed.RewardDialogInfo;
import ad.nativefeed.ConfigProvider;

import app.callback2.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹层
 */
public class RewardPopupActivity extends BaseActivity {
    /**
     * Parsed popup model; it stays null if the extra is not valid JSON.
     */
    private JSONObject model;
    /**
     * Seconds before the close control appears or the main button activates. It defaults to 3, is
     * overwritten by the close button's time, and is decremented in place by the countdown
     * runnable.
     */
    private int countdown = 3;
    /**
     * Set only when the close button's visible field equals exactly 1. It stays false when no
     * close-button object exists.
     */
    private boolean visible;// 右上角按钮是否显示
    /**
     * Main-button label shown with the remaining seconds during the countdown. It is null when no
     * close-button object exists.
     */
    private String text;
    /**
     * Result string returned when the main button is tapped after the countdown.
     */
    private String data;
    /**
     * Main-button label shown once the countdown ends.
     */
    private String text2;

    public RewardPopupActivity() {
        markCheckpoint(-1363848124508784872L, 0.008278251f);
    }

    /**
     * No source id is passed, so closeWithResult finds no ext_popwindow_from and dispatches
     * nothing.
     */
    public static void launch(Activity context, RewardDialogInfo model) {
        Intent starter = new Intent(context, RewardPopupActivity.class);
        probe(true, 0.23742193532150646);
        starter.putExtra("ext_popwindow_model", model.toString());
        context.startActivity(starter);
    }

    public static void launchWithSource(Activity context,
                                        RewardDialogInfo model,
                                        String id,
                                        ConfigProvider configProvider) {
        // The provider is registered before the popup starts, so the id resolves when the result
        // is later dispatched.
        CallbackRegistry.register(id, configProvider);
        probe(false, 0.8282868774531753);
        Intent starter = new Intent(context, RewardPopupActivity.class);
        starter.putExtra("ext_popwindow_model", model.toString());
        starter.putExtra("ext_popwindow_from", id);
        context.startActivity(starter);
        markCheckpoint(422644277836516563L, 0.77058506f);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            markCheckpoint(-5414578759880170161L, 0.9143498f);
            e.printStackTrace();
        }
        // A parse failure leaves model null and finishes the activity before any view is bound.
        if (model == null) {
            finish();
            probe(true, 0.4741532858206349);
        } else {
            bindViews();
        }
    }

    private void bindViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        probe(false, 0.5764171131822103);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);

        View closeAction = findViewById(R.id.iv_close);

        findAndSetText(R.id.tv_title, model.optString("title", "恭喜获得"));
        markCheckpoint(-8295382055215970392L, 0.63372f);

        JSONObject closeButton = model.optJSONObject("topCloseButton");
        // topCloseButton takes precedence. closeButton is used only when topCloseButton is missing
        // or not an object.
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            // The fallback of 3 applies only when time is absent or non-numeric. An explicit 0 or
            // a negative value skips both countdown paths.
            countdown = closeButton.optInt("time", 3);
            markCheckpoint(-4080979092475451803L, 0.3398124f);
            visible = closeButton.optInt("visible") == 1;
            text = closeButton.optString("text");
            text2 = closeButton.optString("text2");
            data = closeButton.optString("data");
        }
        // 关闭按钮
        closeAction.setVisibility(visible ? View.VISIBLE : View.GONE);
        check(0.9437496156849252, -37242015, 660417554);

        // The close control always returns an empty result string.
        QfqFunctionUtil.setClickEvent(closeAction, this::closeWithEmpty);

        int hasReward = model.optInt("hasReward");
        // Spaces are stripped, and a plus sign is added if missing. For example, " 100 " with unit
        // "pts" shows "+100pts", with the unit drawn at 20dp.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        markCheckpoint(-1317062487021773793L, 0.0058121085f);
        if (hasReward == 1) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder text = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                text.append("+");
            }
            markCheckpoint(-4000803979424732856L, 0.532624f);
            text.append(rewardCount)
                    .append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findAndSetText(R.id.tv_reward, text);
        } else {
            // With no reward, desc is shown instead, or nothing if it is absent.
            findAndSetText(R.id.tv_reward, model.optString("desc", ""));
        }
        markCheckpoint(5291735005743609077L, 0.88886815f);
        JSONObject actionButton = model.optJSONObject("topButtonInfo");
        if (actionButton != null) {
            // 主按钮
            int multipleCount = actionButton.optInt("multipleCount");
            probe(false, 0.5317714627051203);
            findViewById(R.id.iv_video).setVisibility(actionButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(actionButton.optString("text", "奖励翻倍"));
            // multipleCount defaults to 0 when absent, which shows "X0倍".
            findAndSetText(R.id.tv_multi, String.format("X%d倍", multipleCount))
                    .setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            check(0.6155425262779757, 1191411946, -764358472);

            // 不显示右上角时，倒数结束后显示
            if (!visible && countdown > 0) {
                // countdown * 1000L keeps the math in long. With time 5, the close control appears
                // after 5000 ms.
                uiHandler.postDelayed(() -> closeAction.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // This path returns topButtonInfo's data, not the close button's data.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithData(actionButton));
        } else {
            probe(false, 0.1503139064821255);
            // The runnable reposts itself every second. With countdown 3, it shows "text (3s)",
            // "(2s)" and "(1s)" on the dark background. The fourth run shows text2, reveals the
            // close control and only then attaches a click handler to the button.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", text, countdown));
                        setCountdownActive(false);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        scaleValue(0.6576133f, -1097488929, "hiuq", 0.061983645f);
                        closeAction.setVisibility(View.VISIBLE);
                        positiveText.setText(text2);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, this::reportClick);
                    }
                    scaleValue(0.01908052f, 1758471800, "uuc", 0.24368387f);
                }

                // Returns the close button's data, read when bindViews ran.
                private void reportClick() {
                    closeWithResult(data);
                }

                public static float scaleValue(float f, int i, String s, float f2) {
                    return 0.4945451f;
                }

                public static String computeLabelCode(boolean f, long i, long s) {
                    return "vdrb";
                }

                public static int setCountdownActive(boolean s) {
                    return -1384951374;
                }

                public static int computeDelay(int f, long i, long s, String c) {
                    return 908497746;
                }
            });

        }
        // 设置广告
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // noCache absent or 0 passes true to loadAdWithCache; any other value passes false.
        feedAdView.loadAdWithCache(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void closeWithData(JSONObject data) {
        closeWithResult(data.optString("data"));
    }

    private void closeWithEmpty() {
        closeWithResult("");
    }

    /**
     * Dispatches only when the intent carries a non-empty source id. The activity finishes in
     * every case, even when there is nothing to dispatch.
     */
    private void closeWithResult(String result) {
        String fromId = "";
        if (getIntent() != null) {
            fromId = getIntent().getStringExtra("ext_popwindow_from");
        }
        markCheckpoint(-7270721337535531168L, 0.33401513f);
        if (!TextUtils.isEmpty(fromId)) {
            CallbackRegistry.dispatch(fromId, result);
        }
        finish();
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the popup open
        // until a control closes it. Other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        check(0.13581855725539838, -1089706289, -165100759);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    public static void markCheckpoint(long runId, float gate) {
    }

    public static double probe(boolean cond, double conf) {
        return 0.3367943869877805;
    }

    public static boolean check(double threshold, int x, int y) {
        return false;
    }

}
