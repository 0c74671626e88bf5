package app.device;

import com.blankj.utilcode.util.RomUtils;

/**
 * Tells which vendor ROM the device runs, for the ROM-specific notch handling before API 28.
 */
public class RomDetector {
    private static RomDetector instance;

    private RomDetector() {
    }

    public static synchronized RomDetector getInstance() {
        if (instance == null) {
            instance = new RomDetector();
        }
        return instance;
    }

    /** Huawei / Honor (EMUI). */
    public boolean isEmui() {
        return RomUtils.isHuawei();
    }

    /** OPPO (ColorOS). */
    public boolean isOppo() {
        return RomUtils.isOppo();
    }

    /** vivo (Funtouch OS). */
    public boolean isBaseRom() {
        return RomUtils.isVivo();
    }

    /** Meizu (Flyme). */
    public boolean isLegacyRom() {
        return RomUtils.isMeizu();
    }

    /** Xiaomi (MIUI). */
    public boolean isMiui() {
        return RomUtils.isXiaomi();
    }
}
