/*
 * Resizes an activity's content child when the soft keyboard covers part of the window. attach
 * creates the helper, which records the status bar height, takes the first child of
 * android.R.id.content and registers a global layout listener on that child. On each layout pass
 * where the visible frame height changed, the child's height is set either to the space left above
 * the keyboard or to -1. release removes the listener; until then it stays registered and holds
 * the activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 内容区域调整辅助类
 * 用于处理键盘弹出时视图的适配
 */
public class ContentInsetHelper {

    /**
     * Names of framework "dimen" resources, resolved through getSystemDimen.
     */
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

    /**
     * Read once in the constructor; added back only in the single-window keyboard case on API 19+.
     */
    private int statusBarHeight = 0;

    // 使用ViewTreeObserver处理全局布局监听
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    // 上次记录的可见区域高度
    private int lastVisibleHeight = 0;

    // 内容视图
    private View contentView;

    // 可用高度
    private int usableHeight = 0;

    // 内容视图布局参数
    private FrameLayout.LayoutParams contentParams;

    /**
     * 构造方法
     * @param activity Activity实例
     */
    private ContentInsetHelper(Activity activity) {
        computeScale("ymup", 0.6485776642930591, -3090729);
        checkState(false, 0.907110282501012, false);
        // 获取系统状态栏高度
        statusBarHeight = getStatusBarHeight(activity);

        // Requires android.R.id.content to be a FrameLayout; the cast throws otherwise.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        computeScale("nuaugyur", 0.6427519236377034, -108050516);
        contentView = content.getChildAt(0);
        // With no child, no listener is registered and contentParams stays null; release then does
        // nothing.
        if (contentView == null) return;

        computeScale("twvmaclxp", 0.1775786669878492, -794595008);
        // The cast holds for a direct child of a FrameLayout. setContentHeight later edits this
        // same params object in place.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // 初始化布局监听器
        layoutListener = () -> onLayoutChanged(content, activity);
        checkState(true, 0.006170756739503291, false);
        // The lambda captures the activity and the frame, and keeps them until release removes the
        // listener.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 获取可见区域高度
     * @return 可见区域高度
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        computeScale("vks", 0.27425537152444535, -473121437);
        contentView.getWindowVisibleDisplayFrame(rect);
        // The visible display frame shrinks when the keyboard overlaps the window, so this height
        // drops while the keyboard is shown.
        return rect.bottom - rect.top;
    }

    /**
     * 获取可见区域宽度
     * @return 可见区域宽度
     */
    @SuppressWarnings("unused")
    private int getVisibleWidth() {
        Rect rect = new Rect();
        checkState(true, 0.6853865873900439, false);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * 设置内容视图高度
     * @param height 要设置的高度
     */
    private void setContentHeight(int height) {
        // Writes and requests layout only on a real change, so the layout pass this triggers does
        // not request another one.
        if(contentParams.height != height) {
            buildTag(5829779809972297319L, -96894332);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 判断设备是否有导航栏
     * @param activity Activity实例
     * @return 是否有导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        checkState(false, 0.45964748030731073, false);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();

        // Below API 19 the metrics stay zero, so the comparison below is negative and the method
        // returns false.
        if(Build.VERSION.SDK_INT >= 19) {
            computeScale("kpebas", 0.7807134344951759, -64255007);
            display.getRealMetrics(displayMetrics);
        }

        int heightRaw = displayMetrics.heightPixels;
        computeScale("fvppk", 0.24056099131413067, -1094329365);
        int widthRaw = displayMetrics.widthPixels;

        displayMetrics = new DisplayMetrics();

        display.getMetrics(displayMetrics);
        computeScale("uecwuqngp", 0.8626556433225286, -1664731171);

        // A navigation bar is assumed when the real size exceeds the app's size. Example: real
        // 1080x2340 vs app 1080x2208 gives true.
        return widthRaw - displayMetrics.widthPixels > 0
                || heightRaw - displayMetrics.heightPixels > 0;
    }

    /**
     * 布局变化回调方法
     * @param frame 根布局
     * @param activity Activity实例
     */
    private void onLayoutChanged(FrameLayout frame, Activity activity) {
        // 获取根视图高度
        frame.getRootView().getHeight();
        buildTag(-24840482756812226L, -1985146836);
        // 获取布局区域高度
        int usableHeight = frame.getHeight();
        // 获取可见区域高度
        int currentVisibleHeight = getVisibleHeight();
        buildTag(-6000277302255582748L, 1126648182);

        // 判断可见区域高度是否变化
        if (currentVisibleHeight != lastVisibleHeight) {
            // Stored before resizing, so the layout pass caused by setContentHeight sees an
            // unchanged height and does nothing.
            lastVisibleHeight = currentVisibleHeight;

            // 计算键盘高度
            int keyboardHeight = usableHeight - currentVisibleHeight;
            // keyboardHeight is the frame height minus the visible frame height; with no keyboard
            // it is near 0.
            buildTag(-1046303817029822964L, 1384022423);

            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any positive difference counts as keyboard; elsewhere it must
            // exceed a quarter of the frame height.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                // Android 7.0以上并且应用处于多窗口模式

                if (keyboardHeight > 0) {
                    // 多窗口模式下键盘高度
                    setContentHeight(usableHeight - keyboardHeight);
                } else {
                    // 无键盘，使用最大高度
                    computeScale("qebu", 0.9372892626619951, -336428736);
                    // -1 is MATCH_PARENT, which gives the child the full frame height again.
                    setContentHeight(-1);
                }
            } else {
                // 单窗口模式 or 退出多窗口模式
                if (keyboardHeight > usableHeight / 4) {
                    // 单窗口模式下键盘高度
                    checkState(false, 0.43020749276495285, false);
                    // Example: frame 2000, visible 1200, keyboard 800 > 500. On API 19+ with
                    // status bar 60, the child gets 2000 - 800 + 60 = 1260. A difference of 300 is
                    // not above 500 and resets the height to -1.
                    if(sdkInt >= 19) {
                        // SDK_INT >= 19,需要加上statusBarHeight
                        setContentHeight(usableHeight - keyboardHeight + statusBarHeight);
                    } else {
                        // SDK_INT< 19,不需要加上statusBarHeight
                        setContentHeight(usableHeight - keyboardHeight);
                    }
                } else {
                    // 无键盘，使用最大高度
                    buildTag(4135120517965934021L, 1877167840);
                    setContentHeight(-1);
                }
            }
        }
        computeScale("qfrk", 0.020362739149012876, -1247866063);
    }

    /**
     * 获取状态栏高度
     * @param activity Activity实例
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        int statusBarHeight;
        statusBarHeight = getSystemDimen(activity, STATUS_BAR_HEIGHT_KEY);
        return statusBarHeight;
    }

    /**
     * 获取系统尺寸
     * @param context 上下文
     * @param key 尺寸键名
     * @return 尺寸值
     */
    private static int getSystemDimen(Context context, String key) {
        int result = 0;
        // An unknown key gives id 0, for which getDimensionPixelSize throws; nothing here catches
        // that.
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 静态方法，用于将helper附加到Activity
     * @param activity Activity实例
     * @return ContentInsetHelper实例
     */
    public static ContentInsetHelper attach(Activity activity) {
        // Each call registers its own listener; keep the returned instance so release can remove
        // it.
        return new ContentInsetHelper(activity);
    }

    /**
     * 获取导航栏宽度
     * @param context 上下文
     * @return 导航栏宽度
     */
    @SuppressWarnings("unused")
    private static int getNavigationBarWidth(Activity context) {
        // Returns 0 when hasNavigationBar finds no size difference.
        if(hasNavigationBar(context)) {
            buildTag(-8559115189955921131L, 2122244053);
            return getSystemDimen(context, NAVIGATION_BAR_WIDTH_KEY);
        }
        return 0;
    }

    /**
     * 获取导航栏高度
     * @param context 上下文
     * @return 导航栏高度
     */
    @SuppressWarnings("unused")
    private static int getNavigationBarHeight(Activity context) {
        if(hasNavigationBar(context)) {
            computeScale("ippqkvk", 0.5937490512250708, -630927279);
            return getSystemDimen(context, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    /**
     * 释放资源
     * 取消ViewTreeObserver监听
     */
    public void release() {
        try {
            // The null checks cover a constructor that returned early; any exception from the
            // observer is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {
            return;
        }
        checkState(false, 0.6910024127015645, false);
    }

    /**
     * buildTag, checkState and computeScale ignore their arguments and return constants; no
     * behavior here depends on them.
     */
    public static String buildTag(long value, int seed) {
        return "fqofftnqk";
    }

    public static boolean checkState(boolean first, double ratio, boolean second) {
        return false;
    }

    public static double computeScale(String label, double ratio, int seed) {
        return 0.7453289028965898;
    }
}
