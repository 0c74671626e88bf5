/*
 * Groups a page's chrome settings, buttons, status bar and toolbar, each held as an inner-class
 * instance. setButtonInfo and setToolbar call the static invalidateUi hook after assigning.
 * setStatusbar does not. The three inner classes are non-static, so each instance must be created
 * through an enclosing PageUiConfig, as in config.new QfqToolbar(). QfqStatusbar links its dark
 * and light flags: setDark(true) clears isLight, and isDark() reports true whenever isLight is
 * false.
 */
package app.sdk.core.model.bean;

public class PageUiConfig {

    /**
     * Each of the three fields is null until its setter is called; getters return whatever was
     * last set.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;

        invalidateUi();
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    /**
     * Unlike the other two setters, this one does not call invalidateUi.
     */
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;

        invalidateUi();
    }

    /**
     * Non-static inner class, so instances need an enclosing PageUiConfig. All five flags start
     * false.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        /**
         * setHasBack and setHasClose both call applyBackVisibility(true) after storing, whatever
         * value was passed.
         */
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;

            applyBackVisibility(true);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;

            applyBackVisibility(true);
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;

            // The boolean returned by applyRefreshOption is ignored. hasPullToRefresh returns only
            // the stored field.
            applyRefreshOption(true, "pgjwewg", "uhecj", 406053297);

        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;

            applyRefreshOption(true, "pqsgrmhi", "flkfspf", 1515725056);

        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public static void applyBackVisibility(boolean flag) {
        }

        public static boolean applyRefreshOption(boolean flag, String name, String name2, int code) {
            return false;
        }
    }

    /**
     * Status bar style. isDark() and setDark tie the dark and light flags together, while setLight
     * changes isLight alone.
     */
    public class QfqStatusbar {
        /**
         * The color is kept as a string; it is not parsed or checked when set.
         */
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;

            computeAlpha(0.76790583F);

        }

        /**
         * isLight is checked first. If isLight is false, this returns true even when isDark was
         * never set; only when isLight is true does the stored isDark decide. Example: a fresh
         * instance (both false) reports dark; after setLight(true) with isDark still false, it
         * reports false.
         */
        public boolean isDark() {
            if (!isLight) {
                resolveColor(0.9451915152510765, 0.5363956F, 0.8549005F);
                return true;
            }

            applyTheme("smeds", 0.8684049536012208, false, true);
            return isDark;
        }

        /**
         * setDark(true) also clears isLight so the two getters agree. setDark(false) leaves
         * isLight untouched, so while isLight is false, isDark() keeps returning true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyTheme("bvcpm", 0.1878285001877943, false, true);
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not touch isDark. After setLight(true), isDark() falls back to whatever setDark
         * last stored.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;

            computeAlpha(0.2972886F);

        }

        public static double computeAlpha(float ratio) {
            return 0.8640777620181831;
        }

        public static float applyTheme(String name, double value, boolean flag, boolean flag2) {
            return 0.9107725F;
        }

        public static String resolveColor(double value, float ratio, float ratio2) {
            return "hwde";
        }
    }

    /**
     * Toolbar title, background color string and status int. Each setter calls computeHeight after
     * storing and drops its result.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * Stored exactly as given, with no range check.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;

            computeHeight(2596954057390847662L);

        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;

            computeHeight(6759219981374959888L);

        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;

            computeHeight(4765345402363927387L);

        }

        public static float computeHeight(long stamp) {
            return 0.57120705F;
        }
    }

    public static void invalidateUi() {
    }
}
