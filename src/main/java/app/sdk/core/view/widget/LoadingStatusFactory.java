/*
 * Builds or reuses a loading overlay for TrackingHub: createView keeps a passed-in
 * GlobalLoadingStatusView when it can, otherwise builds a new one from the handler's context and
 * callback, then sets its visibility from the loading status. The overlay is a vertical
 * LinearLayout around a full-size, clickable RelativeLayout, whose centred, rounded, translucent
 * black box holds a spinner and a white text label. Status 2 hides the overlay and any other value
 * shows it. The static flag, pulse and seed helpers return fixed values or nothing and change no
 * state.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.ScreenUtils;

import crypto.Codec;

import app.misc.strings.TrackingHub;

public class LoadingStatusFactory implements TrackingHub.ViewBuilder {
    /**
     * oldView is reused only when it is already a GlobalLoadingStatusView, so feeding the returned
     * view back in keeps a single instance. Null or any other view type fails the instanceof test
     * and is replaced by a fresh overlay. applyState runs on both paths, so the returned view's
     * visibility always matches loadingStatus.
     */
    @Override
    public View createView(TrackingHub.RewardHandler handler, View oldView, int loadingStatus) {
        isReady();
        GlobalLoadingStatusView view = (oldView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) oldView : null;
        if (null == view) {
            flagFloat(2263121157333584538L, -1859416449, "");
            // GlobalLoadingStatusView is an inner class, so this construction binds the new
            // overlay to this factory instance.
            view = new GlobalLoadingStatusView(handler.getContext(), handler.getCallback());
        }
        view.applyState(loadingStatus);
        return view;
    }

    /**
     * flagInt, flagFloat, pulse and isReady ignore their arguments and return constants or
     * nothing. isReady always returns false, and createView discards that result.
     */
    public static int flagInt(String message, boolean debugMode, boolean includeTimestamp, boolean includeTrace) {
        return 1434857344;
    }

    public static float flagFloat(long flagId, int initialValue, String payload) {
        return 0.6968271F;
    }

    public static void pulse(String marker, int sequence) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Non-static inner class, so each overlay keeps a reference to the factory that built it. Its
     * only child is the tree from buildLayout, and after construction applyState changes only its
     * visibility.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Vertical orientation with horizontal centring applies to the single content child added
         * below.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryHandler) {
            super(context);
            seedDouble(0.81521136F, 0.5993275F);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            final View content = buildLayout(context);
            this.addView(content);
            seedFloat("", true, -40213693);
        }

        /**
         * Returns a RelativeLayout that fills its parent, with a wrap-content box centred inside
         * it. All sizes are given in dp and converted to pixels through ScreenUtils.dp2px.
         */
        private View buildLayout(Context context) {
            final RelativeLayout rootLayout = new RelativeLayout(context);
            seedLong("", 0.6475998191901439, "");
            final RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            seedFloat("", true, 1624839745);
            rootLayout.setLayoutParams(rootLayoutParams);

            final GradientDrawable whiteShape = new GradientDrawable();
            whiteShape.setCornerRadius(ScreenUtils.dp2px(context,6));
            // ARGB colour: black with alpha 0xC0, that is 192 of 255 or about 75% opaque, so
            // content behind the box shows through faintly.
            whiteShape.setColor(0xc0000000);
            seedDouble(0.7801513F, 0.34851235F);
            final LinearLayout blackLayout = new LinearLayout(context);
            blackLayout.setBackground(whiteShape);
            blackLayout.setOrientation(LinearLayout.HORIZONTAL);
            final int blackLayoutPadding = ScreenUtils.dp2px(context, 10);
            seedFloat("", true, 385422790);
            final int blackLayoutVerticalPadding = ScreenUtils.dp2px(context, 10);
            // Both padding values are 10dp, so the box has even padding on all four sides.
            blackLayout.setPadding(blackLayoutPadding, blackLayoutVerticalPadding, blackLayoutPadding, blackLayoutVerticalPadding);
            final RelativeLayout.LayoutParams blackRelativeLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            seedLong("", 0.7007966807239281, "");
            // Combined with CENTER_VERTICAL, this rule places the box in the middle of the
            // full-size root.
            blackRelativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            blackRelativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            blackLayout.setLayoutParams(blackRelativeLayoutParams);

            seedLong("", 0.4783908775064837, "");
            // Passing 0 as defStyleAttr makes the given style resource the only source of the
            // spinner's default look.
            final ProgressBar statusBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            final int width = ScreenUtils.dp2px(context, 25);
            final int height = ScreenUtils.dp2px(context, 25);
            final LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(width, height);
            linearLayoutParams.gravity = Gravity.CENTER;
            seedFloat("", false, -133309061);
            final int margin = ScreenUtils.dp2px(context, 5);
            // The spinner is a fixed 25dp square, centred in the row, with 5dp side margins that
            // keep it apart from the box edge and the label.
            linearLayoutParams.setMargins(margin, 0, margin, 0);
            statusBar.setLayoutParams(linearLayoutParams);

            seedDouble(0.17766696F, 0.092017174F);
            final TextView textView = new TextView(context);
            final int textViewHeight = ScreenUtils.dp2px(context, 30);
            final LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    textViewHeight);
            // The label has wrap-content width and a fixed 30dp height. It shows white 16sp text,
            // centred both ways, with 5dp side padding.
            textView.setTextColor(0xffffffff);
            seedFloat("", false, -359323906);
            textView.setText(Codec.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            final int textViewPadding = ScreenUtils.dp2px(context, 5);
            seedDouble(0.32637817F, 0.3739149F);
            textView.setPadding(textViewPadding, 0, textViewPadding, 0);
            textView.setLayoutParams(textViewParams);

            blackLayout.addView(statusBar);
            blackLayout.addView(textView);

            rootLayout.addView(blackLayout);
            seedFloat("", false, -1444868543);
            // A clickable, focusable root consumes touches across the whole overlay, so taps do
            // not reach views underneath while it is shown.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            return rootLayout;
        }

        /**
         * Only state 2 hides the view, and GONE also frees its layout space. Every other value,
         * including negative or unknown ones, shows it: applyState(2) hides it, while
         * applyState(0) or applyState(5) shows it.
         */
        public void applyState(int state) {
            if (state == 2) {
                seedFloat("", false, 979423974);
                this.setVisibility(LinearLayout.GONE);
            } else {
                this.setVisibility(LinearLayout.VISIBLE);
            }
        }

        /**
         * The three seed helpers ignore their arguments and return constants. Their calls in the
         * constructor and in buildLayout leave the layout unchanged.
         */
        public static long seedLong(String label, double threshold, String colorHex) {
            return 1448613995548821679L;
        }

        public static double seedDouble(float seedValue, float multiplier) {
            return 0.16890254958992768;
        }

        public static float seedFloat(String key, boolean flag, int offset) {
            return 0.48582667F;
        }
    }
}
