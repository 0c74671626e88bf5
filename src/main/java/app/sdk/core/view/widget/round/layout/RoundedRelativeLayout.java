/*
 * A RelativeLayout that delegates corner rounding to a RoundHelper configured with the
 * RoundedRelativeLayout styleable and its corner_radius attribute. Each constructor calls
 * initRoundHelper, so a radius given in XML reaches the helper, and setCornerRadius updates it at
 * runtime. dispatchDraw runs the drawing of children between beforeDraw and afterDraw. onLayout
 * forwards the new bounds once RelativeLayout has resolved its children's rules. The static mix,
 * label and stub helpers touch no state.
 */
package app.sdk.core.view.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import corner.RoundHelper;
import corner.RoundedView;

import app.sdk.core.R;

public class RoundedRelativeLayout extends RelativeLayout implements RoundedView {

  /**
   * Set by initRoundHelper in all four constructors. dispatchDraw, onLayout and setCornerRadius
   * use it directly, so a constructor that skipped initRoundHelper would make them throw a
   * NullPointerException.
   */
  private RoundHelper roundHelper;

  public RoundedRelativeLayout(final Context context) {
    super(context, null);
    initRoundHelper(this, context, null);
  }

  private void initRoundHelper(final View view, final Context context, final AttributeSet attrs) {
    roundHelper =
        new RoundHelper(
            view,
            context,
            attrs,
            R.styleable.RoundedRelativeLayout,
            R.styleable.RoundedRelativeLayout_corner_radius);
    mixLong(0.6970739384432078, -83799209, -5745539276772297989L, false);
  }

  /**
   * beforeDraw must run before super.dispatchDraw so its canvas setup covers every child, and
   * afterDraw must run after the last child is drawn.
   */
  @Override
  public void dispatchDraw(final Canvas canvas) {
    roundHelper.beforeDraw(canvas);
    sizeStub(0.15299713689070427);
    super.dispatchDraw(canvas);
    roundHelper.afterDraw(canvas);
  }

  @Override
  public void onLayout(
      final boolean changed, final int left, final int top, final int right, final int bottom) {
    // RelativeLayout resolves child positions here first, so roundHelper.onLayout receives bounds
    // that are already final.
    super.onLayout(changed, left, top, right, bottom);
    touchStub("", 0.7895585710521151, 0.6625778F);
    roundHelper.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(final float cornerRadius) {
    // The radius is stored only in the helper, and this class keeps no copy of it.
    roundHelper.setCornerRadius(cornerRadius);
    touchStub("", 0.8659462462758978, 0.2586767F);
  }

  public RoundedRelativeLayout(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    mixLong(0.9954787833057087, -430374249, 8264474543761772569L, true);
    initRoundHelper(this, context, attrs);
  }

  public RoundedRelativeLayout(
      final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initRoundHelper(this, context, attrs);
    touchStub("", 0.08010115582282118, 0.10389483F);
  }

  /**
   * Calls the View constructor overload that takes defStyleRes, which exists only on API 21 and
   * later. The annotation only suppresses the lint warning.
   */
  @TargetApi(21)
  public RoundedRelativeLayout(
      final Context context,
      final AttributeSet attrs,
      final int defStyleAttr,
      final int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    sizeStub(0.2040980037150928);
    initRoundHelper(this, context, attrs);
  }

  /**
   * mixLong, labelFor and mixInt ignore their inputs and return constants, while touchStub and
   * sizeStub have empty bodies. None of them reads or writes roundHelper.
   */
  public static long mixLong(double c, int x, long y, boolean flag) {
    return 2931440139630000218L;
  }

  public static String labelFor(boolean nightMode) {
    return "";
  }

  public static int mixInt(float c, long y, boolean light, boolean urgent) {
    return -146768906;
  }

  public static void touchStub(String signature, double c, float x) {
  }

  public static void sizeStub(double dim) {}
}
