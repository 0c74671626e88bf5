/*
 * Builds ad objects for each ad kind from a config entry read through AdConfigProvider, either by
 * the request's ad code and a kind number or as the switch entry for that kind. The public create
 * methods choose where that entry comes from and hand it to a shared builder. Most builders check
 * that an Activity was given, that the current app config exists with a nonzero ad turn, and that
 * AdControl reports no restriction or pause. Only then do they match the entry's channel against
 * decrypted names. Null comes back whenever a check fails or no name matches, so every caller must
 * handle null. The class keeps no fields, so calls need no order.
 */
package ad.loader;

import android.app.Activity;

import ads.NativeAdPresenter;
import ads.ChannelSplashAd;
import ads.SplashAdController;
import ads.ChannelDrawAd;
import ads.SplashAdProvider;
import ads.GMInterstitialAdapter;
import ads.SplashAdapter;
import ads.InterstitialFullAdapter;
import ads.TtExpressAdapter;
import ads.GMFullVideoAdapter;
import ads.WaterfallAdLoader;
import ads.FullScreenVideoLoader;
import ads.ChannelTextAd;
import ads.ChannelNativeAd;
import ads.NativeAdLoader;
import ads.BannerAdLoader;
import ads.SplashAdWrapper;
import ads.NativeAdLoader2;
import ads.VivoRewardAdapter;
import ads.BridgeClient;
import ads.GroMoreRewardAdapter;
import ads.PageFragment;

import app.ads2.AdConfigChecker;
import app.ads2.AdConfigProvider;
import app.ads2.DeviceHelper;

import ad.sdk.AdEvents;
import ad.sdk.AdLoader;
import ad.sdk.AdListener;
import ad.sdk.SplashAd;
import ad.sdk.VideoAd;
import ad.sdk.FeedAd;
import ad.sdk.BannerAd;
import ad.sdk.SplashAdLoader;
import ad.sdk.AdControl;
import ad.sdk.AdLoader2;

import ads.AppConfigManager;

import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdInfo2;

import app.crypto.CryptoHelper;

/**
 * Makes each ad through the adapter of the network that the ad config picked: the picked channel
 * is compared with the networks' names in turn, and the first that matches makes the ad (the same
 * comparison AdConfigProvider makes when it reads the config).
 */
public class AdFactory {
    /**
     * Shared builder for kind 5, reached from createInterstitialAd (switch entry) and
     * createAdFromCode (slot entry). After the checks, the first, second or third matching name
     * yields FullScreenVideoLoader, GMFullVideoAdapter or ChannelSplashAd. An entry with no slot
     * id, or an unknown channel, falls through to null.
     */
    private static AdLoader createChannelAd(AdInfo2 adInfo, AdParams adParams, Activity act) {
        if (act == null) {
            logStep(true, 0.8841003361421359d, "");
            return null;
        } else if (!isAdTurnValid()) {
            return null;
        } else {
            logStep(true, 0.8248907668977479d, "");
            // Both AdControl states are read on each call, so a pause set between two requests
            // takes effect on the next one without any reset here.
            if (AdControl.getInstance().isRestricted(true) || AdControl.getInstance().isPaused()) {
                return null;
            }
            logEvent("", 0.23466225261603813d);
            // hasAdId runs before getChannel, so a missing entry or a blank slot id returns null
            // instead of reaching the comparisons.
            if (hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                // Pick the adapter for the configured channel
                char c = 65535;
                if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
                if (c == 0) {
                    return new FullScreenVideoLoader(adParams, adInfo, act);
                }
                if (c == 1) {
                    return new GMFullVideoAdapter(adParams, adInfo, null, act);
                }
                if (c == 2) {
                    return new ChannelSplashAd(adParams, adInfo, null, act);
                }
            }
            logEvent("", 0.22372386890280638d);
            return null;
        }
    }

    /**
     * A blocked config returns null before any config lookup. Otherwise the kind-5 switch entry
     * goes to createChannelAd, which repeats the Activity and state checks.
     */
    public static AdLoader createInterstitialAd(AdParams adParams, Activity act) {
        if (AdConfigChecker.isBlocked()) {
            logEvent("", 0.2820825811675759d);
            return null;
        }
        return createChannelAd(AdConfigProvider.loadSwitchAd(5), adParams, act);
    }

    /**
     * Shared builder for kind 3, fed by createNativeExpressAd (switch entry) and
     * createNativeAdAtSlot (slot entry). The three names map in order to TtExpressAdapter,
     * GMInterstitialAdapter and ChannelTextAd, and anything else gives null.
     */
    public static AdListener createNativeAd(AdInfo2 adInfo, AdParams adParams, Activity act) {
        if (act == null) {
            logEvent("", 0.8282569391538518d);
            return null;
        } else if (!isAdTurnValid()) {
            return null;
        } else {
            logStep(false, 0.2707517014063474d, "");
            if (AdControl.getInstance().isRestricted(true) || AdControl.getInstance().isPaused()) {
                return null;
            }
            logEvent("", 0.5329327554953116d);
            if (hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                char c = 65535;
                if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
                if (c == 0) {
                    return new TtExpressAdapter(adParams, adInfo, act);
                }
                if (c == 1) {
                    logEvent("", 0.586521876619454d);
                    return new GMInterstitialAdapter(adParams, adInfo, act);
                }
                if (c == 2) {
                    return new ChannelTextAd(adParams, adInfo, act);
                }
            }
            logEvent("", 0.21804917324981932d);
            return null;
        }
    }

    /**
     * Unlike createInterstitialAd, this path has no AdConfigChecker.isBlocked check. It looks up
     * the kind-5 entry for the request's own ad code.
     */
    public static AdLoader createAdFromCode(AdParams adParams, Activity act) {
        AdInfo2 adInfo = AdConfigProvider.loadAd(adParams.getAdCode(), 5);
        logStep(true, 0.28562005456981465d, "");
        return createChannelAd(adInfo, adParams, act);
    }

    /**
     * Loads its own kind-2 slot entry and matches only two names, with plain ifs and no sentinel.
     * The first name gives ChannelDrawAd and the second gives BannerAdLoader. The entry is read
     * only after the state checks pass.
     */
    public static SplashAd createRewardAd(AdParams adParams, Activity act) {
        if (act == null) {
            logStep(true, 0.9892671587226383d, "");
            return null;
        } else if (!isAdTurnValid()) {
            return null;
        } else {
            logEvent("", 0.15006782848847844d);
            if (AdControl.getInstance().isRestricted(true) || AdControl.getInstance().isPaused()) {
                return null;
            }
            AdInfo2 adInfo = AdConfigProvider.loadAd(adParams.getAdCode(), 2);
            if (hasAdId(adInfo)) {
                if (adInfo.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent("", 0.24672543911663092d);
                    return new ChannelDrawAd(adParams, adInfo, act);
                }
                if (adInfo.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return new BannerAdLoader(adParams, adInfo, act);
                }
            }
            logStep(false, 0.6942327879239195d, "");
            return null;
        }
    }

    /**
     * Uses the kind-0 switch entry. createDefaultAd uses the kind-0 slot entry for the ad code
     * instead, and both then go through createNormalAd.
     */
    public static AdEvents createSplashAd(AdParams adParams, Activity act) {
        if (AdConfigChecker.isBlocked()) {
            return null;
        }
        logEvent("", 0.8807009420322822d);
        return createNormalAd(adParams, AdConfigProvider.loadSwitchAd(0), act);
    }

    public static AdListener createNativeExpressAd(AdParams adParams, Activity act) {
        return createNativeAd(AdConfigProvider.loadSwitchAd(3), adParams, act);
    }

    /**
     * Returns false when no current config is loaded, which closes every gated builder. Otherwise
     * any nonzero ad turn passes: 0 gives false, while 1 or -1 give true.
     */
    private static boolean isAdTurnValid() {
        if (AppConfigManager.getInstance().getCurrentConfig() == null) {
            return false;
        }
        logEvent("", 0.4357238152555215d);
        return AppConfigManager.getInstance().getCurrentConfig().getAdTurn() != 0;
    }

    /**
     * Passes a decrypted key as the key argument. createVideoAdWithSource reaches the same builder
     * with a null key.
     */
    public static BannerAd createVideoAd(AdParams adParams, Activity act) {
        AdInfo2 adInfo = AdConfigProvider.loadAd(adParams.getAdCode(), 1);
        logStep(true, 0.5778261186776505d, "");
        return createSourceVideoAd(adInfo, adParams, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), act);
    }

    public static AdListener createNativeAdAtSlot(AdParams adParams, Activity act) {
        AdInfo2 adInfo = AdConfigProvider.loadAd(adParams.getAdCode(), 3);
        logStep(true, 0.8954784348266179d, "");
        return createNativeAd(adInfo, adParams, act);
    }

    /**
     * Only the Activity and ad-turn checks apply here; AdControl is not consulted. A single name
     * is matched, and on a match InterstitialFullAdapter receives the caller's key unchanged, null
     * included. Any other channel yields null.
     */
    public static FeedAd createAdWithSource(AdInfo2 adInfo, AdParams adParams, String key, Activity act) {
        if (act == null) {
            logEvent("", 0.5320916549070744d);
            return null;
        } else if (!isAdTurnValid()) {
            return null;
        } else {
            if (hasAdId(adInfo)) {
                if (adInfo.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    logStep(true, 0.5748896975595031d, "");
                    return new InterstitialFullAdapter(adParams, adInfo, key, act);
                }
            }
            return null;
        }
    }

    /**
     * Public builder for kind 0. Besides restriction and pause, it also refuses when AdControl
     * reports a lock, checked in the order Activity, ad turn, restricted, then paused or locked.
     * Matched names give NativeAdLoader, NativeAdPresenter or ChannelNativeAd.
     */
    public static AdEvents createNormalAd(AdParams adParams, AdInfo2 adInfo, Activity act) {
        if (act == null) {
            return null;
        }
        logEvent("", 0.1279289598916752d);
        if (!isAdTurnValid()) {
            return null;
        }
        if (AdControl.getInstance().isRestricted(true)) {
            return null;
        }
        logEvent("", 0.4443232748864617d);
        if (AdControl.getInstance().isPaused() || AdControl.getInstance().isLocked()) {
            return null;
        }
        logStep(true, 0.4759273004347593d, "");
        if (hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            char c = 65535;
            if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                c = 1;
            } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                c = 2;
            }
            if (c == 0) {
                return new NativeAdLoader(adParams, adInfo, act);
            }
            if (c == 1) {
                logStep(true, 0.07518431990042163d, "");
                return new NativeAdPresenter(adParams, adInfo, act);
            }
            if (c == 2) {
                return new ChannelNativeAd(adParams, adInfo, act);
            }
        }
        logStep(false, 0.5465996744002486d, "");
        return null;
    }

    /**
     * Looks up the kind-4 slot entry and passes a decrypted key to createSourceAd.
     * createAdFallback reaches the same builder with a null key.
     */
    public static VideoAd createCustomAd(AdParams adParams, Activity act) {
        AdInfo2 adInfo = AdConfigProvider.loadAd(adParams.getAdCode(), 4);
        logStep(false, 0.3169136153803116d, "");
        return createSourceAd(adInfo, adParams, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), act);
    }

    /**
     * Runs no check at all and never returns null, because it hands both codes straight to a new
     * WaterfallAdLoader.
     */
    public static AdLoader2 createMixLoader(Activity act, String rewardCode, String fullScreenCode) {
        return new WaterfallAdLoader(act, rewardCode, fullScreenCode);
    }

    public static AdEvents createDefaultAd(AdParams adParams, Activity act) {
        return createNormalAd(adParams, AdConfigProvider.loadAd(adParams.getAdCode(), 0), act);
    }

    /**
     * Kind-4 builder with four names. Codes 0 to 3 give BridgeClient, GroMoreRewardAdapter,
     * PageFragment and VivoRewardAdapter. The sentinel 65535 lands in the c != 3 branch and
     * returns null.
     */
    private static VideoAd createSourceAd(AdInfo2 adInfo, AdParams adParams, String key, Activity act) {
        if (act == null) {
            logStep(true, 0.4245148739152089d, "");
            return null;
        } else if (!isAdTurnValid()) {
            return null;
        } else {
            logEvent("", 0.5102153379725657d);
            if (AdControl.getInstance().isRestricted(true) || AdControl.getInstance().isPaused()) {
                return null;
            }
            logEvent("", 0.6839510242822876d);
            if (hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                char c = 65535;
                if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 3;
                }
                if (c == 0) {
                    return new BridgeClient(adParams, adInfo, key, act);
                }
                if (c == 1) {
                    return new GroMoreRewardAdapter(adParams, adInfo, key, act);
                }
                if (c == 2) {
                    logEvent("", 0.05466512178744154d);
                    return new PageFragment(adParams, adInfo, key, act);
                } else if (c != 3) {
                    return null;
                } else {
                    return new VivoRewardAdapter(adParams, adInfo, key, act);
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Kind-1 builder that checks isDisabled where the kind-0 path checks isLocked. Its four names
     * map in order to SplashAdProvider, SplashAdController, SplashAdWrapper and SplashAdapter.
     */
    private static BannerAd createSourceVideoAd(AdInfo2 adInfo, AdParams adParams, String key, Activity act) {
        if (act == null) {
            logEvent("", 0.2879505620279863d);
            return null;
        } else if (!isAdTurnValid()) {
            return null;
        } else {
            if (AdControl.getInstance().isRestricted(true)) {
                return null;
            }
            logStep(false, 0.6508709077825671d, "");
            if (AdControl.getInstance().isPaused() || AdControl.getInstance().isDisabled()) {
                return null;
            }
            logStep(true, 0.486171480716015d, "");
            if (hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                char c = 65535;
                if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                } else if (channel.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 3;
                }
                if (c == 0) {
                    return new SplashAdProvider(adParams, adInfo, key, act);
                }
                if (c == 1) {
                    return new SplashAdController(adParams, adInfo, key, act);
                }
                if (c == 2) {
                    logStep(false, 0.07713339656262697d, "");
                    return new SplashAdWrapper(adParams, adInfo, key, act);
                }
                if (c == 3) {
                    return new SplashAdapter(adParams, adInfo, key, act);
                }
            }
            logStep(true, 0.07940649964236335d, "");
            return null;
        }
    }

    /**
     * Prefers the kind-4 switch entry. Only when that is absent does it fall back to a position
     * lookup by ad code and key. With no switch entry and a blank key, it returns null before any
     * lookup.
     */
    public static VideoAd createAdFallback(AdParams adParams, String key, Activity act) {
        if (AdConfigChecker.isBlocked()) {
            return null;
        }
        logEvent("", 0.038928606762296813d);
        AdInfo2 adInfo = AdConfigProvider.loadSwitchAd(4);
        if (adInfo == null) {
            if (DeviceHelper.isBlank(key)) {
                return null;
            }
            logStep(false, 0.45183627794947867d, "");
            // A null result here still goes on to createSourceAd, where hasAdId turns it into null
            // once the checks have run.
            adInfo = AdConfigProvider.getAdByPosition(adParams.getAdCode(), key, 4);
            if (adInfo != null) {
                // Overwrites the source of a found entry with a decrypted value. The builder
                // matches on getChannel, not on the source, so this assignment does not choose the
                // adapter.
                adInfo.setSource(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("", 0.18469558018275312d);
        return createSourceAd(adInfo, adParams, null, act);
    }

    /**
     * Requires a non-blank key and looks up the kind-7 entry by position. The builder then
     * receives a null key, not the key used for the lookup, and repeats the Activity and ad-turn
     * checks.
     */
    public static FeedAd createAdByKey(AdParams adParams, String key, Activity act) {
        if (act == null) {
            logEvent("", 0.5420442771749702d);
            return null;
        } else if (!isAdTurnValid()) {
            return null;
        } else {
            logStep(false, 0.6508159565484607d, "");
            if (DeviceHelper.isBlank(key)) {
                return null;
            }
            logStep(false, 0.6352053799189292d, "");
            // A null or slot-less entry leaves ad null, so the method returns null without calling
            // createAdWithSource.
            AdInfo2 adInfo = AdConfigProvider.getAdByPosition(adParams.getAdCode(), key, 7);
            FeedAd ad = null;
            if (hasAdId(adInfo)) {
                logStep(true, 0.2925772563630539d, "");
                ad = createAdWithSource(adInfo, adParams, null, act);
            }
            logEvent("", 0.02156058656290072d);
            return ad;
        }
    }

    /**
     * Same fallback shape as createAdFallback but for kind 1. It skips the blank-key test, so a
     * blank key still reaches getAdByPosition when no switch entry exists.
     */
    public static BannerAd createVideoAdWithSource(AdParams adParams, String key, Activity act) {
        if (AdConfigChecker.isBlocked()) {
            logStep(true, 0.4139392041544815d, "");
            return null;
        }
        AdInfo2 adInfo = AdConfigProvider.loadSwitchAd(1);
        if (adInfo == null) {
            logStep(false, 0.2230212102684137d, "");
            adInfo = AdConfigProvider.getAdByPosition(adParams.getAdCode(), key, 1);
            if (adInfo != null) {
                adInfo.setSource(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logStep(false, 0.6556822239114146d, "");
        return createSourceVideoAd(adInfo, adParams, null, act);
    }

    /**
     * Runs no channel match. Any kind-0 entry with a slot id, taken from loadFirstPositionAd,
     * yields NativeAdLoader2, and anything else leaves loader null.
     */
    public static SplashAdLoader createSplashAdLoader(AdParams adParams, Activity act) {
        if (act == null) {
            logStep(false, 0.18113562884704015d, "");
            return null;
        } else if (!isAdTurnValid()) {
            return null;
        } else {
            NativeAdLoader2 loader = null;
            if (AdControl.getInstance().isRestricted(true)) {
                return null;
            }
            logStep(false, 0.9002792240114118d, "");
            if (AdControl.getInstance().isPaused() || AdControl.getInstance().isLocked()) {
                return null;
            }
            logEvent("", 0.8791923780442836d);
            AdInfo2 adInfo = AdConfigProvider.loadFirstPositionAd(adParams.getAdCode(), 0);
            if (hasAdId(adInfo)) {
                logEvent("", 0.12472468305815088d);
                loader = new NativeAdLoader2(adParams, adInfo, act);
            }
            return loader;
        }
    }

    /**
     * Reads the kind-7 slot entry and derives a key from it. The key is set only while the config
     * is not blocked, by asking pickOtherChannel for another channel than the entry's own.
     */
    public static FeedAd createBackupAd(AdParams adParams, Activity act) {
        if (act == null) {
            logEvent("", 0.12634777152840104d);
            return null;
        } else if (!isAdTurnValid()) {
            return null;
        } else {
            logStep(false, 0.9532593635518557d, "");
            String key = null;
            AdInfo2 adInfo = AdConfigProvider.loadAd(adParams.getAdCode(), 7);
            logEvent("", 0.06361659303490008d);
            FeedAd ad = null;
            if (hasAdId(adInfo)) {
                if (!AdConfigChecker.isBlocked()) {
                    logEvent("", 0.0024774634650764904d);
                    // When the config is blocked, key stays null, and createAdWithSource still
                    // builds the ad, just without this key.
                    key = AdConfigProvider.pickOtherChannel(adInfo.getChannel());
                }
                ad = createAdWithSource(adInfo, adParams, key, act);
            }
            logEvent("", 0.07332604990473712d);
            return ad;
        }
    }

    /** Whether the config picked a slot: an ad info with a slot id. */
    private static boolean hasAdId(AdInfo2 adInfo) {
        return adInfo != null && !DeviceHelper.isBlank(adInfo.getAdId());
    }

    public static int logEvent(String source, double progress) {
        return -505172730;
    }

    public static double logStep(boolean completed, double progress, String log) {
        return 0.7876319848379969d;
    }
}
