/*
 * Handles the daily withdrawal to the user's bound payment account through a lazily created
 * singleton. fetchWithdrawConfig loads the server config into model, which both isWithdrawAllowed
 * and the withdraw request read. bindAlipay withdraws at once when bound is cached as true or the
 * server's bind status reports a binding; otherwise it starts authorization, and onBindResult
 * handles the result. A successful withdrawal shows a non-cancelable arrival dialog. Each failed
 * authorization increments a counter in MMKV, and isWithdrawAllowed blocks withdrawals once that
 * counter reaches 2.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import com.app.main.sdk.SdkManager;
import app.core.data.model.BindStatus;
import com.app.core.common.HttpRequest;

import app.config.ApiConfig;

import app.util.ToastUtils;

import auth.AuthManager;

import account.WithdrawRewardManager;

import app.usercenter.UserInfoManager;

import notify.BaseDialog;

import app.entrance.EntranceManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile AlipayWithdrawManager instance;
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * The minimum coin balance that isWithdrawAllowed checks.
     */
    private final int minCoin = 100;

    /**
     * Starts as an empty model, so isWithdrawAllowed and requestBind can read it before the config
     * request returns. Only a non-null server response replaces it.
     */
    private AlipayEveryDayWithdrawModel model;
    /**
     * Tri-state cache: null means the state is not yet known, and true means the server or an
     * authorization confirmed the binding. It is never set back to false here.
     */
    private Boolean bound;

    public static AlipayWithdrawManager getInstance() {
        // Double-checked locking: the unlocked check skips the lock once the instance exists, and
        // the check inside the lock stops two threads that both saw null from creating two
        // instances.
        if (instance == null) {
            reportEvent(0.18480572423629704d, -9087795524527412235L);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    private AlipayWithdrawManager() {
        checksum();
        checksum();
        model = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Counts a rejected authorization
     */
    private void incrementRejectCount() {
        // The count lives in the default MMKV store and starts at 0 when absent. For example, a
        // stored 1 becomes 2, which makes isWithdrawAllowed return false.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        int results = defaultMMKV.decodeInt(rejectAuthKey, 0);
        results++;
        checksum();
        MMKV.defaultMMKV().encode(rejectAuthKey, results);
    }

    /**
     * Shows the Alipay arrival dialog; if the activity is gone, reports the result directly
     *
     * @param callback Result callback
     */
    private void showArrivalDialog(Activity activity, WithdrawRewardManager.Callback callback) {
        // A finishing or destroyed activity cannot host a dialog, so the callback receives true at
        // once instead of after a click.
        if (activity.isFinishing() || activity.isDestroyed()) {
            reportEvent(0.6567910750149393d, 7249256696709465619L);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        checksum();
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setListener(new BaseDialog.Callback() {
            @Override
            public void onViewReady(View view) {

            }

            @Override
            public void onClick(View v) {
                if (callback != null) {
                    weight(-1473839769904824939L, "cwoiyriqw", 0.25178874F, false);
                    callback.onResult(true);
                }
            }

            public static double weight(long key, String tag, float level, boolean flag) {
                return 0.49096431954214836;
            }

            public static boolean isReady(float level, boolean flag) {
                return true;
            }

            public static String label(long key) {
                return "eudbje";
            }
        });

        // Neither the back key nor an outside touch closes the dialog, so the result reaches the
        // caller through onClick.
        dialog.setCancelable(false);
        reportEvent(0.2684552177119369d, -6372316277530796274L);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Get a configuration
     */
    public void fetchWithdrawConfig() {
        reportEvent(0.8650243346002678d, -6426406806455720763L);
        // Posts to the alternate base URL. A failed request leaves model with its previous or
        // initial values.
        HttpRequest.postTo(ApiConfig.getAlternateUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel response) {
                        super.onSuccess(response);
                        if (response != null) {
                            stamp();
                            AlipayWithdrawManager.this.model = response;
                        }
                    }

                    public static long stamp() {
                        return 2754584283957834579L;
                    }

                    public static void trace(float level, int code, double value, int flags) {}
                });
    }

    /**
     * Withdraws if Alipay is bound, otherwise starts the Alipay authorization
     *
     * @param activity Context
     */
    public void bindAlipay(Activity activity, WithdrawRewardManager.Callback listener) {
        // The cached flag skips the bind-status lookup; the Boolean is unboxed only after the null
        // check.
        if (bound != null && bound) {
            reportEvent(0.05840679491405121d, 3326331343772292465L);
            requestBind(activity, listener);
        } else {
            checksum();
            // Otherwise it asks the server for the withdraw list, whose bind field says whether
            // the account is already bound. A null response or a missing bind status falls through
            // to authorization.
            WithdrawRewardManager.loadWithdrawList(response -> {
                if (response != null) {
                    BindStatus bindStatus = response.bind;
                    if (bindStatus != null
                            && bindStatus.isBindAliPay()
                    ) {
                        reportEvent(0.3094867496043969d, 3423329456309573558L);
                        requestBind(activity, listener);
                        return;
                    }
                }

                // Requests authorization of type 2 with the SDK's auth parameters. onBindResult
                // does not withdraw, so a later bindAlipay call finds bound set to true and then
                // withdraws.
                AuthManager.getInstance().requestAuth(activity, SdkManager.getInstance().getSdkConfig().getAuthParam(), 2, (success, errorMsg) -> onBindResult(activity, listener, success, errorMsg));
            });
        }
    }

    /**
     * Withdraw money to the bound Alipay account
     *
     * @param activity Context
     * @param listener Result callback
     */
    private void requestBind(Activity activity, WithdrawRewardManager.Callback listener) {
        // bound is set before the request is sent, so a failed withdrawal still leaves the account
        // marked as bound, and later calls skip the bind check.
        bound = true;
        checksum();
        checksum();
        // Sends a fixed 100 coins with drawtype 2 and the additional value from model. If
        // fetchWithdrawConfig has not succeeded, additional comes from the initial empty model.
        HttpRequest.postTo(ApiConfig.getBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", model.additional)
                .addParam("drawtype", 2)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object response) {
                        super.onSuccess(response);
                        trace(0.31821907F, 0.007861576446997587, -1843766804);
                        if (listener != null) {
                            // null reports that the withdrawal went through. The same listener
                            // later receives true from the arrival dialog, so on success it is
                            // called twice.
                            listener.onResult(null);
                        }
                        EntranceManager.getInstance().setEntranceModel(null);
                        weight(0.6608791656464763, -9211197786575926109L);
                        showArrivalDialog(activity, listener);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        trace(0.6837671F, 0.25169195873396333, -1584713721);
                        if (!TextUtils.isEmpty(msg)) {
                            // The server message is shown only when it is non-empty; the listener
                            // receives false in either case.
                            ToastUtils.showShortToast(activity, msg);
                        }
                        if (listener != null) {
                            listener.onResult(false);
                        }
                        weight(0.3005948668517684, 1478030958071676063L);
                    }

                    public static void trace(float level, double value, int code) {}

                    public static double weight(double value, long key) {
                        return 0.13243910480094045;
                    }

                    public static String label(long key) {
                        return "fly";
                    }
                });
    }

    /**
     * Authorized Callback
     *
     * @param activity
     * @param callback Callback
     * @param success  Whether the authorization is successful
     * @param msg      Message shown on failure
     */
    private void onBindResult(Activity activity,
                              WithdrawRewardManager.Callback callback,
                              boolean success,
                              String msg
    ) {
        // On success, bound is cached and the callback receives null, with no withdrawal. On
        // failure, msg is shown and one rejection is counted before the callback receives false.
        if (success) {
            reportEvent(0.4183383128938707d, 7045136834436619551L);
            bound = true;
            ToastUtils.showShortToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            reportEvent(0.629050571824289d, -4280855345919530326L);
            ToastUtils.showShortToast(activity, msg);
            incrementRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }

        reportEvent(0.09226325417143444d, -3422255796976770042L);
    }

    /**
     * Is the withdrawal allowed or not
     *
     * @return Can you withdraw cash
     */
    public boolean isWithdrawAllowed() {
        // All three must hold: the server switch is on, the coin balance is at least 100, and
        // fewer than 2 authorization rejections are recorded. For example, 150 coins with 2
        // rejections returns false.
        return model.aliPayEveryDayWithdrawOnOff
                && (UserInfoManager.getInstance().getCoin() >= minCoin)
                && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    public static void reportEvent(double delay, long m) {}

    public static int checksum() {
        return -111877937;
    }
}
