/*
 * Sets images on ImageViews, either a resource at once or a URL downloaded on a small thread pool
 * and applied on the main thread. PENDING records the URL each view currently expects. Each load
 * call overwrites or clears that entry, and a posted result is applied only while the entry still
 * holds the same URL, so a superseded download never replaces a newer image. A failed download
 * leaves whatever the view already shows.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows a resource or an image URL in an ImageView. A URL is fetched on a background thread; the
 * placeholder shows until it arrives and stays when the fetch fails. A result is dropped when the
 * view was given another image meanwhile.
 */
public class QfqImageUtil {

    /**
     * At most two downloads run at once; further requests wait in the queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Weak keys let an unreferenced view's entry disappear without explicit removal. Every access
     * synchronizes on the map itself because WeakHashMap is not thread-safe.
     */
    private static final java.util.Map<ImageView, String> PENDING = new java.util.WeakHashMap<>();

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        synchronized (PENDING) {
            // Clearing the entry makes any URL download still running for this view discard its
            // result instead of replacing the resource.
            PENDING.remove(imageView);
        }
        imageView.setImageResource(resId);
    }

    public static void load(ImageView imageView, String url, int radius) {
        load(imageView, url, 0, 0, radius, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes) {
        if (imageView == null) {
            return;
        }
        // Zero means no placeholder, so the view keeps its current image until the download
        // arrives.
        if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        }
        if (TextUtils.isEmpty(url)) {
            synchronized (PENDING) {
                PENDING.remove(imageView);
            }
            return;
        }
        synchronized (PENDING) {
            PENDING.put(imageView, url);
        }
        EXECUTOR.execute(() -> {
            Bitmap bitmap = fetch(url, width, height);
            if (bitmap == null) {
                return;
            }
            MAIN.post(() -> {
                synchronized (PENDING) {
                    // This check runs on the main thread. If load ran again for this view with
                    // another URL or a resource, the entry differs and this bitmap is dropped. If
                    // the same URL is loaded twice, only the first result applies, because it
                    // removes the entry.
                    if (!url.equals(PENDING.get(imageView))) {
                        return;
                    }
                    PENDING.remove(imageView);
                }
                if (radius > 0) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
                    // radius is in dp and is converted to pixels here; for example, 8 at density 2
                    // gives 16 px corners.
                    drawable.setCornerRadius(QfqDensityUtil.dip2px(imageView.getContext(), radius));
                    imageView.setImageDrawable(drawable);
                } else {
                    imageView.setImageBitmap(bitmap);
                }
            });
        });
    }

    private static Bitmap fetch(String url, int width, int height) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // Scaling happens only when both width and height are positive. Otherwise the
                // decoded size is kept, which is what the three-argument load gets by passing 0.
                if (bitmap != null && width > 0 && height > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
                return bitmap;
            }
        } catch (Exception e) {
            // A network failure, an HTTP error or an undecodable body all end as null, and the
            // caller then keeps the current image.
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
