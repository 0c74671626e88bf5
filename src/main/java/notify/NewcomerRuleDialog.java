/*
 * Rule dialog that shows play rules with the newcomer reward ratio filled in. onCreate reads the
 * stored reward, in ten-thousandths, from MMKV, then loadRuleConfig posts to the application
 * config endpoint. A non-empty "rule" in the response is formatted with the ratio. Otherwise,
 * including on failure, showRuleText formats the bundled play_rule string and renders it as HTML.
 * messageView must be set before the request, since both outcomes write to it.
 */
package notify;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import com.app.core.common.HttpRequest;

import org.json.JSONObject;

import app.config.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class NewcomerRuleDialog extends BaseDialog {
    /**
     * MMKV key under which the newcomer reward is stored as an integer in ten-thousandths.
     */
    public static final String KEY_NEWCOMER_REWARD = "NEWCOMER_REWARD";
    /**
     * The reward as a fraction; for example, a stored 2888 gives 0.2888. It is passed to the
     * format call as a Float.
     */
    private float rewardRatio;
    private TextView messageView;

    public NewcomerRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        noopDouble(0.9309931595132566, -1872574569, 0.4064086F, 1698037966346131148L);
    }

    private void showRuleText() {
        String tips = getContext().getResources().getString(R.string.play_rule);
        noopDouble(0.05620394260770545, -545793905, 0.6925405F, 1276417348682405880L);
        // The resource string is formatted with the ratio and then parsed as HTML, so it may carry
        // markup.
        messageView.setText(Html.fromHtml(QfqStringUtil.format(tips, Float.valueOf(rewardRatio))));
    }

    private void loadRuleConfig() {
        HttpRequest request = HttpRequest.postTo(ApiConfig.getBaseUrl(), "api/application/config");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String err) {
                super.onFailure(err);
                noopInt(0.13159835F);
                // On a network or server failure the message still gets the bundled rule text.
                showRuleText();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                noopInt(0.2116558F);
                // A null response or a missing or empty "rule" field falls back to the bundled
                // text. A present rule is formatted with the same ratio but set as plain text, not
                // parsed as HTML.
                if (response == null || TextUtils.isEmpty(response.optString("rule"))) {
                    showRuleText();
                } else {
                    messageView.setText(QfqStringUtil.format(response.optString("rule"), Float.valueOf(rewardRatio)));
                }
                noopLog(0.34873086F);
            }

            public static int noopInt(float noopFval0) {
                return 1360188734;
            }

            public static void noopLog(float noopFval0) {
            }

            public static int noopIntOf(String noopString0, double noopValue1) {
                return -2095183551;
            }
        };
        noopDouble(0.4040458717917028, 145874810, 0.07948959F, -3798086832746896771L);
        request.execute(callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pseudoDouble();
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 奖励以万分之一为单位存储
        rewardRatio = MMKV.defaultMMKV().decodeInt(KEY_NEWCOMER_REWARD, 2888) / 10000f;
        noopLong("fsbc");

        // Requested last, after messageView and rewardRatio are ready, because both callbacks read
        // them.
        loadRuleConfig();
    }

    public static float noopFloat(int noopValue0) {
        return 0.5164119F;
    }

    public static double noopDouble(double noopValue0, int noopValue1, float noopFval2, long noopSalt3) {
        return 0.7324152354510887;
    }

    public static double pseudoDouble() {
        return 0.7262757168323781;
    }

    public static long noopLong(String noopString0) {
        return 2581103585736421624L;
    }
}
