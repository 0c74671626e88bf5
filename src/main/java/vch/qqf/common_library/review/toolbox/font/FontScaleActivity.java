package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import ui.fontscale.FontScaleFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The font size screen outside the tabs: hosts FontScaleFragment.
 */
public class FontScaleActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
