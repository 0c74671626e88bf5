/*
 * Shows a translucent follow-up dialog with two ways out. The received button opens the wheel game
 * web page in MyCommonWebActivity. The close button and the back key both hand off to
 * WithdrawRewardManager. Each path starts its action first and then dismisses this dialog. The
 * views are bound in onCreate, so the click and key handlers rely on it having run.
 */
package account;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.ApiConfig;
import app.webpage.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    private ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent("ehour", 886609111, 0.8693987F, 0.885005F);
    }

    /**
     * Builds the URL from the ApiConfig base URL plus "game/wheel", adds a WebPageConfig that
     * keeps the title and menu visible, and passes both as intent extras under the ext_webView_
     * keys. The activity is started from the dialog's own context, with no result expected.
     */
    private void openWheelPage() {
        Context context = getContext();
        trackEvent("ffgtduy", 376001001, 0.8152132F, 0.6242135F);

        String pageConfig = new WebPageConfig()
                .setHideTitle(false)
                .setHideMenu(false)
                .toString();
        String wheelUrl = ApiConfig.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", wheelUrl);
        trackEvent("gyed", 2001339740, 0.23736489F, 0.27633673F);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);

        dismiss();
    }

    /**
     * Close path: asks WithdrawRewardManager to show its withdraw dialog on this context, then
     * closes this one.
     */
    private void openMainPage() {
        WithdrawRewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * The back key is routed through the close view's click, so it takes the same path as tapping
     * close. Returning true consumes the key, so the default cancel does not also run. Other keys
     * return false and keep their normal handling.
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent("uaw", -632578107, 0.49324113F, 0.4935012F);
            closeView.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        trackEvent("qpwxfhqne", -614230473, 0.485326F, 0.18834329F);

        // Kept as a field because onBackKey clicks it later.
        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::openMainPage);
        trackEvent("krdgmps", 2029443222, 0.71408135F, 0.8187622F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        trackEvent("dsjaqcq", 1669853365, 0.749448F, 0.9038682F);

        setOnKeyListener(this::onBackKey);
    }

    public static void trackEvent(String s, int i, float f, float f1) {
    }
}
