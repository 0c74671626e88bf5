/*
 * Holds one ad request's settings: the activity and ad code fixed at construction, plus layout,
 * caching, dialog and video options read through getters. QfqAdLoader's AdConfig overloads take
 * it, and isInvalid tells whether it can be shown at all.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common library: where to show it, which code, and how.
 */
public class AdConfig {

    /**
     * Set only by the constructor, which does not check it; isInvalid does.
     */
    private final Activity activity;
    private final String adCode;
    private String adCode2;
    /**
     * Vertical unless changed; every other option starts at false, 0 or null.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    private int dialogType;
    private int adType;
    /**
     * With number and unit, the dialog text used by the loadVideoWithDialog overload that takes
     * preDesc, number and unit.
     */
    private String preDesc;
    private int number;
    private String unit;
    /**
     * With text2, the dialog text used by the loadVideoWithDialog overload that takes two texts.
     */
    private String text1;
    private String text2;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * No activity to show in, a finished one, or no ad code.
     */
    public boolean isInvalid() {
        // For example, a live activity with an adCode of null or "" is invalid, as is any
        // finishing activity whatever its code.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }
}
