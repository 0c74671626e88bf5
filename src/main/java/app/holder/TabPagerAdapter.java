/*
 * Supplies tab titles to a ViewPager through FragmentPagerAdapter, with the page count taken from
 * the titles array. Subclasses provide the pages, optionally from tabFragments.
 */
package app.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import ui.base.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    public List<BaseFragment> tabFragments;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Leaves tabFragments null, so subclasses using this constructor must not read that list.
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab reach RESUMED; other
        // tabs stop at STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabFragments = fragments;
        defaultLimit();
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // titles must be non-null, since the count and getPageTitle index the titles array alone.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public static void logTab(double seed, int variant) {
    }
    public static long hashTab(long seed, String tag, int salt) {
        return 791868431695861757L;
    }
    public static int defaultLimit() {
        return -1343084531;
    }
}
