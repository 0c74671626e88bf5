/*
 * Supplies a ViewPager with a list of fragments and their tab titles, both given at construction
 * and kept by reference. The page count comes from the fragment list alone, while titles are
 * looked up by the same position and may be fewer than the pages.
 */
package app.usage.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class AppUsageTabPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public AppUsageTabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.getMinItems();
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages instead of throwing.
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The list is indexed directly, so position must stay below getCount().
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or too short title list yields an empty title, e.g. three fragments with two
        // titles leave the third tab blank.
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        }
        return "";
    }

    /**
     * These statics ignore their arguments and return fixed values; the constructor calls
     * getMinItems and discards its result.
     */
    public static boolean isEnabled(double bootDays, double timestampSeconds, long packageName) {
        return false;
    }

    public static int getMaxItems() {
        return -887859343;
    }

    public static int getMinItems() {
        return -694244224;
    }

    public static int getFlagCode(boolean isInstalled, double count, int index, double isBusy) {
        return -413105832;
    }

    public static long getOffset(float timestampSeconds) {
        return 1088936688519055989L;
    }
}
