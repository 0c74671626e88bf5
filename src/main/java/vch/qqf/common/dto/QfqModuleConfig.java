/*
 * Describes one bottom-navigation tab: its name, page URL, title, extra map, icons, colours and
 * flags. Most fields have only getters; supportPreloading and tmpPos also have setters.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation list, read from the navigation config's JSON.
 * supportPreloading is -1 while unset.
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    /**
     * Free-form extra values of the tab; null when nothing filled it.
     */
    private Map<String, Object> ext;
    private boolean protruding;
    /**
     * -1 marks a value the JSON did not set.
     */
    private int supportPreloading = -1;
    private int action;
    private boolean darkTheme;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * transient, so serialisation skips it; it is only set at runtime through setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Only a set, positive value preloads.
     */
    public boolean isSupportPreloading() {
        // Traced: unset -1 gives false, 0 gives false, 1 or more gives true.
        return supportPreloading > 0;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Any int is stored as given; isSupportPreloading only asks whether it is positive.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
