package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.CornerShape;
import app.corner.OutlineCornerShape;
import app.corner.PathCornerShape;

/**
 * Rounds a view's corners for the rounded layouts: clips through the view outline where the
 * platform has one (API 21+), else through a rounded path drawn over the content. The radius is
 * read from the given styleable attribute.
 */
public class RoundHelper implements RoundedView {

	private final View view;
	private final CornerShape shape;

	public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
		this.view = view;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			shape = new OutlineCornerShape(view, context, attrs, styleable, attrIndex);
		} else {
			shape = new PathCornerShape(view, context, attrs, styleable, attrIndex);
		}
	}

	public void beforeDraw(Canvas canvas) {
		shape.prepareClip(canvas);
	}

	public void afterDraw(Canvas canvas) {
		shape.applyClip(canvas);
	}

	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		shape.updateBounds(left, top, right - left, bottom - top);
	}

	@Override
	public void setCornerRadius(float cornerRadius) {
		shape.setCornerRadius(cornerRadius);
		view.invalidate();
	}
}
