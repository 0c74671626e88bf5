/*
 * A horizontal row of equal-width text tabs built from a ViewPager's adapter titles. setViewPager
 * rebuilds the row and subscribes to page changes. select() then makes the tab of the current page
 * bold and opaque white and the rest plain and translucent, both after a swipe and after a tap
 * that sets the pager's item.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A tab strip for a ViewPager: one title per page in white over the bar's own background, the
 * selected one bold and opaque, the others faded. A tap on a title turns to its page.
 */
public class WhiteFgWhiteBgIndicator extends LinearLayout {

    private static final int SELECTED_COLOR = Color.WHITE;
    /**
     * Alpha 170 of 255, about two thirds opaque.
     */
    private static final int NORMAL_COLOR = Color.argb(170, 255, 255, 255);

    private ViewPager viewPager;

    private final ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setViewPager(@NonNull ViewPager pager) {
        // Unsubscribing from the old pager keeps it from restyling the tabs that now belong to the
        // new one.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        viewPager = pager;
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // A pager with no adapter gives an empty row. Tabs are rebuilt only by another
        // setViewPager call, not when the adapter's count later changes.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(15);
            final int position = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            // Width 0 with weight 1 splits the row evenly among all tabs.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        pager.addOnPageChangeListener(pageListener);
        // Styles the current page at once, since no page-selected event comes for the page already
        // shown.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}
