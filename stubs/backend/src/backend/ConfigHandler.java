// Backend replacement for the app's server: the config it hands out. The reward config (Gson
// field names of com.client.main.config.RewardConfig), the navigation config (tabs listing the
// app's module ids, and the WeChat app id), the ad config (AdConfigBean.AdConfigModel) and the
// update info (UpdateModel), the A/B flags by id and the withdraw rules. The code names no path for
// these: they are served at config/reward, config/navigation, config/ad, config/update,
// config/abtest and config/withdraw, and the reward config also at api/application/config, the
// one config path the code names.
package backend;

import backend.Backend.Reply;
import backend.Backend.Req;
import backend.Backend.Route;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ConfigHandler {

    private ConfigHandler() {
    }

    static void register(Map<String, Route> routes) {
        routes.put("config/reward", req -> Reply.ok(rewardConfig(req), req.member()));
        routes.put("api/application/config", req -> Reply.ok(rewardConfig(req), req.member()));
        routes.put("config/navigation", req -> Reply.ok(navigation(req.state, req.base()), req.member()));
        routes.put("config/ad", req -> Reply.ok(adConfig(req), req.member()));
        routes.put("config/update", ConfigHandler::update);
        routes.put("config/abtest", req -> {
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("id", req.getInt("id", 0));
            model.put("parameters", req.state.abTests.getOrDefault(req.getInt("id", 0), ""));
            return Reply.ok(model, req.member());
        });
        routes.put("config/withdraw", req -> {
            State s = req.state;
            List<Integer> tiers = new ArrayList<>();
            for (int t : s.withdrawTiers) tiers.add(t);
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("coinsPerYuan", s.coinsPerYuan);
            model.put("tiers", tiers);
            model.put("alipayDailyWithdraw", s.alipayDailyWithdraw);
            model.put("alipayDailyCoin", s.alipayDailyCoin);
            return Reply.ok(model, req.member());
        });
    }

    /** RewardConfig, valid for ten minutes, plus the newcomer rule text NewcomerRuleDialog reads. */
    private static Map<String, Object> rewardConfig(Req req) {
        State s = req.state;
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("calendarDeeplink", "");
        c.put("hideInteractionAfterSigning", false);
        c.put("showInteractionAfterSplash", true);
        c.put("showInteractionAfterDialogClose", false);
        c.put("newcomerAdCode", "np_reward");
        c.put("newcomerAllAdCode", "np_fullscreen");
        c.put("floatEntrance", "");
        c.put("supportWriteCalendar", false);
        c.put("gdtHideInteractionAfterSigning", false);
        c.put("showFloatPacket", false);
        c.put("expiredAt", s.now() + 10 * 60 * 1000L);
        c.put("isGuide", false);
        c.put("hasWalkNotice", false);
        c.put("openSplash2", false);
        c.put("tabClickInterval", 0);
        c.put("intervalUploadBatteryStatus", 0);
        c.put("userLabelAnchor", "");
        c.put("onSwitch", false);
        c.put("pullUpNumber", 10);
        c.put("pullUpInterval", 1800);
        c.put("resNotice", false);
        c.put("splash2Time", 5);
        c.put("openModuleSplash", true);
        c.put("speedUpInterval", 240);
        c.put("maxPacketTimes", 3);
        c.put("isNativeWithdraw", true);
        c.put("hideInteractionAfterSigningNew", true);
        c.put("showFullScreenInstead", true);
        c.put("autoShowWithdrawDialog", false);
        c.put("autoPlayVideoTheNextDay", false);
        c.put("isSupportAutoSign", true);
        c.put("fragmentPackAdCode", "reward");
        c.put("occurrenceOfVideoInterval", "10,5");
        c.put("carouseEndsShowingAd", false);
        c.put("isShowReceivePacketTips", true);
        c.put("receivePacketTipsInterval", 120);
        c.put("closeMissionCompleted", false);
        c.put("isRewardVideo", true);
        c.put("isDoubleNewcomerReward", false);
        c.put("rewardSplashDelayTime", 0);
        c.put("isOpenCharacter", false);
        c.put("rule", "每次观看视频可得金币，" + s.coinsPerYuan + "金币=1元，奖励系数%s。");
        return c;
    }

    /**
     * NavigationConfig: the tabs for audit mode (bottomNavigationList), for the promo channel
     * 21000 (channelNavigationList) and for every other channel (verifyBottomNavigationList, or
     * the tabs the server was started with).
     */
    static Map<String, Object> navigation(State s, String base) {
        Map<String, Object> nav = new LinkedHashMap<>();
        nav.put("bottomNavigationList", tabs(null,
                tab("NATIVE_WIFI", "WiFi"), tab("NATIVE_NETFLOW_STATISTICS", "流量"),
                tab("NATIVE_DEVICE_INFO", "设备"), tab("native_about_us", "关于")));
        nav.put("channelNavigationList", Collections.singletonList(tabs(Collections.singletonList("21000"),
                tab("NATIVE_WIFI2", "WiFi"), tab("NATIVE_NETWORK_SPEED", "测速"),
                tab("NATIVE_TRAFFIC_MANAGER", "流量"), tab("QFQ_MINE", "我的"))));
        Map<?, ?>[] verify = {tab("WIFI", "WiFi"), tab("NATIVE_TRAFFIC_MANAGER", "流量"),
                tab("NATIVE_WIFI_TOOL", "工具"), tab("QFQ_MINE", "我的")};
        if (s.tabs != null) {
            verify = new Map<?, ?>[s.tabs.size()];
            for (int i = 0; i < verify.length; i++) {
                String[] entry = s.tabs.get(i).split(":", 3);
                Map<String, Object> t = tab(entry[0], entry.length > 1 ? entry[1] : entry[0]);
                t.put("url", entry.length < 3 ? "" : entry[2].contains("://") ? entry[2] : base + entry[2]);
                verify[i] = t;
            }
        }
        nav.put("verifyBottomNavigationList", tabs(null, verify));
        nav.put("weChatAppID", s.weChatAppId);
        return nav;
    }

    private static Map<String, Object> tabs(List<String> channels, Map<?, ?>... list) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("channel", channels == null ? new ArrayList<>() : channels);
        t.put("defaultIndex", 0);
        t.put("defaultIndexV2", 0);
        t.put("list", Arrays.asList(list));
        return t;
    }

    /** A module config (vch.qqf.common.dto.QfqModuleConfig's getters). */
    private static Map<String, Object> tab(String name, String title) {
        Map<String, Object> ext = new LinkedHashMap<>();
        boolean mine = "QFQ_MINE".equals(name);
        if (mine) {
            ext.put("useNewUserCenter", false);
            // The "my" tab's dot and tip bubble (a TabItem), gone once the tab is opened.
            ext.put("tabDot", Map.of("key", name, "title", "领红包", "label", "1", "type", "", "enabled", true,
                    "dotVisible", true, "persistent", true, "expired", true));
        }
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("name", name);
        t.put("title", title);
        t.put("url", "");
        t.put("ext", ext);
        t.put("protruding", false);
        t.put("supportPreloading", -1);
        t.put("action", 0);
        t.put("darkTheme", false);
        t.put("normalImg", "");
        t.put("selectedImg", "");
        t.put("normalColor", "#888888");
        t.put("selectedColor", "#1E88E5");
        t.put("useIconTint", true);
        t.put("showTabDot", mine);
        return t;
    }

    /**
     * AdConfigModel: one position per ad slot the app names, each with its type (0 feed, 1 splash,
     * 3 interaction, 4 reward video, 5 full-screen video), its networks' weights (priority2020)
     * and the platform-wide ids per type.
     */
    private static Map<String, Object> adConfig(Req req) {
        String[][] slots = {
                {"splash", "1"}, {"splash2", "1"}, {"splash2_backup", "1"}, {"feed", "0"}, {"nativeFeed", "0"}, {"checkin_feed", "0"}, {"np_feed", "0"},
                {"checkin_multiple_feed", "0"}, {"np_award_feed", "0"}, {"interaction", "3"},
                {"after_splash_interaction", "3"}, {"video", "4"}, {"checkin_RP_reward", "4"},
                {"checkin_multiple_reward", "4"}, {"np_reward", "4"}, {"home_fragment_pack_reward", "4"},
                {"fullscreen", "5"}, {"np_fullscreen", "5"}, {"home_tempo_fullscreen", "5"},
                {"net_check_fullscreen", "5"}, {"net_boost_fullscreen", "5"}, {"net_speed_fullscreen", "5"},
                {"net_boost_splash", "1"}, {"net_check_splash", "1"}, {"net_speed_splash", "1"},
                {"net_check_interaction", "3"}, {"net_speed_interaction", "3"}, {"free_wifi_reward", "4"},
                {"usercenter_feed", "0"}, {"usercenter_interaction", "3"}};
        List<Object> positions = new ArrayList<>();
        for (String[] slot : slots) {
            Map<String, Object> pos = new LinkedHashMap<>();
            pos.put("code", slot[0]);
            pos.put("type", Integer.parseInt(slot[1]));
            pos.put("cache", 1);
            pos.put("csj", "csj-" + slot[0]);
            pos.put("csjRenderType", "3".equals(slot[1]) ? 1 : 0); // interstitials render as express ads
            Map<String, Object> weights = new LinkedHashMap<>();
            weights.put("type", Integer.parseInt(slot[1]));
            weights.put("csj", 100);
            pos.put("priority2020", weights);
            pos.put("desc", slot[0]);
            positions.add(pos);
        }
        List<Object> priorities = new ArrayList<>();
        for (int type : new int[]{0, 1, 2, 3, 4, 5, 7}) {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("type", type);
            p.put("csj", 100);
            priorities.add(p);
        }
        Map<String, Object> platform = new LinkedHashMap<>();
        platform.put("channel", "csj");
        platform.put("id", "csj");
        platform.put("appKey", "csj-app");
        platform.put("feed", "csj-feed");
        platform.put("splash", "csj-splash");
        platform.put("banner", "csj-banner");
        platform.put("interaction", "csj-interaction");
        platform.put("reward", "csj-reward");
        platform.put("fullscreen", "csj-fullscreen");
        platform.put("interactionfull", "csj-interactionfull");
        State.Member m = req.member();
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("register_time", m == null ? 0 : m.createdAt);
        model.put("channel", req.get("channel"));
        model.put("day", m == null ? 0 : (int) (req.state.today() - State.day(m.createdAt)));
        model.put("off", 0);
        model.put("adTurn", 1);
        model.put("turn", 1);
        model.put("switchTo", 0);
        model.put("adPopConfirm", 0);
        model.put("isForceWaterfall", 0);
        model.put("priority", priorities);
        model.put("position", positions);
        model.put("platform", Collections.singletonList(platform));
        model.put("captchaUrl", "");
        return model;
    }

    /**
     * UpdateModel: the latest version when it is newer than the version the app names (version,
     * versionName or _av; none named counts as older), else no apk.
     */
    private static Reply update(Req req) {
        State s = req.state;
        String current = req.get("version");
        if (current.isEmpty()) current = req.get("versionName");
        if (current.isEmpty()) current = req.get("_av");
        boolean offer = s.latestVersion != null && (current.isEmpty() || compare(current, s.latestVersion) < 0);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("must", offer && s.mustUpdate ? 1 : 0);
        model.put("version", offer ? s.latestVersion : current);
        model.put("content", offer ? s.updateContent : "");
        model.put("apk", offer ? req.base() + "download/app.apk?version=" + s.latestVersion : "");
        model.put("ignore", 0);
        return Reply.ok(model, req.member());
    }

    /** Compares dotted versions number by number (3.10 > 3.9). */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parse(String part) {
        String digits = part.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
