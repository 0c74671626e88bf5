/*
 * Hosts a single fragment in the qfq_container view of the container layout. The fragment is
 * created once, in initViews, during BaseActivity's onCreate.
 */
package vch.qqf.common_library.base;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * A screen that shows one fragment, made by createFragment(), under the action bar.
 */
public abstract class BaseContainerActivity extends BaseActivity {

    public abstract Fragment createFragment();

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_container;
    }

    @Override
    public void initViews() {
        // After recreation the fragment manager has already restored the fragment, so this check
        // prevents a second copy being added. A null from createFragment leaves the container
        // empty.
        if (getSupportFragmentManager().findFragmentById(R.id.qfq_container) == null) {
            Fragment fragment = createFragment();
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.qfq_container, fragment)
                        .commitNow();
            }
        }
    }
}
