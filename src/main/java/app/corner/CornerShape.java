/*
 * Contract for clipping a view's drawing to rounded corners on a canvas.
 */
package app.corner;

import android.graphics.Canvas;

public interface CornerShape {

	void applyClip(Canvas canvas);
	void prepareClip(Canvas canvas);
	void setCornerRadius(float radius);
	void updateBounds(int left, int top, int w, int h);

}
