/*
 * A LinearLayout that delegates corner rounding to a RoundHelper built from the
 * RoundedLinearLayout styleable and its corner_radius attribute. Every constructor calls
 * initRoundHelper, so XML can supply the radius and setCornerRadius can change it later through
 * the same helper. Drawing of children is wrapped between beforeDraw and afterDraw, and layout
 * bounds are forwarded after LinearLayout has placed its children. makeTag returns a constant and
 * has no side effects.
 */
package app.sdk.core.view.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import corner.RoundHelper;
import corner.RoundedView;

import app.sdk.core.R;

public class RoundedLinearLayout extends LinearLayout implements RoundedView {

  /**
   * Created only in initRoundHelper and dereferenced without null checks by dispatchDraw, onLayout
   * and setCornerRadius, so any added constructor must also call initRoundHelper.
   */
  private RoundHelper roundHelper;

  public RoundedLinearLayout(final Context context) {
    super(context, null);
    initRoundHelper(this, context, null);
    makeTag("", -6784112271144802411L, -2151310794000323818L, true);
  }

  private void initRoundHelper(final View view, final Context context, final AttributeSet attrs) {
    roundHelper =
        new RoundHelper(
            view,
            context,
            attrs,
            R.styleable.RoundedLinearLayout,
            R.styleable.RoundedLinearLayout_corner_radius);
    makeTag("", 1346916962358201885L, 3222158116004289314L, true);
  }

  /**
   * The order is required: beforeDraw prepares the canvas before any child is drawn, and afterDraw
   * runs once super.dispatchDraw has drawn all of them.
   */
  @Override
  public void dispatchDraw(final Canvas canvas) {
    this.roundHelper.beforeDraw(canvas);
    makeTag("", 8106339788226020385L, -7474245379551042862L, true);
    super.dispatchDraw(canvas);
    this.roundHelper.afterDraw(canvas);
  }

  @Override
  public void onLayout(
      final boolean changed, final int left, final int top, final int right, final int bottom) {
    // Children are laid out first, so the helper sees the final bounds of this layout.
    super.onLayout(changed, left, top, right, bottom);
    makeTag("", 3830949870531430659L, 8755270397722976216L, true);
    this.roundHelper.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(final float cornerRadius) {
    this.roundHelper.setCornerRadius(cornerRadius);
    makeTag("", -2293033565476439703L, 4834461591093727949L, true);
  }

  public RoundedLinearLayout(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    initRoundHelper(this, context, attrs);
    makeTag("", 1970758033663667794L, -3886522865416374962L, false);
  }

  public RoundedLinearLayout(
      final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    makeTag("", -7993119276990052755L, -6445299069725278438L, false);
    initRoundHelper(this, context, attrs);
  }

  @TargetApi(21)
  public RoundedLinearLayout(
      final Context context,
      final AttributeSet attrs,
      final int defStyleAttr,
      final int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    makeTag("", 7654874794428443638L, 5793686924502705833L, false);
    initRoundHelper(this, context, attrs);
  }

  /**
   * Ignores all arguments and returns a constant string, so its calls around helper setup, drawing
   * and layout change nothing.
   */
  public static String makeTag(
      String reference, long refId, long seed, boolean preferSpecific) {
    return "";
  }
}
