// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; ads and content are
// plain placeholders (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import sdkstub.AdPlaceholder;

/**
 * The content feed (news with ads between). The placeholder feed holds one item, an ad: once it
 * is on screen the ad impression is reported, and a tap on it is an ad click.
 */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (appSid == null || appSid.isEmpty()) {
                    listener.loadDataError("app sid is empty");
                    return;
                }
                removeAllViews();
                View item = AdPlaceholder.view(getContext(), appSid, new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdImpression("1");
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdClick();
                    }
                });
                addView(item);
            }
        });
    }
}
