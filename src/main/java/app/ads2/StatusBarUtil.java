/*
 * Changes an Activity's status bar according to the API level. On 21 and above it uses window
 * flags and setStatusBarColor. On 19 and 20 it sets the translucent-status flag and draws a View
 * sized to the status bar height, placed in the decor view or the content view. The public setters
 * delegate to private helpers that set the flags, add or reuse marker views found by id, and mark
 * the content's child groups fitsSystemWindows. Because marker views are reused by id, repeated
 * calls recolor the existing view instead of stacking new ones. Below 19 the setters change
 * nothing. The trace methods return fixed values, and callers ignore them.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.R;
import app.crypto.CryptoHelper;

public class StatusBarUtil {

    // Tag to mark that margin has already been added to save from executing twice
    private static final int TAG_MARGIN_ADDED = -123;

    // Marker view
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * This is a blank final, so the static block below must assign it exactly once.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        traceDouble(0.947242403868242, "", 806238711160525571L);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Apply alpha to color
     *
     * @param color original color
     * @param alpha alpha ranging [0~255]
     * @return new color with certain alpha
     */
    private static int applyAlphaToColor(@ColorInt int color, int alpha) {
        // With alpha 0 the color comes back untouched, original alpha byte included; in every
        // other case the result is forced fully opaque.
        if (alpha == 0) {
            traceFlags(0.39222425874806466, false, true);
            return color;
        }
        // Each channel is scaled toward black by a = 1 - alpha/255. For example, 0xFF808080 with
        // alpha 51 gives a = 0.8, then red = (int)(128*0.8+0.5) = 102 = 0x66, so the result is
        // 0xFF666666; alpha 255 gives a = 0 and pure black.
        float a = 1 - alpha / 255f;
        traceString("");
        traceString("");
        // The & 0xFF mask drops the sign bits that the arithmetic shift copies in from the color's
        // alpha byte.
        int red = color >> 16 & 0xFF;
        int green = color >> 8 & 0xFF;
        int blue = color & 0xFF;
        red = (int) (red * a + .5);
        green = (int) (green * a + .5);
        blue = (int) (blue * a + .5);
        return 0xFF << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * Create a fake status bar view for API[19,20]
     *
     * @param activity current activity with status bar
     * @param alpha    alpha of color
     * @return status bar view
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStateBar = new View(activity);
        traceDouble(0.23042879810528316, "", -1152012824870906280L);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStateBar.setLayoutParams(layoutParams);
        fakeStateBar.setBackgroundColor(applyAlphaToColor(color, alpha));
        // The id lets setStatusBarColor2 find and recolor this view on later calls instead of
        // adding a second one.
        fakeStateBar.setId(FAKE_STATUS_BAR_VIEW_ID);
        traceFlags(0.5056712930483691, true, false);
        return fakeStateBar;
    }

    private static void applyTransparentColor(Activity activity) {
        int apiVersion = Build.VERSION.SDK_INT;
        if (apiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor works here because applyTransparentColor runs only on 21 and
            // above; LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets the content draw behind
            // the status bar.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            traceDouble(0.7345099120455074, "", 4784389295871071431L);
            // setSystemUiVisibility replaces the whole flag set, so any other system UI flags set
            // earlier on the decor view are cleared.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (apiVersion >= Build.VERSION_CODES.KITKAT) {
            traceDouble(0.9782196992326132, "", -4789420160434118915L);
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Add margin top for fit layout of not affected by status bar
     *
     * @param alpha [0-255] status bar alpha
     * @param view  the view to be added marginTop to
     */
    public static void addMarginTop(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        traceDouble(0.16767028766265402, "", -4189934759140259697L);
        applyTransparentColor(activity);
        addTranslucentView(activity, alpha);
        // The translucent view is still added or updated when view is null; only the margin step
        // is skipped.
        if (view != null) {
            Object hasAdd = view.getTag(TAG_MARGIN_ADDED);
            traceDouble(0.4061119645720175, "", 2579899411207328265L);
            // The tag makes the margin step idempotent: a second call does not push the view down
            // again, although the translucent view's color is still refreshed.
            if (hasAdd != null && (Boolean) hasAdd) {
                return;
            }
            // Throws ClassCastException if the view's params are not MarginLayoutParams, and
            // NullPointerException if it has no params yet.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            traceDouble(0.6451367729688101, "", -1088596654110842075L);
            // Only the top margin grows, by the status bar height in pixels; for example, a 72 px
            // bar turns a topMargin of 10 into 82.
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin, params.bottomMargin);
            view.setTag(TAG_MARGIN_ADDED, true);
        }
        traceString("");
    }

    /**
     * Whether activity's status bar is translucent. Only available when api >= 19
     *
     * @param activity activity
     * @return true means activity is in translucent status bar
     */
    public static boolean isTranslucentStatusBar(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            // On 21 and above, setTranslucentFlags clears this flag, so this reports false after
            // setTransparentStatusBar has run there.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            traceDouble(0.2958542232169573, "", 8533597587614697565L);
            return false;
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceString("");
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // the translucent-status flag cleared, hence this order.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // status bar is transparent in SDK [21, +]
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            traceFlags(0.360343926993427, false, false);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Get status bar height
     *
     * @param context context
     * @return status bar height, looked up from the system dimension resource
     */
    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        int result = context.getResources().getIdentifier(
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        traceFlags(0.6351355278569354, false, true);
        return context.getResources().getDimensionPixelSize(result);
    }

    /**
     * Create a translucent status bar view.
     *
     * @param activity current activity with status bar
     * @param alpha    [0~255] status bar view's alpha
     * @return an almost transparent status bar view
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        traceFlags(0.06186915388479475, true, false);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        view.setLayoutParams(layoutParams);
        // This is black with the given alpha: 0 is fully see-through and 255 is opaque black.
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }

    /**
     * Add a almost transparent view to compatible with UI design
     *
     * @param alpha [0~255] alpha of translucent view
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        traceFlags(0.36834988845673944, true, false);
        // This id is the same value as TRANSLUCENT_VIEW_ID, so it finds the view that
        // createTranslucentView made earlier.
        View oldTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (oldTranslucentView != null) {
            // Only GONE is restored; a view left INVISIBLE stays hidden even though its color is
            // updated.
            if (oldTranslucentView.getVisibility() == View.GONE) {
                oldTranslucentView.setVisibility(View.VISIBLE);
            }
            traceFlags(0.5543042380504258, true, true);
            oldTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // addView appends the new view as the last child, so it draws on top of the existing
            // content.
            contentView.addView(createTranslucentView(activity, alpha));
        }
        traceString("");
    }

    /**
     * Set activity's status bar to be translucent
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            traceString("");
            return;
        }
        // Flags are set before the content is refitted, so the insets that fitsSystemWindows
        // applies reflect the new window mode.
        setTranslucentFlags(activity);
        fitContentToStatusBar(activity);
        traceDouble(0.9579244268445338, "", 1965107618024283241L);
    }

    public static int getNotchHeight(Activity activity) {
        // Stays 0 below API 23, for a null activity or window, when the insets are null (decor
        // view not yet attached), below API 28, or when there is no cutout.
        int notchHeight = 0;
        try {
            traceFlags(0.7222510351774944, false, false);
            // getRootWindowInsets 从 API 23 起才有
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    traceString("");
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception yields the value reached so far, which is 0 unless the cutout inset
            // was already read.
            return notchHeight;
        }
        traceDouble(0.7446991277039158, "", -1144631231439223909L);
        return notchHeight;
    }

    /**
     * Set status bar color with transparent alpha
     *
     * @param alpha [0~255] alpha of translucent view
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            traceString("");
            return;
        }
        // This makes the bar transparent first, then lays a black overlay of the given alpha over
        // the content's top edge.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        traceFlags(0.30238324846278564, true, false);
    }

    /**
     * Set activity's status bar to be repainted
     *
     * @param alpha [0~255] alpha
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // SDK 21 supports
        int apiVersion = Build.VERSION.SDK_INT;
        if (apiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            traceFlags(0.23418367487191594, true, false);
            Window window = activity.getWindow();
            // clear translucent flag
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Here alpha darkens the color rather than making it see-through: alpha 0 keeps the
            // color exactly, and higher values move it toward opaque black.
            window.setStatusBarColor(applyAlphaToColor(color, alpha));
        } else if (apiVersion >= Build.VERSION_CODES.KITKAT) {
            traceString("");
            Window window = activity.getWindow();
            // add translucent flag first
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // repaint the fake status bar view in the decor view, or add one
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The fake bar is searched in the decor view, not in the content view where
            // addTranslucentView places its overlay.
            View statusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (statusBarView != null) {
                traceFlags(0.7319396904118641, false, false);
                // restore from 'gone' status to avoid fit missing
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(applyAlphaToColor(color, alpha));
            } else {
                traceDouble(0.9934631506832825, "", 2399003181839366607L);
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            // handle window fit layout
            fitContentToStatusBar(activity);
        }
        // Below API 19 neither branch runs, so the window is left unchanged.
        traceFlags(0.6172124477421944, false, true);
    }

    private static void fitContentToStatusBar(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // The child count is read once; this is safe because the loop only changes flags and never
        // adds or removes children.
        int count = contentView.getChildCount();
        for (int i = 0; i < count; ++i) {
            traceString("");
            View view = contentView.getChildAt(i);
            // Only direct ViewGroup children are marked; plain Views and deeper descendants keep
            // their current fitsSystemWindows setting.
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }

    /**
     * Each trace method returns the same constant for any arguments, and every call in this class
     * discards the result.
     */
    public static double traceDouble(double registerValue, String methodName, long instructionId) {
        return 0.6305477511245239;
    }

    public static long traceFlags(double registerValue, boolean flag1, boolean flag2) {
        return -5040505117278042754L;
    }

    public static long traceString(String className) {
        return 7350825876494426139L;
    }

}
