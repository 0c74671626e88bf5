package app.immersive;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.contract.ImmersiveCallback;
import app.contract.ImmersiveImpl;
import app.util.ScreenUtils;

/**
 * Immersive mode for a screen without a notch (or whose notch cannot be read): the window goes
 * full screen, and in landscape the navigation bar hides too until swiped in.
 */
public class ImmersiveImplDefault implements ImmersiveImpl {
    private static final int LANDSCAPE_FLAGS =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    @Override
    public void apply(Activity activity, ImmersiveCallback callback) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        useNotchArea(window, true);
        notifyApplied(window, callback);
    }

    @Override
    public void applyPortrait(Activity activity, ImmersiveCallback callback) {
        apply(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, ImmersiveCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | LANDSCAPE_FLAGS);
        apply(activity, callback);
    }

    @Override
    public void clear(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~LANDSCAPE_FLAGS);
        useNotchArea(window, false);
    }

    @Override
    public void clearWithCallback(Activity activity, ImmersiveCallback callback) {
        clear(activity);
        notifyApplied(activity.getWindow(), callback);
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    /**
     * Lets the content reach into the notch area (true) or keeps it out (false). Nothing to do
     * where the platform has no such setting.
     */
    protected void useNotchArea(Window window, boolean use) {
    }

    /**
     * The notch height of the ROMs that report only whether there is a notch: it fits the status
     * bar.
     */
    protected int statusBarHeight(Window window) {
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    private void notifyApplied(Window window, ImmersiveCallback callback) {
        if (callback != null) {
            boolean notch = hasNotch(window);
            callback.onApplied(notch, notch ? getNotchHeight(window) : 0);
        }
    }
}
