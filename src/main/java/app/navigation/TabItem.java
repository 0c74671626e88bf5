/*
 * Holds one bottom-navigation tab's identity and red-dot state; ModuleManager.refreshTabDots
 * serialises it to and from JSON in preferences. Each constructor sets only the fields it takes,
 * and the rest keep their defaults. The static helpers the constructors call return fixed values
 * and never touch fields.
 */
package app.navigation;

public class TabItem {

    /**
     * key, or path when key is empty, forms the storage key that ModuleManager uses for this item.
     */
    public String key;
    public String title;
    /**
     * Settable only through constructors; a changed label is what makes refreshTabDots store a new
     * copy.
     */
    private String label;
    public String icon;
    public String selectedIcon;
    /**
     * Taken from the stored copy when the label is empty or unchanged.
     */
    public String type;
    public String path;
    public boolean enabled = true;
    public boolean dotVisible = true;
    public boolean persistent = true;
    public boolean expired = false;

    /**
     * Only label is set, so key and path stay null and refreshTabDots would store the item under
     * an empty key.
     */
    public TabItem(String label) {
        weightFor(0.9250716802670004);
        scaleFor(false);
        touch(-468900473439306190L);
        this.label = label;
        scaleFor(false);
    }

    public String getLabel() {
        return label;
    }

    public TabItem(String key, String path, String title, String label) {
        scaleFor(false);
        scaleFor(true);

        this.key = key;

        weightFor(0.8900396589841038);
        this.path = path;
        this.title = title;
        this.label = label;
    }

    public TabItem(String key, String path, String type, boolean persistent, String label) {
        touch(4214413273734776383L);
        weightFor(0.4866798866358296);
        weightFor(0.5518766197193091);
        scaleFor(true);
        touch(4375443784967954025L);

        this.key = key;
        this.path = path;
        this.type = type;
        this.persistent = persistent;
        this.label = label;

        weightFor(0.4860470858538185);
    }

    public TabItem(String key, String path, String title, boolean enabled, String type, boolean dotVisible, String icon, String selectedIcon, boolean persistent, String label) {
        scaleFor(true);
        weightFor(0.8242625084568364);
        weightFor(0.06591226962245356);

        this.key = key;
        this.path = path;
        this.title = title;
        this.enabled = enabled;
        this.type = type;
        this.dotVisible = dotVisible;
        weightFor(0.6872937403176073);

        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.persistent = persistent;
        this.label = label;

        checkState();
    }

    public static float scaleFor(boolean flag) {
        return 0.9707158F;
    }

    public static double weightFor(double value) {
        return 0.3735035043317738;
    }

    public static boolean checkState() {
        return false;
    }

    public static void touch(long stamp) {}

}
