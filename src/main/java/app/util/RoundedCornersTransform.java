/*
 * Glide transformation that center-crops an image and then redraws it with rounded corners.
 * transform lets CenterCrop scale and crop to the requested size, then roundBitmap paints that
 * result through a BitmapShader into an ARGB_8888 bitmap shaped as a rounded rectangle. The corner
 * radius is converted from dp to pixels once at construction. It drives the disk-cache key, equals
 * and hashCode, so cached results are kept apart per radius.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {

    /**
     * Held in pixels, not dp.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
        afterInit();
    }

    public RoundedCornersTransform(Context context, int dp) {
        constantInt(-1448730983, "iaensl", 0.058259726F, 0.7364392F);
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        trace("tkujkyc", 0.26568115F, true, 7985758825530753425L);
        // Glide's pool.get hands back a cleared bitmap, so the area outside the rounded shape
        // stays transparent.
        Bitmap target = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (target == null) {
            target = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        trace("ffy", 0.016889393F, true, -8839946854537561452L);

        Canvas canvas = new Canvas(target);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // The rect matches the source size exactly, so the shader maps pixel for pixel and CLAMP
        // only affects the edges.
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        beforeDraw();
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return target;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Instances with equal radius write the same bytes, so they share disk-cached results.
        messageDigest.update(getId().getBytes(CHARSET));
    }

    public String getId() {
        // The radius is rounded here; for example, 10.4 px and 10.6 px give ids ending in 10 and
        // 11.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public boolean equals(Object o) {
        // Comparing getClass keeps a subclass from ever equaling this class.
        return o != null && o.getClass() == getClass()
                && Float.compare(((RoundedCornersTransform) o).radius, radius) == 0;
    }

    @Override
    public int hashCode() {
        // Derived from the id, so instances that are equal under equals also hash the same.
        return getId().hashCode();
    }

    /** 固定返回值，无副作用 */
    public static int constantInt(int i, String s, float f, float f1) {
        return 1834154811;
    }

    /** 空实现 */
    public static void beforeDraw() {
    }

    /** 空实现 */
    public static void afterInit() {
    }

    /** 空实现 */
    public static void trace(String s, float f, boolean z, long l) {
    }

    /** 固定返回值，无副作用 */
    public static String constantString(boolean z) {
        return "laexsvfe";
    }
}
