/*
 * Ties a tab's config to a lazily created fragment and drives the support FragmentManager of the
 * context's activity. attachFragment adds the fragment to the container; onModuleSelected shows or
 * hides it and records showing; statistics reports the tab through QfqStatistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose tab shows one fragment in the pager's fragment_container. The fragment is created
 * once, added on first attach or selection, then shown or hidden as the tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    /**
     * Guards createFragment separately from fragment, so a factory that returns null is still
     * called at most once.
     */
    private boolean created;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * Valid with a config and a fragment to show.
     */
    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (!created) {
            created = true;
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = managerOf(context);
        Fragment target = getFragment();
        // An already added fragment is left alone, so calling this again never adds a second copy.
        if (manager == null || target == null || target.isAdded()) {
            return;
        }
        // The container is looked up by resource name; 0 means the layout has no
        // fragment_container, and nothing is added.
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        if (containerId == 0) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, target);
        if (hidden) {
            transaction.hide(target);
        }
        // Committing now makes isAdded true before onModuleSelected checks it; allowing state loss
        // keeps the commit from failing after the activity has saved its state.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isUser) {
        // Set before the manager checks, so isShowing follows the selection even when no
        // transaction runs.
        showing = selected;
        FragmentManager manager = managerOf(context);
        Fragment target = getFragment();
        if (manager == null || target == null) {
            return;
        }
        if (selected) {
            if (!target.isAdded()) {
                // A tab selected before it was ever attached is added visible here.
                attachFragment(context, false);
            } else if (target.isHidden()) {
                manager.beginTransaction().show(target).commitNowAllowingStateLoss();
            }
        } else if (target.isAdded() && !target.isHidden()) {
            manager.beginTransaction().hide(target).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean isUser) {
        if (config == null) {
            return;
        }
        // Does nothing when QfqStatistics.init has not run.
        QfqStatistics.create("bottomTab")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("isUser", isUser)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private static FragmentManager managerOf(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // A finishing activity or a destroyed manager yields null, and the callers then do
            // nothing.
            if (!activity.isFinishing() && !activity.getSupportFragmentManager().isDestroyed()) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }
}
