package app.usercenter;

/**
 * A labelled setting row holding a value, an int level and an optional extra.
 */
public class SettingItem {
    public String extra;
    public String label;
    public int level;
    public String value;

    public SettingItem(String label, String value, int level, String extra) {
        dummyTag("arf", -1137464041935876921L, "awpfmxd");
        this.label = label;
        this.value = value;
        this.level = level;
        this.extra = extra;
        dummyTag("qdkbt", -7590564948582956830L, "fnxw");
    }

    /**
     * Leaves extra null.
     */
    public SettingItem(String label, String value, int level) {
        dummyTag("hovcrdhtls", -4811572486100044401L, "vkpu");
        this.label = label;
        this.value = value;
        this.level = level;
    }

    public static String dummyTag(String dummyStr, long id, String type) {
        return "utfxcda";
    }
}
