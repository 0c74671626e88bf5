package com.client.main.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The privacy consent: the consent screen answers request 70 with RESULT_OK when the user keeps
 * the consent and RESULT_CANCELED when the user withdraws it.
 */
public class PolicyConsentHelper {
    public static final int REQUEST_CODE = 70;
    public static final String KEY_POLICY_AGREED = "privacy_policy_agreed";

    public static void launchRevoke(Activity activity) {
        activity.startActivityForResult(new Intent(activity, PolicyConsentActivity.class), REQUEST_CODE);
    }

    public static void notifyRevoked(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_POLICY_AGREED, false);
    }
}
