// Backend replacement for the app's server: the 7-day check-in, its doubling after a video, the
// newcomer gift, the daily welcome reward and the reward state the withdraw flow asks for.
package backend;

import backend.Backend.Reply;
import backend.Backend.Req;
import backend.Backend.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CheckinHandler {

    private CheckinHandler() {
    }

    static void register(Map<String, Route> routes) {
        routes.put("home/getcheckinsetting", CheckinHandler::setting);
        routes.put("home/checkin", CheckinHandler::checkin);
        routes.put("charge/multipledo", CheckinHandler::multipleDo);
        routes.put("charge/home", CheckinHandler::chargeHome);
        routes.put("charge/welcome", CheckinHandler::chargeWelcome);
        routes.put("api/hong-bao-withdraw/is-award", CheckinHandler::rewardState);
    }

    /**
     * The check-in settings (CheckinConfig). The first answer a member gets credits the newcomer
     * gift and says so with firstStatus 1.
     */
    private static Reply setting(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        boolean newcomer = !m.newcomerRewarded;
        if (newcomer) {
            m.newcomerRewarded = true;
            s.earn(m, s.newcomerReward);
        }
        List<Integer> coins = new ArrayList<>();
        for (int c : s.checkinCoins) coins.add(c);
        int day = s.checkinDay(m);
        int remain = s.checkinRemain(m);
        int countdown = s.checkinCountdown(m);
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("activate", State.day(m.createdAt) != s.today());
        c.put("firstStatus", newcomer ? 1 : 0);
        c.put("firstReward", s.newcomerReward);
        c.put("firstCountdown", 0);
        c.put("checkinIsOpen", true);
        c.put("checkinRemain", remain);
        c.put("checkinCountdown", countdown);
        c.put("isAutoEjectWindow", true);
        c.put("checkinKeepDays", day);
        c.put("checkinCoinList", coins);
        c.put("checkinTimes", m.checkinTotal);
        c.put("isDisplayRPBtn", true);
        c.put("checkinCloseAble", 1);
        c.put("isautocheckin", false);
        c.put("ischeckin", true);
        c.put("checkinFromGeneral", s.dayCoins(m));
        c.put("isAutoGetVideo", s.newcomerAutoClaim);
        c.put("countdown", s.newcomerCountdown);
        c.put("npCountdown", 0);
        c.put("npVideoType", 1);
        c.put("isNpCloseBtn", true);
        return Reply.ok(c, m);
    }

    /**
     * A check-in: type 0 credits the day's coins and hands out a doubling key; type 1 (the red
     * packet, after a video) credits them times the multiple at once.
     */
    private static Reply checkin(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        if (s.checkinRemain(m) == 0) return Reply.fail("今日已签到，明日再来吧", m);
        if (s.checkinCountdown(m) > 0) return Reply.fail("签到时间未到", m);
        boolean redPacket = req.getInt("checkinType", 0) == 1;
        int coin = s.checkin(m, redPacket);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("coin", coin);
        if (!redPacket) {
            String key = s.newKey();
            m.multipleKeys.put(key, coin * (s.rewardMultiple - 1));
            Map<String, Object> multiple = new LinkedHashMap<>();
            multiple.put("mutiple", s.rewardMultiple - 1); // the extra multiples: the app shows one more (X2倍)
            multiple.put("key", key);
            model.put("mutiple", multiple);
        }
        return Reply.ok(model, m);
    }

    /** Redeems a doubling key once: credits its extra coins. */
    private static Reply multipleDo(Req req) {
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        Integer extra = m.multipleKeys.remove(req.get("code"));
        if (extra == null) return Reply.fail("奖励已领取或已失效", m);
        req.state.earn(m, extra);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("coin", extra);
        return Reply.ok(model, m);
    }

    private static Reply chargeHome(Req req) {
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("welcome", m.lastWelcomeDay != req.state.today() ? 1 : 0);
        return Reply.ok(model, m);
    }

    /** The daily welcome reward (ChargeModel), with a key that doubles it after a video. */
    private static Reply chargeWelcome(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        if (m.lastWelcomeDay == s.today()) return Reply.fail("今日欢迎奖励已领取", m);
        m.lastWelcomeDay = s.today();
        s.earn(m, s.welcomeReward);
        String key = s.newKey();
        m.multipleKeys.put(key, s.welcomeReward * (s.rewardMultiple - 1));
        Map<String, Object> extra = new LinkedHashMap<>();
        extra.put("id", "checkin_multiple_reward");
        Map<String, Object> reward = new LinkedHashMap<>();
        reward.put("type", s.rewardMultiple - 1); // as "mutiple" above
        reward.put("adCode", key);
        reward.put("extra", extra);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("title", "欢迎回来");
        model.put("desc", "checkin_multiple_feed");
        model.put("coin", s.welcomeReward);
        model.put("reward", reward);
        return Reply.ok(model, m);
    }

    /** RewardStateModel: newcomer gift received or not, checked in today, check-in supported. */
    private static Reply rewardState(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("hasFirstAward", m.newcomerRewarded);
        model.put("noReceiveFirstAward", !m.newcomerRewarded);
        model.put("firstAwardCount", s.newcomerReward);
        model.put("hasSignAward", s.checkinsToday(m) > 0);
        model.put("isSupportSign", true);
        return Reply.ok(model, m);
    }
}
