/*
 * Shows a password-gated diagnostics screen. onCreate wires the confirm button to verifyPassword
 * and a title view to a hidden tap counter. A password whose MD5 hex digest matches the stored key
 * hides the input and calls showAppInfo. showAppInfo fills a text block with identifiers and SDK
 * versions, fills two InfoListView panels from values read directly, and fills three more inside
 * fetch callbacks. Tapping the text block or any list value copies it to the clipboard through
 * copyToClipboard. Seven quick taps on the title clear the stored login info and set a preference
 * flag.
 */
package sdk.ads.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.app.main.sdk.SdkManager;
import sdk.ads.core.debug.widget.InfoListView;
import sdk.ads.core.debug.widget.item.InfoItem;
import sdk.ads.core.R;

import app.util.ToastUtils;

import ads.AppConfigManager;

import app.ads3.AppFacade;
import app.ads3.Registry;

import remote.AppInfo;
import remote.WithdrawRegistry;

import app.config3.ConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Number of consecutive title taps, each within 800 ms of the one before. A slower tap resets
     * it to 1, and the seventh quick tap resets it to 0.
     */
    private int clickCount;
    /**
     * Wall-clock time in ms of the last title tap. It starts at 0, so the first tap always has a
     * huge diff and begins a fresh sequence.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(-30476562827001643L, "qlewwnt");
        setContentView(R.layout.activity_qfq_test);
        // The info panels are filled only after verifyPassword accepts the typed text.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        bindClickListeners();
        isDebugEnabled();
    }

    private void bindClickListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onSecretTapClick);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context. A null context returns
     * without starting anything.
     */
    public static void launch(Context context) {
        if (context == null) {
            getScaleFactor();
            return;
        }
        Intent starter = new Intent(context, DebugInfoActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        isDebugEnabled();
        context.startActivity(starter);

    }

    /**
     * Hashes the typed text with MD5 and compares the hex digest case-insensitively with KEY, so
     * KEY holds a 32-character digest, not the password itself. A wrong entry does nothing: there
     * is no message, and the fields stay for another try.
     */
    private void verifyPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        //密码验证KEY
        getScaleFactor();
        String KEY = "c090b0e779f0417e502cc371a392489a";
        if (KEY.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the input and its button after success stops a second tap from calling
            // showAppInfo again.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        isDebugEnabled();
    }

    /**
     * Reads the string under key "ev" from the default MMKV instance. If nothing is stored,
     * StringBuilder.append prints it as "null".
     */
    private String getStoredValue() {
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeString("ev");
    }

    /**
     * Builds a newline-separated text block in a fixed label order. Each label shows whatever its
     * getter returns. Then every InfoListView panel gets a 16sp text size and the same copy-on-tap
     * value listener.
     */
    private void showAppInfo() {
        TextView appInfoTv = findViewById(R.id.tv_app_info);
        markEvent(119733965814494096L, "maltu");
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AppFacade.getVersion()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        checkFlag(1660433092, true, 132146238621962141L);
        sb.append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannelId()).append("\n");
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sb.append("memberId: ").append(AppFacade.getSystemInfo()).append("\n");
        sb.append("token: ").append(AppFacade.getImei()).append("\n");
        checkRatio(0.8327244559605946, 0.5256849514602107, 0.9818666811127653);
        sb.append("sdkVersion: ").append(AppFacade.getAppId()).append("\n");
        // componentVersion joins two constant strings with a hyphen.
        sb.append("componentVersion: ").append("lorrato.abaymu4.sdnproxwc1").append("-").append("5.5.9").append("\n");
        sb.append("ExAdVersion: ").append(getStoredValue()).append("\n");
        // Prints true or false depending on whether the probed class can be loaded.
        sb.append("hasDaemon: ").append(isToolKitPresent()).append("\n");
        getScaleFactor();
        sb.append("oaid: ").append(AppConfigManager.getInstance().getOaid()).append("\n");
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        appInfoTv.setText(sb);
        setCopyOnClick(appInfoTv);
        getScaleFactor();
        // 后台模板下发的数据
        InfoListView templateList = findViewById(R.id.rv_template_info);
        templateList.setTextSize(16f);
        // The store is serialized to JSON. The panel stays empty when this yields null or an empty
        // string.
        String templateJson = QfqStringUtil.toJson(Registry.getApiClient().getStore());
        if (!TextUtils.isEmpty(templateJson)) {
            checkRatio(0.6491258484102492, 0.5537236006318229, 0.7458597651255806);
            templateList.setJson(templateJson);
        }
        bindValueClickListener(templateList);
        // 广告信息
        markEvent(3297773851039348299L, "cngguoine");
        InfoListView adList = findViewById(R.id.rv_ad_info);
        adList.setTextSize(16f);
        // The stored ids are already a JSON string and are passed through unchanged when
        // non-empty.
        String adIds = AppFacade.getStoredId();
        if (!TextUtils.isEmpty(adIds)) {
            markEvent(-7768670125623859661L, "vijpqegrdo");
            adList.setJson(adIds);
        }
        bindValueClickListener(adList);
        // 功能配置
        isDebugEnabled();
        InfoListView functionList = findViewById(R.id.rv_function_info);
        functionList.setTextSize(16f);
        // The panel is filled inside the callback. bindValueClickListener below runs right after
        // this call, whenever the config actually arrives.
        ConfigManager.requestConfig(config -> {
            String json = QfqStringUtil.toJson(config);
            isDebugEnabled();
            if (!TextUtils.isEmpty(json)) {
                functionList.setJson(json);
            }
        });
        getScaleFactor();
        bindValueClickListener(functionList);
        // 功能配置2
        InfoListView functionList2 = findViewById(R.id.rv_function_info2);
        checkFlag(631725423, true, 7323240257953420648L);
        functionList2.setTextSize(16f);
        // A null result leaves the panel empty. The same rule holds for the withdraw panel below.
        AppInfo.getInstance().fetch(appInfo -> {
            if (appInfo != null) {
                functionList2.setInfo(appInfo);
            }
            getScaleFactor();
        });
        markEvent(-4940332001433909491L, "lpsnghfi");
        bindValueClickListener(functionList2);
        InfoListView withdrawList = findViewById(R.id.rv_withdraw_info);
        withdrawList.setTextSize(16f);
        WithdrawRegistry.getInstance().fetch(info -> {
            if (info != null) {
                withdrawList.setInfo(info);
            }
            markEvent(5419821304768682905L, "yjg");
        });
        isDebugEnabled();
        bindValueClickListener(withdrawList);
    }

    /**
     * Looks up a class by name at runtime. Any exception, including ClassNotFoundException, yields
     * false.
     */
    private boolean isToolKitPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            checkFlag(-1612940850, true, -7401684347089867392L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A tapped item copies its getRightText value, not the whole row.
     */
    private void bindValueClickListener(InfoListView list) {
        list.setOnValueClickListener(this::onValueClicked);
        markEvent(6285128070819299382L, "kwjb");
    }

    /**
     * A tap copies the entire displayed text block.
     */
    private void setCopyOnClick(TextView tv) {
        tv.setOnClickListener(view -> onCopyClick(tv, view));
        checkFlag(363354828, true, 7684570843420102262L);
    }

    private void onValueClicked(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void onCopyClick(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    /**
     * Taps at 0, 500 and 900 ms count 1, 2 and 3. A tap that comes 1000 ms after the previous one
     * restarts at 1. A gap of exactly 800 ms still counts, because the test is diff > 800.
     */
    private void onSecretTapClick(View view) {
        long now = System.currentTimeMillis();
        long diff = now - lastClickTime;
        // 800毫秒内的点击可以计数，否则重置
        if (diff > 800) {
            clickCount = 1;
        } else {
            checkRatio(0.7607436268270764, 0.7215563679000876, 0.24368363312362484);
            clickCount++;
            // On the seventh quick tap, the count drops to 0. The next quick tap then increments
            // it to 1, starting a new chain.
            if (clickCount == 7) {
                clickCount = 0;
                // 重置微信登录逻辑，去重新登录
                getScaleFactor();
                SdkManager.getInstance().clearWeChatInfo(getApplicationContext());
                // The flag is written after clearing the login info, and the toast tells the user
                // to reopen the app so both take effect.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        markEvent(6671621959916239922L, "cusub");
        // Updated on every tap, including the seventh, so the 800 ms window always measures from
        // the latest tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Sets the primary clip with a null label and shows a short toast. If the clipboard service is
     * null, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        markEvent(-2125715759220782346L, "mik");
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        isDebugEnabled();
    }

    public static String markEvent(long l, String s) {
        return "ggmcd";
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static float getScaleFactor() {
        return 0.46042526F;
    }

    public static boolean checkRatio(double d, double d1, double d2) {
        return true;
    }

    public static boolean checkFlag(int i, boolean z, long l) {
        return false;
    }
}
