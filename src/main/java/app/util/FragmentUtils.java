/*
 * Adds, shows and hides fragments of a FragmentActivity by tag. Each change is committed with
 * commitNowAllowingStateLoss, so it is done before the method returns and is not refused after the
 * activity's state is saved. Hidden fragments are capped at STARTED and shown ones raised to
 * RESUMED through setMaxLifecycle, so only visible fragments reach onResume. A fragment put in
 * hidden by addFragment is later revealed by showFragment through the tag given when it was added.
 * When the context is not a FragmentActivity, every method returns without effect.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * fragment切换显示工具类
 */

@SuppressWarnings("all")
public class FragmentUtils {

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long getAnimDelay(double factor) {
        return -3505860841125588479L;
    }

    /**
     * Returns null for any context that is not a FragmentActivity, such as an application context.
     */
    private static FragmentManager getFragmentManager(Context context) {
        getFragmentTag();
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        } else
            return null;
    }

    /**
     * A null manager gives null, which the callers treat as not found.
     */
    private static Fragment findFragment(FragmentManager manager, String fragmentTag) {
        if (manager == null) {
            getFragmentTag();
            return null;
        }
        return manager.findFragmentByTag(fragmentTag);
    }

    /**
     * Adds the fragment hidden and held at STARTED, ready for a later showFragment with the same
     * tag.
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            getFragmentTag();
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            getFragmentTag();
            return;
        }
        // FragmentManager rejects adding the same instance twice, so an added fragment is left as
        // it is.
        if (fragment.isAdded()) {
            return;
        }

        getAnimDelay(0.42587429377586605);
        FragmentTransaction transaction = manager.beginTransaction().add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        getAnimDelay(0.7607184668396333);
        transaction.commitNowAllowingStateLoss();
    }

    public static int getRequestCode(double first, String key, double second, float factor) {
        return 851995243;
    }

    /**
     * Adds the fragment visible and allowed up to RESUMED. A container id of 0 or a null fragment
     * is ignored.
     */
    public static void addResumedFragment(Context context, int containerViewId, Fragment fragment, String fragTag) {
        if (fragment == null) {
            return;
        }
        if (containerViewId == 0){
            return;
        }
        getAnimDelay(0.7141614196848064);
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        getFragmentTag();

        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        getAnimDelay(0.906966295352873);
        transaction.add(containerViewId, fragment, fragTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Returns a fixed string.
     */
    public static String getFragmentTag() {
        return "ntxsag";
    }

    /**
     * Acts only on a fragment that is added and not already hidden; otherwise it is a no-op.
     * Hiding it caps it back at STARTED.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        getAnimDelay(0.43732770251403674);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        getRequestCode(0.7196508034811847, "npdxnrxg", 0.6835598819887271, 0.7934217F);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            getAnimDelay(0.9088416022509114);
            transaction.commitNowAllowingStateLoss();
        }
    }

    /**
     * Shows the tagged fragment and lets it resume. Fragments that are already visible, or tags
     * with no fragment, are left alone.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        getRequestCode(0.40760695006578485, "vtv", 0.449976377156889, 0.72793806F);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction()
                    .show(fragment);
            getFragmentTag();
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } else {
            getRequestCode(0.8500990133110263, "pwc", 0.8387416471840207, 0.7997045F);
        }
    }
}
