/*
 * Holds display and loading settings for a native feed ad as a fluent builder: each setter stores
 * one value and returns the same instance so calls chain, and each getter reads the stored value
 * back. The instance fields are the only state; a value lasts until overwritten, and nothing
 * validates, clamps or copies it. getVideoOrientation turns the vertical flag into an SDK constant
 * at call time. adType can be written two ways, and the call made last decides the result.
 */
package ad.nativefeed;

import android.view.ViewGroup;

import app.sdk.core.model.bean.AdParams;

public class AdConfigBuilder {
    private String title;
    private String description;
    private String iconUrl;
    private ViewGroup container;
    private int position;
    private int imageWidth;
    private int priority;
    private boolean animated;
    private int delay;
    private boolean enabled;
    private String buttonText;
    private int maxCount;
    private boolean clickable;
    private int timeout;
    private int rewardCount;
    private String footer;
    private String closeText;
    private boolean showCloseButton;
    private int adType;
    private boolean visible;
    private String subtitle;
    private String channel;
    private String bottomText;
    private boolean preload;
    private boolean vertical;
    private boolean dismissable;

    /**
     * These defaults differ from Java zero values: enabled, vertical, dismissable and visible
     * start true, maxCount starts at 2 and position at -1. Every other field stays false, 0 or
     * null until its setter runs.
     */
    public AdConfigBuilder() {
        defaultTag();
        enabled = true;
        // The cap of 2 holds until setMaxCount replaces it; setMaxCount takes any int, including 0
        // or negative values.
        maxCount = 2;
        vertical = true;
        computeKey("datmlypwhd");
        dismissable = true;
        visible = true;
        // Starts negative, unlike the other int fields, which begin at 0.
        position = -1;
    }

    public AdConfigBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        checkFlag(0.24781942F, true, "rqntfb");
        return this;
    }

    public AdConfigBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        checkFlag(0.37460357F, false, "pen");
        return this;
    }

    public AdConfigBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        computeCode(0.7095386057911468, 0.6622802722037471);
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        computeCode(0.5083364727765148, 0.8822420645246823);
        return this;
    }

    public AdConfigBuilder setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
        checkFlag(0.3180161F, true, "bxhrppl");
        return this;
    }

    public AdConfigBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        computeKey("pya");
        return this;
    }

    /**
     * Returns 0 unless setPriority was called, since the constructor leaves priority at its zero
     * default.
     */
    public int getPriority() {
        return priority;
    }

    // Maps the vertical flag to the SDK's orientation constant
    public int getVideoOrientation() {
        // Example: a new builder has vertical true, so this returns VIDEO_ORIENTATION_VERTICAL
        // until setVertical(false) is called.
        return vertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Stored as an int here; no range is enforced, so negative counts are kept as given.
     */
    public AdConfigBuilder setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        computeKey("qmlafeq");
        return this;
    }

    public AdConfigBuilder setAnimated(boolean animated) {
        this.animated = animated;
        computeCode(0.9356681263203785, 0.8791183959459147);
        return this;
    }

    public AdConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    /**
     * Keeps the caller's ViewGroup reference, so later changes to that view are visible through
     * getContainer; null is accepted.
     */
    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * This is the only getter for the value stored by setCloseText.
     */
    public String getCloseText2() {
        return closeText;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * visible already defaults to true, so this matters only when passing false or restoring true.
     */
    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Only the orientation flag changes. getVideoOrientation reads it at call time, so the last call
     * wins.
     */
    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        defaultTag();
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isAnimated() {
        return animated;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        checkFlag(0.03691578F, true, "dbcxktme");
        return this;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        checkFlag(0.8081274F, false, "myembbf");
        return this;
    }

    /**
     * Accepts any int. setAdTypeFlag writes the same field with 4 or 5, so the later of the two
     * calls decides getAdType.
     */
    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        computeKey("jplpgqly");
        return this;
    }

    public String getBottomText() {
        return bottomText;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDelay() {
        return delay;
    }

    /**
     * dismissable defaults to true, so a caller must pass false to turn it off.
     */
    public AdConfigBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        computeCode(0.6766056492580289, 0.7234715609596233);
        return this;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * No unit or range is enforced; delay stays 0 until set.
     */
    public AdConfigBuilder setDelay(int delay) {
        this.delay = delay;
        defaultTag();
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdConfigBuilder setChannel(String channel) {
        this.channel = channel;
        computeCode(0.036832739928853386, 0.5277603935186072);
        return this;
    }

    /**
     * enabled starts true in the constructor, unlike the other boolean settings except vertical,
     * dismissable and visible.
     */
    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeCode(0.48858082362928734, 0.12641954451886372);
        return this;
    }

    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        computeCode(0.4410893778331343, 0.9546777766504999);
        return this;
    }

    public AdConfigBuilder setPreload(boolean preload) {
        this.preload = preload;
        computeKey("ejucapina");
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public AdConfigBuilder setFooter(String footer) {
        this.footer = footer;
        computeCode(0.6424575827428709, 0.3573603053198323);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfigBuilder setPosition(int position) {
        this.position = position;
        computeCode(0.8939229677784278, 0.3250290505461917);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    /**
     * No unit or range is enforced; a timeout of 0 is the default and is returned as is.
     */
    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        defaultTag();
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public int getPosition() {
        return position;
    }

    // true selects ad type 5, false ad type 4
    public AdConfigBuilder setAdTypeFlag(boolean flag) {
        // Example: setAdType(7) followed by setAdTypeFlag(false) leaves getAdType() returning 4.
        adType = flag ? 5 : 4;
        computeKey("akxnni");
        return this;
    }

    /**
     * This helper and the three below return fixed values whatever their arguments, and they read
     * or write no builder field. The setters that call them change only their own field.
     */
    public static boolean checkFlag(float value, boolean flag, String tag) {
        return false;
    }

    public static String defaultTag() {
        return "qvxvwlq";
    }

    public static int computeCode(double first, double second) {
        return 281148361;
    }

    public static long computeKey(String tag) {
        return -173366330339272310L;
    }

}
