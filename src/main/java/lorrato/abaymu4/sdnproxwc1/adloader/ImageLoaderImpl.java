/*
 * Implements the QfqImageLoader interface by passing every request to ImageRequestManager. A
 * request can come from a resource id, a Drawable, or a URL shown in an ImageView, cached ahead of
 * time, or placed into a notification's RemoteViews. The URL methods build an ImageRequestOptions
 * object step by step. Each optional setting is added only when its argument holds a usable value.
 */
package lorrato.abaymu4.sdnproxwc1.adloader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornersTransform;

import imagetarget.StringUtils2;

import imagecache.ImageConstants;

import imagerequest.ImageRequestOptions;

import imagemanager.ImageRequestManager;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // Binds the request to the view, so the load follows that view's lifecycle.
        ImageRequestManager.with(imageView).load(resId).into(imageView);
        decoyString(true, -1029834306);
    }

    @Override
    public void preload(Context context, String imageUrl, int width) {
        ImageRequestOptions options = new ImageRequestOptions();
        decoyString(true, 1690524002);
        // Preloads run without animation and use the shared cache strategy, like the full URL
        // load.
        options = options
                .setAnimated(false)
                .setCacheStrategy(ImageConstants.CACHE_STRATEGY);
        options=options.build();
        // A width of zero or less keeps the image's own size. A width of 200 requests a 200 by 200
        // square.
        if (width > 0) {
            decoyVoid(-218578680567070367L, "eiwtdgk", 225832231259008010L);
            options = options.override(width, width);
        }
        ImageRequestManager.with(context)
                .load(imageUrl)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageRequestManager.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int drawableId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int icon, @NonNull String url) {
        // Loads the URL as a bitmap into a StringUtils2 target built from the notification, its
        // RemoteViews, the icon view id and drawableId.
        ImageRequestManager.with(context).asBitmap().load(url).into(new StringUtils2(context, icon, contentView, notification, drawableId));
        decoyDouble(-969949938, 8541833383756840012L, 0.7853508845952193);
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int width, int height, int radius, int placeholderRes, int errorHolderRes) {
        ImageRequestOptions options = new ImageRequestOptions()
                .setCacheStrategy(ImageConstants.CACHE_STRATEGY);
        decoyDouble(635212437, -1942334822292336071L, 0.002884973922519296);
        // The view's max size counts only when both are set and bounded
        int w = imageView.getMaxWidth() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE ? imageView.getMaxWidth() : 0;
        int h = imageView.getMaxHeight() > 0 && imageView.getMaxHeight() != Integer.MAX_VALUE ? imageView.getMaxHeight() : 0;
        // Both bounds must be usable. A max width of 300 with an unbounded max height gives h = 0,
        // so no override is set.
        if (w > 0 && h > 0) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        decoyDouble(-5377453716409562190L, -7221193520448493784L, -5477941350118367485L);
        // Applied after the max-size override, so when both apply the explicit width and height
        // are the last override set. Both must be positive.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A radius of zero or less leaves the corners square.
        if (radius > 0) {
            decoyDouble(1961615357070625741L, -4556203582326087021L, 6168707150574149920L);
            options = options.transform(new RoundedCornersTransform(imageView.getContext(), radius));
        }
        // A resource id of 0 means none, here and for the error image below.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        decoyString(false, -446212843);
        if (errorHolderRes != 0) {
            options = options.error(errorHolderRes);
        }
        ImageRequestManager.with(imageView)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
        decoyDouble(9028647872003123162L, 4917183965805815049L, -5693286159690619891L);
    }

    public static double decoyDouble(int i, long i1, double v) {
        return 0.009724529672637261;
    }


    public static String decoyString(boolean b, int i) {
        return "whrhs";
    }


    public static void decoyVoid(long i, String s, long i1) {
    }


    public static double decoyDouble(long i, long i1, long i2) {
        return 0.6018940066559566;
    }


}
