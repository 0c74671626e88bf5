package com.app.main.splash;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Whether the SDK may start: the user has not withdrawn the privacy consent (the "privacy_revoked"
 * preference, which withdrawing sets).
 */
public class PermissionHelper {

    public static final String KEY_PRIVACY_REVOKED = "privacy_revoked";

    public static boolean isPermitted(Context context) {
        return !QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_REVOKED, false);
    }
}
