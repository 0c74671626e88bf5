/*
 * Static helpers that load into an ImageView through ImageRequestManager: a plain URL, a
 * circle-cropped URL, a resized center-cropped bitmap from a resource, a GIF with a placeholder,
 * or a bare resource, plus clearing a view. Each loader first returns without work for a null
 * context or a destroyed activity. All but loadImageRes catch any exception and only print its
 * stack trace, so a failed load leaves the view as it was.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imageconst.ImageConstants;

import imagerequest.ImageRequestOptions;

import imagemanager.ImageRequestManager;

public class ImageLoader {

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }
        try {
            ImageRequestOptions options = new ImageRequestOptions();
            dummyRatio(169112883976614550L, false, false);
            ImageRequestManager.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }
        try {
            ImageRequestOptions options = new ImageRequestOptions();
            logStub("sbfmwjbv", 857925735, "bcmvrmputi");
            // Circle cropping is requested both through circleCrop and through the CIRCLE
            // transform on the same options.
            options.circleCrop(true).transform(ImageConstants.CIRCLE);
            ImageRequestManager.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must hold at least two entries, width then height. A shorter or null array throws
     * inside the try and is only printed.
     */
    public static void loadBitmapSized(Context context, int resId, int[] size, ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }
        try {
            dummyCode();
            ImageRequestOptions options = new ImageRequestOptions()
                    .transform(ImageConstants.CENTER_CROP)
                    .override(size[0], size[1]);
            ImageRequestManager.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyName(0.0856821347231217, -8844093222024160009L, 0.45041257F);
    }

    public static void loadGif(Context context, String url, int placeholderId, ImageView imageView) {
        if (isDestroyed2(context)) {
            return;
        }
        try {
            dummyCode();
            // placeholderId is used both while loading and as the error image.
            ImageRequestOptions options = new ImageRequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholderId)
                    .error(placeholderId);
            ImageRequestManager.with(context)
                    .asGif()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageRes(Context context, ImageView imageView, int resId) {
        if (isDestroyed2(context)) {
            return;
        }
        // Unlike the other loaders, this has no try/catch, so an exception from the request
        // reaches the caller.
        ImageRequestManager.with(context)
                .loadRes(resId)
                .into(imageView);
        dummyCode();
    }

    /**
     * True for a null context, or for an Activity (including a FragmentActivity) whose
     * isDestroyed() returns true on API 17 and above. Any other context, such as the Application,
     * counts as usable.
     */
    private static boolean isDestroyed2(Context context) {
        if (context == null) {
            return true;
        }
        dummyName(0.7752506018654317, 4032780853434116288L, 0.420991F);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Skips the destroyed check the loaders use. Any exception, including one caused by a null
     * context, is only printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageRequestManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyName(0.8155614187563357, 1297862607190639746L, 0.41863608F);
    }

    public static void logStub(String dummyStr, int val, String detail) {
    }

    public static double dummyRatio(long id, boolean first, boolean second) {
        return 0.18362656278357725;
    }

    public static int dummyCode() {
        return -716938502;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String dummyName(double ratio, long id, float scale) {
        return "osqtdxgjm";
    }
}
