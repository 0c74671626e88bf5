/*
 * A mutable holder that ImageRequestManager reads field by field; build returns the same object.
 * Zero sizes and zero resource ids mean none, and transform starts at NONE.
 */
package imagerequest;

import app.util.RoundedCornersTransform;
import imageconst.ImageConstants;

/**
 * How an image request shows its picture: transformation, target size, placeholder and error
 * images. Each setter returns the options for chaining.
 */
public class ImageRequestOptions {
    public int transform = ImageConstants.NONE;
    public int width;
    public int height;
    public int placeholderId;
    public int errorId;
    public boolean animate = true;
    public RoundedCornersTransform cornerTransform;

    /**
     * false leaves the current transform as it is instead of resetting it.
     */
    public ImageRequestOptions circleCrop(boolean circle) {
        if (circle) {
            transform = ImageConstants.CIRCLE;
        }
        return this;
    }

    /**
     * The int transform holds a single value, so circle and center crop exclude each other and the
     * last call wins. The corner transform is a separate field and combines with either.
     */
    public ImageRequestOptions transform(int transform) {
        this.transform = transform;
        return this;
    }

    /**
     * The manager resizes only when both values are above zero.
     */
    public ImageRequestOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageRequestOptions centerCrop() {
        return transform(ImageConstants.CENTER_CROP);
    }

    public ImageRequestOptions dontAnimate() {
        animate = false;
        return this;
    }

    public ImageRequestOptions placeholder(int resId) {
        placeholderId = resId;
        return this;
    }

    public ImageRequestOptions error(int resId) {
        errorId = resId;
        return this;
    }

    public ImageRequestOptions transform(RoundedCornersTransform transform) {
        cornerTransform = transform;
        return this;
    }

    public ImageRequestOptions setAnimated(boolean animated) {
        animate = animated;
        return this;
    }

    /**
     * ImageRequestManager keeps no cache, so the strategy changes nothing.
     */
    public ImageRequestOptions setCacheStrategy(int strategy) {
        return this;
    }

    public ImageRequestOptions build() {
        return this;
    }
}
