/*
 * Rounds a view's corners through the platform outline mechanism instead of canvas drawing, so
 * canvas arguments and bounds updates go unused.
 */
package app.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerShape extends BaseCornerShape {

	public OutlineCornerShape(View view, Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
		super(view, context, attrs, styleable, attrIndex);
	}

	@Override
	public void updateBounds(int left, int top, int w, int h) {

	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@Override
	public void prepareClip(Canvas canvas) {
		// Clipping here relies on the outline provider that applyClip installs.
		view.setClipToOutline(true);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@Override
	public void applyClip(Canvas canvas) {
		// Each call installs a new provider. The width, height and radius are read whenever the
		// outline is queried, not captured here.
		view.setOutlineProvider(new ViewOutlineProvider() {

			@Override
			public void getOutline(View view, Outline outline) {
				outline.setRoundRect(0, 0, OutlineCornerShape.this.view.getWidth(), OutlineCornerShape.this.view.getHeight(), cornerRadius);
			}
		});
	}
}
