package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Puts each {id, class name} pair whose class is in the build and is a module into the map.
 */
final class ModuleClasses {

    private ModuleClasses() {
    }

    static void putAll(Map<String, Class<? extends IQfqModule>> map, String[][] modules) {
        for (String[] module : modules) {
            try {
                Class<?> c = Class.forName(module[1]);
                if (IQfqModule.class.isAssignableFrom(c)) {
                    map.put(module[0], c.asSubclass(IQfqModule.class));
                }
            } catch (ClassNotFoundException | LinkageError ignored) {
            }
        }
    }
}
