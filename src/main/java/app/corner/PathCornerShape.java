/*
 * Clips a view's drawing to a rounded rectangle by drawing into an offscreen layer, then erasing
 * everything outside a rounded path. Call updateBounds once the view has a size, prepareClip
 * before drawing content, and applyClip afterwards.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathCornerShape extends BaseCornerShape {

	private RectF bounds;
	private Paint paint;
	private Path path;

	public PathCornerShape(View view, Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
		super(view, context, attrs, styleable, attrIndex);
		initShapes();
	}
	private void initShapes() {
		bounds = new RectF();
		paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
		// DST_OUT removes existing pixels where the inverse path is drawn, so content outside the
		// rounded rectangle is cleared.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		path = new Path();
		// Inverse fill makes the path cover the area outside the rounded rectangle.
		path.setFillType(Path.FillType.INVERSE_WINDING);
	}
	@Override
	public void updateBounds(int left, int top, int w, int h) {
		// The arguments are ignored. Bounds start at the origin and take the view's current width
		// and height.
		bounds.set(0, 0, view.getWidth(), view.getHeight());
		rebuildPath();
	}
	@Override
	public void prepareClip(Canvas canvas) {
		// The layer saved here is popped by restore in applyClip, so the two calls must stay
		// paired.
		canvas.saveLayer(bounds, null);
	}
	@Override
	public void applyClip(Canvas canvas) {
		canvas.drawPath(path, paint);
		canvas.restore();
	}
	@Override
	public void setCornerRadius(float radius) {
		super.setCornerRadius(radius);
		rebuildPath();
	}
	private void rebuildPath() {
		path.reset();
		// The path stays empty until updateBounds has set non-empty bounds.
		path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
	}
}
