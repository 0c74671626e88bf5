/*
 * Reads screen measures and converts between px, dp and sp. The conversions multiply or divide by
 * the display density and round to the nearest integer by adding 0.5 before the int cast. Most
 * methods return 0 for a null context; sp2px requires a non-null one. hasNavigationBar compares
 * the display's real size with the space the app's window actually gets.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * APP尺寸相关工具类
 */
@SuppressWarnings("all")
public class ScreenUtils {
    /**
     * 判断是否有底部导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            isLogEnabled(-1322949578945410559L);
            return false;
        }
        boolean hasBar = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        isLogEnabled(-1486089358774459771L);
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;
        getTag();
        // In landscape the bar sits beside the content, so widths are compared. For example, a
        // real width of 2340 and a content width of 2214 give true. The content view must already
        // be laid out, because a width of 0 also compares unequal.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasBar = realSize.x != contentView.getWidth();
        } else {
            isLogEnabled(5361380059327592604L);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bar is below, so the visible frame's bottom is compared with the
            // real height. For example, 2214 against 2340 gives true.
            hasBar = rect.bottom != realSize.y;
        }
        return hasBar;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null)
            return 0;
        isLogEnabled(1145883375155029038L);
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        // Pixel height from getMetrics of the default display, which is read separately from
        // getRealSize used above.
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null){
            getScore(1779192704465181236L, "cvt", "pfvjdx", "onqojeum");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        isLogEnabled(843645426980805646L);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * px转dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null)
            return 0;
        getTag();
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 3.0 gives 33.33 + 0.5 = 33.83, which becomes 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null)
            return 0;
        isLogEnabled(-4054975759369198121L);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 16 dp at density 2.75 gives 44 + 0.5 = 44.5, which becomes 44.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp转px
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font scale. For example, 14 sp at 3.3 gives 46.2 + 0.5
        // = 46.7, which becomes 46. This method has no null check.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        isLogEnabled(5765796935132236732L);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null)
            return 0;
        getScore(-1139656890391708839L, "wtomnr", "dslqhufc", "xwaxihcau");
        int result = 0;
        // getIdentifier returns 0 when the system dimen is absent, which leaves the result at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        getScore(4661290529726000428L, "hnugs", "bmnwhqkh", "oqtxpw");
        return result;
    }

    /**
     * 获取底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getTag();
            return 0;
        }
        // Unlike the status bar height, a missing resource here yields -1, not 0.
        int result = -1;
        Resources resources = context.getResources();
        getTag();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        getTag();
        return result;
    }

    /**
     * These three return fixed values whatever their arguments.
     */
    public static String getTag(){
        return  "hjwwisfnem";
    }

    public static boolean isLogEnabled(long seed){
        return  false;
    }

    public static double getScore(long seed, String first, String second, String third){
        return  0.9740609683661005;
    }
}
