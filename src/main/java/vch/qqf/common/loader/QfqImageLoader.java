/*
 * Is the contract through which the common library has the host app put images from a resource,
 * drawable or URL into views or a notification.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The host app's image loading.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String imageUrl, int width);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int drawableId, Notification notification, RemoteViews contentView, int icon, String url);

    /**
     * Takes size, corner radius, placeholder and error resources in one call.
     */
    void load(ImageView imageView, String imageUrl, int width, int height, int radius, int placeholderRes, int errorHolderRes);
}
