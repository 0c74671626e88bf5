// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; ads and content are
// plain placeholders (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** One loaded native ad, as the app reads it. */
public interface NativeResponse {
    enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    MaterialType getMaterialType();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppVersion();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    /** 1: landing page, 2: download, 3: deep link. */
    int getAdActionType();

    String getActButtonString();

    /** 0 to 100: download progress; 101 and up: the download's later states. */
    int getDownloadStatus();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);
}
