package app.usercenter;

/**
 * A labelled setting row: its key, its icon (drawable id) and an optional text shown at its end.
 */
public class SettingItem {
    public String moreText;
    public String label;
    public int detail;
    public String key;

    public SettingItem(String label, String value, int level, String extra) {
        dummyTag("arf", -1137464041935876921L, "awpfmxd");
        this.label = label;
        this.key = value;
        this.detail = level;
        this.moreText = extra;
        dummyTag("qdkbt", -7590564948582956830L, "fnxw");
    }

    /**
     * Leaves moreText null.
     */
    public SettingItem(String label, String value, int level) {
        dummyTag("hovcrdhtls", -4811572486100044401L, "vkpu");
        this.label = label;
        this.key = value;
        this.detail = level;
    }

    public static String dummyTag(String dummyStr, long id, String type) {
        return "utfxcda";
    }
}
