package app.sdk.core.model.bean;

/**
 * A page for BrowserActivity: its title and URL. The Builder builds the page config the web
 * screens read (PageUiConfig): toolbar title and status, status bar colour, back, close and
 * refresh buttons. URL and orientation are not part of that config: the URL is handed on as its
 * own extra.
 */
public class BrowserParams {
    private final String title;
    private final String url;

    public BrowserParams(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final PageUiConfig config = new PageUiConfig();
        private final PageUiConfig.QfqToolbar toolbar = config.new QfqToolbar();
        private final PageUiConfig.QfqStatusbar statusbar = config.new QfqStatusbar();
        private final PageUiConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        private String url;
        private int orientation;

        public Builder title(String title) {
            toolbar.setTitle(title);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.setHasRefresh(hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.setHasBack(hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.setHasClose(hasClose);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            toolbar.setToolbarStatus(toolbarStatus);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            statusbar.setStatusbarColor(statusBarColor);
            return this;
        }

        public PageUiConfig build() {
            config.setToolbar(toolbar);
            config.setStatusbar(statusbar);
            config.setButtonInfo(buttonInfo);
            return config;
        }
    }
}
