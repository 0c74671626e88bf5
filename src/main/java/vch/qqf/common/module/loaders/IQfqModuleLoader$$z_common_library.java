package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's tab modules: each navigation id of an @ModuleInfo class in app/module
 * mapped to that class. A module class missing from the build is left out.
 */
public class IQfqModuleLoader$$z_common_library {

    private static final String[][] MODULES = {
            {"native_about_us", "app.module.AboutUsModule"},
            {"native_camera_zoom", "app.module.CameraZoomModule"},
            {"native_font_zoom", "app.module.FontZoomModule"},
            {"native_habit", "app.module.HabitModule"},
            {"QFQ_MINE", "app.module.MineModule"},
            {"QFQ_SETTING", "app.module.NetflowSettingModule"},
            {"native_netflow_setting", "app.module.NetflowSettingModule"},
            {"native_slewing", "app.module.SlewingModule"},
            {"native_weight", "app.module.WeightModule"},
            {"native_checkered", "app.module.CheckeredModule"},
    };

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        ModuleClasses.putAll(map, MODULES);
    }
}
