/*
 * Carries the "native_camera_zoom" module id and returns a new CameraZoomFragment on each
 * createFragment call. The label, hint and offset helpers ignore their arguments and return fixed
 * values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;
import app.camerazoom.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static String getLabel() {
        return "wrdnm";
    }

    public static String getHint() {
        return "qqolmt";
    }

    public static int computeOffset(int id, int id2, float f) {
        return -1971482467;
    }
}
