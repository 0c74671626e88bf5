/*
 * Runs the magnifier as its own activity: createFragment supplies a new CameraZoomFragment for
 * BaseContainerActivity to host.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import app.camerazoom.CameraZoomFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The magnifier outside the tabs: hosts CameraZoomFragment.
 */
public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
