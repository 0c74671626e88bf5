package ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.SimpleResultCallback;
import app.sdk.core.model.bean.EcpmResult;

/**
 * Loads an adapter's network ad, keeps one loaded ad per channel, ad type and slot id until it is
 * shown, and shows the kept one first. A bid (preload) only fills the cache.
 */
public class AdLoader2<T, L> {
    private static final Map<String, Object> CACHE = new HashMap<>();
    private final String key;

    public AdLoader2(String channel, int type, String adId) {
        this.key = keyOf(channel, type, adId);
    }

    private static String keyOf(String channel, int type, String adId) {
        return channel + "|" + type + "|" + adId;
    }

    /** Whether a loaded ad waits for this slot. */
    public static boolean checkChannel(String channel, int type, String adId) {
        synchronized (CACHE) {
            return CACHE.containsKey(keyOf(channel, type, adId));
        }
    }

    /** Whether a loaded ad waits for this slot, with the eCPM it was loaded at. */
    public static EcpmResult getChannelInfo(String channel, int type, String adId) {
        Object ad;
        synchronized (CACHE) {
            ad = CACHE.get(keyOf(channel, type, adId));
        }
        return new EcpmResult(ad != null, ecpmOf(ad));
    }

    private static GMAdEcpmInfo ecpmOf(Object ad) {
        if (ad instanceof GMRewardAd) {
            return ((GMRewardAd) ad).getShowEcpm();
        }
        if (ad instanceof GMFullVideoAd) {
            return ((GMFullVideoAd) ad).getShowEcpm();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private T take() {
        synchronized (CACHE) {
            return (T) CACHE.remove(key);
        }
    }

    /** Shows the kept ad, or loads one and shows it; a failed load goes to notifyError. */
    public void load(final AdLoadListener<T, L> adapter, final L listener) {
        T cached = take();
        if (cached != null) {
            adapter.showAd(cached, listener);
            return;
        }
        adapter.loadAd(new AdLoadResult<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                adapter.showAd(ad, listener);
            }

            @Override
            public void onError(int code, String msg) {
                adapter.notifyError(code, msg, listener);
            }
        });
    }

    /** Loads an ad and keeps it for the next show. */
    public void bid(AdLoadListener<T, L> adapter, final SimpleResultCallback callback) {
        synchronized (CACHE) {
            if (CACHE.containsKey(key)) {
                if (callback != null) {
                    callback.onSuccess();
                }
                return;
            }
        }
        adapter.loadAd(new AdLoadResult<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                synchronized (CACHE) {
                    CACHE.put(key, ad);
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    /** Drops the kept ad. */
    public void reset() {
        take();
    }

    /** The adapter side: how to load, show and fail one network ad. */
    public interface AdLoadListener<T, L> {
        void loadAd(AdLoadResult<T> result);

        void showAd(T ad, L listener);

        void notifyError(int code, String msg, L listener);
    }

    public interface AdLoadResult<T> {
        void onLoaded(String adId, T ad);

        void onError(int code, String msg);
    }
}
