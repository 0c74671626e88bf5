// Backend replacement for the app's server: binds, withdrawals of coins to WeChat or Alipay, the
// withdrawal tiers list and the daily Alipay withdrawal (config and entrance).
package backend;

import backend.Backend.Reply;
import backend.Backend.Req;
import backend.Backend.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class WithdrawHandler {

    /** drawtype values: 1 WeChat (the default), 2 Alipay. */
    static final int WECHAT = 1;
    static final int ALIPAY = 2;

    private WithdrawHandler() {
    }

    static void register(Map<String, Route> routes) {
        routes.put("withdraw/isbindwechat", req -> {
            State.Member m = req.member();
            if (m == null) return Reply.notLoggedIn();
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("wechat", m.wechatBound ? 1 : 0);
            model.put("alipay", m.alipayBound ? 1 : 0);
            return Reply.ok(model, m);
        });
        routes.put("withdraw/withdraw", WithdrawHandler::withdraw);
        routes.put("withdraw/withdrawlist2", WithdrawHandler::tiers);
        routes.put("v2/withdraw/withdrawlist", WithdrawHandler::tiers);
        routes.put("api/hong-bao-withdraw/alipay-entrance", WithdrawHandler::alipayEntrance);
        routes.put("api/application/ali-pay-every-day-withdraw-config", req -> {
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("aliPayEveryDayWithdrawOnOff", req.state.alipayDailyWithdraw);
            model.put("additional", 1);
            return Reply.ok(model, req.member());
        });
    }

    /**
     * Withdraws coin coins. WeChat needs a bound WeChat; an Alipay withdrawal is sent by the app
     * only after Alipay's authorization, so it binds Alipay. A tier goes once a day.
     */
    private static Reply withdraw(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        int coin = req.getInt("coin", 0);
        int drawType = req.getInt("drawtype", WECHAT) == ALIPAY ? ALIPAY : WECHAT;
        if (coin <= 0) return Reply.fail("提现金额有误", m);
        if (drawType == WECHAT && !m.wechatBound) return Reply.fail("请先绑定微信", m);
        if (coin > m.coin) return Reply.fail("金币不足", m);
        if (s.withdrawnToday(m, coin, 0) > 0) return Reply.fail("今日该档位已提现，明日再来", m);
        if (drawType == ALIPAY) m.alipayBound = true;
        s.withdraw(m, coin, drawType);
        return Reply.ok(null, m);
    }

    /** The withdrawal page's data (app.core.data.model.UserInfo): binds and the tiers. */
    private static Reply tiers(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        Map<String, Object> bind = new LinkedHashMap<>();
        bind.put("alipay", m.alipayBound ? 1 : 0);
        bind.put("wechat", m.wechatBound ? 1 : 0);
        List<Object> list = new ArrayList<>();
        for (int tier : s.withdrawTiers) {
            int remain = s.withdrawnToday(m, tier, 0) > 0 ? 0 : 1;
            Map<String, Object> pay = new LinkedHashMap<>();
            pay.put("zhifubao", true);
            pay.put("weixin", true);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("additional", viewStatus(s, m, ""));
            item.put("isMeetViewCount", true);
            item.put("status", remain > 0 && m.coin >= tier ? 1 : 0);
            item.put("coin", tier);
            item.put("remain", remain);
            item.put("drawtypesupport", pay);
            item.put("message", String.format("满%.2f元可提现", tier / (double) s.coinsPerYuan));
            list.add(item);
        }
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("bind", bind);
        model.put("additional", viewStatus(s, m, "已提现" + m.withdrawals.size() + "次"));
        model.put("wechat", m.wechatBound ? 1 : 0);
        model.put("list", list);
        model.put("todayVideoTime", 0);
        return Reply.ok(model, m);
    }

    /** ViewStatus: the server counts no videos (their reports go through hidden paths). */
    private static Map<String, Object> viewStatus(State s, State.Member m, String message) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("flag", "");
        v.put("viewcount", 0);
        v.put("needviewcount", 0);
        v.put("message", message);
        v.put("todayViewCount", 0);
        v.put("ischeck", s.checkinsToday(m) > 0);
        v.put("ismultiple", false);
        v.put("isMeetViewCount", true);
        v.put("loginday", m.loginDays.size());
        v.put("needlogindays", 0);
        return v;
    }

    /** Whether the daily Alipay withdrawal can be offered to this member now. */
    private static Reply alipayEntrance(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("isShow", s.alipayDailyWithdraw && m.coin >= s.alipayDailyCoin
                && s.withdrawnToday(m, s.alipayDailyCoin, ALIPAY) == 0);
        model.put("isBindAlipay", m.alipayBound);
        model.put("coin", s.alipayDailyCoin);
        model.put("cash", s.alipayDailyCoin / (double) s.coinsPerYuan);
        return Reply.ok(model, m);
    }
}
