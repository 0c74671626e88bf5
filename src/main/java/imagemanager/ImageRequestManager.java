/*
 * Each with() call builds one request: load picks the source, apply sets the options, and into
 * runs it. For an ImageView the source order is drawable, then resource, then URL. Each run stores
 * a fresh token in the view's tag, and a finished download is shown only if that token is still
 * there. Downloads share a two-thread pool and come back through a main-thread handler.
 */
package imagemanager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imageconst.ImageConstants;
import imagerequest.ImageRequestOptions;
import imagetarget.StringUtils2;
import vch.qqf.common_library.R;

/**
 * Loads a picture from a resource id or a URL into an ImageView: resources at once, URLs on a
 * background thread, then shown on the main thread unless the view was cleared or given another
 * request meanwhile. The placeholder shows while loading and the error image on failure.
 */
public class ImageRequestManager {
    /**
     * Shared by every manager, so at most two downloads run at once and the rest wait in its
     * queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private ImageRequestOptions options = new ImageRequestOptions();
    private String url;
    private int resId;
    private Drawable drawable;

    private ImageRequestManager(Context context) {
        this.context = context;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }

    public static ImageRequestManager with(View view) {
        return new ImageRequestManager(view.getContext());
    }

    /**
     * asBitmap and asGif change nothing, because every source is decoded with BitmapFactory.
     */
    public ImageRequestManager asBitmap() {
        return this;
    }

    public ImageRequestManager asGif() {
        return this;
    }

    public ImageRequestManager load(String url) {
        this.url = url;
        this.resId = 0;
        return this;
    }

    public ImageRequestManager load(int resId) {
        this.resId = resId;
        this.url = null;
        return this;
    }

    /**
     * Unlike the other load calls, this clears neither the URL nor the resource, and
     * into(ImageView) checks the drawable first. Once a drawable is set, it wins over later
     * load(String) or load(int) calls on this manager.
     */
    public ImageRequestManager load(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public ImageRequestManager loadRes(int resId) {
        return load(resId);
    }

    /**
     * A null argument keeps the current options. The given object is kept by reference, so later
     * changes to it still apply.
     */
    public ImageRequestManager apply(ImageRequestOptions options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    /**
     * Removing the token makes any download still running for this view finish without touching
     * it.
     */
    public void clear(ImageView imageView) {
        if (imageView != null) {
            imageView.setTag(R.id.user_image_request, null);
            imageView.setImageDrawable(null);
        }
    }

    public void into(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // A new object per call, compared by identity when the download finishes, so only the
        // latest into or clear for this view counts.
        Object request = new Object();
        imageView.setTag(R.id.user_image_request, request);
        if (options.transform == ImageConstants.CENTER_CROP) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
            return;
        }
        if (resId != 0) {
            // decodeResource returns null for a resource it cannot decode as a bitmap, and show
            // then falls back to the error image.
            show(imageView, BitmapFactory.decodeResource(context.getResources(), resId));
            return;
        }
        // The placeholder is used only on the URL path. If no error image is set, it stays when
        // the URL is empty or the download fails.
        if (options.placeholderId != 0) {
            imageView.setImageResource(options.placeholderId);
        }
        if (TextUtils.isEmpty(url)) {
            showError(imageView);
            return;
        }
        String target = url;
        EXECUTOR.execute(() -> {
            Bitmap bitmap = download(target);
            MAIN.post(() -> {
                if (imageView.getTag(R.id.user_image_request) != request) {
                    return;
                }
                if (bitmap != null) {
                    show(imageView, bitmap);
                } else {
                    showError(imageView);
                }
            });
        });
    }

    /**
     * Loads the picture for a target outside an ImageView; nothing reaches it when the load fails.
     */
    public void into(StringUtils2 target) {
        // Resources are decoded and delivered on the calling thread. Unlike into(ImageView), there
        // is no token check here, and no placeholder, error image or options apply.
        if (resId != 0) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            if (bitmap != null) {
                target.onResourceReady(bitmap);
            }
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String source = url;
        EXECUTOR.execute(() -> {
            Bitmap bitmap = download(source);
            if (bitmap != null) {
                MAIN.post(() -> target.onResourceReady(bitmap));
            }
        });
    }

    /**
     * This manager keeps no cache, so there is nothing to fill ahead of a later request.
     */
    public void preload() {
    }

    private void show(ImageView imageView, Bitmap bitmap) {
        if (bitmap == null) {
            showError(imageView);
            return;
        }
        // Both sizes must be positive. The bitmap is stretched to exactly that size, so a 400×300
        // bitmap with override(100, 100) becomes 100×100.
        if (options.width > 0 && options.height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, options.width, options.height, true);
        }
        if (options.cornerTransform != null) {
            // The corner transform runs after scaling, with a pool adapter made for this call and
            // the bitmap's current size.
            bitmap = options.cornerTransform.transform(new BitmapPoolAdapter(), bitmap, bitmap.getWidth(), bitmap.getHeight());
        }
        if (options.transform == ImageConstants.CIRCLE) {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
            drawable.setCircular(true);
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }

    private void showError(ImageView imageView) {
        if (options.errorId != 0) {
            imageView.setImageResource(options.errorId);
        }
    }

    /**
     * Returns null on any exception, including 10 s timeouts and HTTP error statuses, whose
     * getInputStream throws. It also returns null when decodeStream cannot read the body as an
     * image.
     */
    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

}
