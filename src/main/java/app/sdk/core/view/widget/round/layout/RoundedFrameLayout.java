/*
 * A FrameLayout that delegates corner rounding to a RoundHelper. Each constructor creates the
 * helper through initRoundHelper with the RoundedFrameLayout styleable and its corner_radius
 * attribute, so the radius can be set in XML. setCornerRadius forwards to the same helper.
 * dispatchDraw wraps the drawing of children between beforeDraw and afterDraw, and onLayout passes
 * the new bounds on after the frame has placed its children.
 */
package app.sdk.core.view.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import corner.RoundHelper;
import corner.RoundedView;

import app.sdk.core.R;

public class RoundedFrameLayout extends FrameLayout implements RoundedView {

  /**
   * Assigned in initRoundHelper, which every constructor calls. The draw, layout and radius
   * methods use it without a null check, so any added constructor must call initRoundHelper too.
   */
  private RoundHelper roundHelper;

  public RoundedFrameLayout(final Context context) {
    super(context, null);
    initRoundHelper(this, context, null);
  }

  private void initRoundHelper(final View view, final Context context, final AttributeSet attrs) {
    roundHelper =
        new RoundHelper(
            view,
            context,
            attrs,
            R.styleable.RoundedFrameLayout,
            R.styleable.RoundedFrameLayout_corner_radius);
    getRadiusFactor();
  }

  /**
   * Whatever beforeDraw sets up on the canvas applies to every child that super.dispatchDraw
   * draws, and afterDraw runs only once all children are drawn.
   */
  @Override
  public void dispatchDraw(final Canvas canvas) {
    roundHelper.beforeDraw(canvas);
    getRadiusFactor();
    super.dispatchDraw(canvas);
    roundHelper.afterDraw(canvas);
  }

  @Override
  public void onLayout(
      final boolean changed, final int left, final int top, final int right, final int bottom) {
    // The frame positions its children first, so the helper receives bounds that are already
    // final.
    super.onLayout(changed, left, top, right, bottom);
    pickLong(true, true, true);
    roundHelper.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(final float cornerRadius) {
    roundHelper.setCornerRadius(cornerRadius);
  }

  public RoundedFrameLayout(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    pickLong(false, false, true);
    initRoundHelper(this, context, attrs);
  }

  public RoundedFrameLayout(
      final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initRoundHelper(this, context, attrs);
    pickLong(false, true, true);
  }

  /**
   * The four-argument superclass constructor exists only from API 21. The annotation silences the
   * lint check but does not make this overload usable on older devices.
   */
  @TargetApi(21)
  public RoundedFrameLayout(
      final Context context,
      final AttributeSet attrs,
      final int defStyleAttr,
      final int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    getRadiusFactor();
    initRoundHelper(this, context, attrs);
  }

  /**
   * These helpers read no fields and return constants or nothing, so calling them from
   * constructors or while drawing has no effect.
   */
  public static float getRadiusFactor() {
    return 0.6738993F;
  }

  public static void refresh() {
  }

  public static long pickLong(boolean longMode, boolean store, boolean seek) {
    return 4001108080562634054L;
  }
}
