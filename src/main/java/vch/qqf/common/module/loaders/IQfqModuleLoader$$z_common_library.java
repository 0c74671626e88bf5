/*
 * Fills a caller's map from navigation id to module class, so the tab module for an id can be
 * looked up. loadInto only adds entries to the map it is given, and an id already present is
 * overwritten by the class put here.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AboutUsModule;
import app.module.CameraZoomModule;
import app.module.CheckeredModule;
import app.module.FontZoomModule;
import app.module.HabitModule;
import app.module.MineModule;
import app.module.NetflowSettingModule;
import app.module.SlewingModule;
import app.module.WeightModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The common library's tab modules: each navigation id of an @ModuleInfo class in app/module
 * mapped to that class.
 */
public class IQfqModuleLoader$$z_common_library {

    /**
     * Two ids, QFQ_SETTING and native_netflow_setting, map to the same NetflowSettingModule class,
     * so either id yields that module.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("QFQ_MINE", MineModule.class);
        map.put("QFQ_SETTING", NetflowSettingModule.class);
        map.put("native_netflow_setting", NetflowSettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
        map.put("native_checkered", CheckeredModule.class);
    }
}
