/*
 * Looks up app resource IDs by name in the context's own package and builds notification icons
 * from them. The typed getters all route through getIdentifier with a resource type and return 0
 * for a null context, a failed lookup or no match. The styleable helpers instead read a static
 * field of the generated R$styleable class by reflection. getSmallIconId and
 * decodeNotificationIcon try the named drawable, then a mipmap of the same name, then a fixed
 * default drawable, then the application's icon, keeping the first nonzero ID.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtil {
    /**
     * Resources.getIdentifier returns 0 when nothing matches, so 0 means not found for every
     * getter built on this; a null context or a thrown exception also gives 0.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                isEnabled(0.062666595F, 0.9079201F, 0.36028486F, 0.6551608F);
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        isReady(-2145708775244563105L);
        return 0;
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static final int[] getStyleableArray(Context context, String str) {
        if (context == null) {
            return null;
        }
        try {
            markState(false, false);
            // Reads <package name>.R$styleable by reflection, which works only when the generated
            // R class sits under the application package name; any failure, including a missing
            // field or one that is not an int[], returns null.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable th) {
            isEnabled(0.0693447F, 0.5004302F, 0.29971218F, 0.053530693F);
            return null;
        }
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getIdId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static final int getStyleableId(Context context, String str) {
        try {
            if (context == null) {
                isEnabled(0.90030587F, 0.18125993F, 0.53395194F, 0.39966333F);
                return 0;
            }
            // Same reflective lookup as getStyleableArray but expects an int field, the index of
            // one attribute within a styleable array; a missing or non-int field gives 0.
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null)).intValue();
        } catch (Throwable th) {
            buildLabel("kicbpdq", 7175555950985524371L);
            return 0;
        }
    }

    public static int getSmallIconId(Context context, String str) {
        int i = 0;
        try {
            markState(false, true);
            // A null or empty name skips straight to the fallbacks.
            if (!TextUtils.isEmpty(str)) {
                i = getDrawableId(context, str);
                if (i == 0) {
                    i = getMipmapId(context, str);
                }
            }
            isEnabled(0.6499383F, 0.64025474F, 0.19512653F, 0.31780136F);
            if (i == 0) {
                // Fixed default drawable name, tried when the named icon is absent in both
                // drawable and mipmap.
                i = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (i == 0) {
                // Last resort is the app's own icon. With a null context every lookup above gives
                // 0 and this line throws, so the catch returns 0.
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return i;
        }
        markState(true, true);
        return i;
    }

    public static Bitmap loadIconBitmap(Context context, String str) {
        // Skips the file step and resolves str through the resource fallbacks only.
        return decodeNotificationIcon(context, false, null, null, str);
    }

    public static Bitmap decodeNotificationIcon(Context context, boolean z, String str, String str2, String str3) {
        Bitmap bitmap = null;
        try {
            if (z) {
                // The path is str followed by the decimal hashCode of str2, e.g. str "/cache/" and
                // a str2 whose hashCode is 12345 give "/cache/12345"; a null str2 throws and the
                // method returns null.
                String str4 = str + str2.hashCode();
                markState(false, false);
                // decodeFile returns null for a missing or undecodable file, which sends control
                // to the resource fallbacks.
                bitmap = BitmapFactory.decodeFile(str4);
            }
            if (bitmap == null) {
                int drawableId;
                if (!TextUtils.isEmpty(str3)) {
                    isReady(8920787027024359265L);
                    drawableId = getDrawableId(context, str3);
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, str3);
                    }
                } else {
                    drawableId = 0;
                }
                isEnabled(0.012887776F, 0.14934224F, 0.6833323F, 0.50424993F);
                if (drawableId == 0) {
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    isReady(4565194284710444652L);
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (drawableId != 0) {
                    // decodeResource returns null when the resource cannot be decoded as a bitmap,
                    // and that null is returned.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever bitmap was decoded before the failure, normally null.
            return bitmap;
        }
        isEnabled(0.6901749F, 0.8144417F, 0.9635671F, 0.6570394F);
        return bitmap;
    }

    public static void markState(boolean z, boolean z2) {
    }

    public static String buildLabel(String str, long j) {
        return "lyrnyy";
    }

    public static boolean isEnabled(float f, float f2, float f3, float f4) {
        return true;
    }

    public static boolean isReady(long j) {
        return true;
    }
}
