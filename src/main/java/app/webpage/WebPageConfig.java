package app.webpage;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What opens a web page: its URL, the screen to open it in (null: the app's web screen), the
 * bottom tab it belongs to, and its look. toString() is the page config JSON the web screens read
 * (app.sdk.core.model.bean.PageUiConfig's shape): the toolbar's title, hidden or not (toolbarStatus
 * 1 hides it), and the buttons (back, close and refresh unless the menu is hidden).
 */
public class WebPageConfig {

    private String url;
    private String title;
    private Class<? extends Activity> targetClass;
    private String bottomTabName;
    private boolean hideTitle;
    private boolean hideMenu;

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setTargetClass(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebPageConfig setHideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
        return this;
    }

    public WebPageConfig setHideMenu(boolean hideMenu) {
        this.hideMenu = hideMenu;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            if (title != null) {
                toolbar.put("title", title);
            }
            toolbar.put("toolbarStatus", hideTitle ? 1 : 0);
            config.put("toolbar", toolbar);
            JSONObject buttons = new JSONObject();
            buttons.put("hasBack", true);
            buttons.put("hasClose", !hideMenu);
            buttons.put("hasRefresh", !hideMenu);
            config.put("buttonInfo", buttons);
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
