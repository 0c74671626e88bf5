package vch.qqf.common.utils;

import android.content.Context;

import app.util.ResourceUtil;

/**
 * The common library's name for app.util.ResourceUtil: looks resources up by name in the
 * application package; 0 when there is none.
 */
public class QfqResourceUtil extends ResourceUtil {

    public static int getId(Context context, String name) {
        return getIdId(context, name);
    }
}
