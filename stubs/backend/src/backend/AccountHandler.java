// Backend replacement for the app's server: members, WeChat sign-in and bind, member info, share
// codes, member flags, the account refresh, the user-center task list and reported events.
package backend;

import backend.Backend.Reply;
import backend.Backend.Req;
import backend.Backend.Route;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AccountHandler {

    private AccountHandler() {
    }

    static void register(Map<String, Route> routes) {
        routes.put("", AccountHandler::session);
        routes.put("weixin/getuserinfo", AccountHandler::weChatUserInfo);
        routes.put("v1/getuser", req -> {
            State.Member m = req.member();
            return m == null ? Reply.notLoggedIn() : Reply.ok(memberModel(req.state, m), m);
        });
        routes.put("share/bindwechat", AccountHandler::bindWeChat);
        routes.put("v1/bindsharecode", AccountHandler::bindShareCode);
        routes.put("home/setmemberflag", AccountHandler::setMemberFlag);
        routes.put("blank", req -> {
            State.Member m = req.member();
            return m == null ? Reply.notLoggedIn() : Reply.ok(null, m);
        });
        routes.put("v1/othertabs", AccountHandler::otherTabs);
        routes.put("home/recommend2summary0602", req -> {
            State.Member m = req.member();
            req.state.events.add(new String[]{m == null ? "" : m.id, req.get("statisticid"), req.get("eventName"),
                    String.valueOf(req.state.now())});
            return Reply.ok(null, m);
        });
    }

    /**
     * The bare base URL: the member named by openId (a new openId makes a new member), token or
     * uid, else the one signed in through WeChat last, is logged in and described.
     */
    private static Reply session(Req req) {
        String openId = req.get("openId");
        State.Member m = openId.isEmpty() ? req.member() : req.state.memberByOpenId(openId);
        if (m == null) return Reply.fail("未登录", null);
        req.state.login(m);
        return Reply.ok(memberModel(req.state, m), m);
    }

    /**
     * WeChat's side of the sign-in: the auth code stands for one WeChat account, so the same code
     * always gives the same openId. Its member is made on first sight and acted for from now on.
     */
    private static Reply weChatUserInfo(Req req) {
        String code = req.get("code");
        if (code.isEmpty()) return Reply.fail("缺少code", null);
        State.Member m = req.state.memberByOpenId("o" + sha256(code).substring(0, 24));
        req.state.current = m;
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("openid", m.openId);
        info.put("unionid", m.unionId);
        info.put("nickname", m.nickname);
        info.put("sex", m.sex);
        info.put("province", m.province);
        info.put("city", m.city);
        info.put("country", m.country);
        info.put("headimgurl", m.headImgUrl);
        info.put("language", m.language);
        return Reply.ok(info, m);
    }

    private static Reply bindWeChat(Req req) {
        String openId = req.get("openId");
        State.Member m = req.member();
        if (m == null && !openId.isEmpty()) m = req.state.memberByOpenId(openId);
        if (m == null) return Reply.notLoggedIn();
        if (m.wechatBound) return Reply.fail("该微信号已绑定，无需重复绑定", m);
        if (!req.get("unionId").isEmpty()) m.unionId = req.get("unionId");
        if (!req.get("nickname").isEmpty()) m.nickname = req.get("nickname");
        m.sex = req.getInt("sex", m.sex);
        m.province = req.get("province");
        m.city = req.get("city");
        m.country = req.get("country");
        m.headImgUrl = req.get("headImgUrl");
        if (!req.get("language").isEmpty()) m.language = req.get("language");
        m.wechatBound = true;
        return Reply.ok(memberModel(req.state, m), m);
    }

    private static Reply bindShareCode(Req req) {
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        String code = req.get("shareCode").trim();
        if (code.isEmpty()) return Reply.fail("邀请码为空", m);
        if (!m.boundShareCode.isEmpty()) return Reply.fail("已绑定邀请码", m);
        State.Member inviter = req.state.memberByInviteCode(code);
        if (inviter == null) return Reply.fail("邀请码无效", m);
        if (inviter == m) return Reply.fail("不能绑定自己的邀请码", m);
        m.boundShareCode = inviter.inviteCode;
        return Reply.ok(null, m);
    }

    private static Reply setMemberFlag(Req req) {
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        String value = req.get("value");
        if (value.isEmpty()) return Reply.fail("缺少value", m);
        m.flags.put(value, req.get("type"));
        return Reply.ok(null, m);
    }

    /** Tasks on the user-center panel: the member's withdrawal list and customer service. */
    private static Reply otherTabs(Req req) {
        State.Member m = req.member();
        if (m == null) return Reply.notLoggedIn();
        List<Object> items = new ArrayList<>();
        items.add(action(1, "提现明细", "已提现" + m.withdrawals.size() + "次", req.base() + "page/account/cashoutlist"));
        items.add(action(2, "联系客服", "已反馈" + feedbackCount(req.state, m) + "条", req.base() + "page/help/feedbacklist"));
        Map<String, Object> tabs = new LinkedHashMap<>();
        for (String flag : req.get("flags").split(",")) {
            if (!flag.trim().isEmpty()) tabs.put(flag.trim(), "usercenter".equals(flag.trim()) ? items : new ArrayList<>());
        }
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("tabs", tabs);
        return Reply.ok(model, m);
    }

    private static int feedbackCount(State s, State.Member m) {
        int n = 0;
        for (String[] f : s.feedback) {
            if (f[0].equals(m.id)) n++;
        }
        return n;
    }

    /** An action item that opens a titled page (action 6). */
    private static Map<String, Object> action(int id, String title, String desc, String url) {
        Map<String, Object> setting = new LinkedHashMap<>();
        setting.put("name", title);
        setting.put("url", url);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("action", 6);
        item.put("title", title);
        item.put("desc", desc);
        item.put("icon", "");
        item.put("actionSetting", setting);
        return item;
    }

    /** The member as both readers take it: usercenter.UserInfo and app.usercenter.MemberInfo. */
    static Map<String, Object> memberModel(State s, State.Member m) {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("id", m.id);
        model.put("nickname", m.nickname);
        model.put("name", "");
        model.put("alipay", m.alipayBound ? 1 : 0);
        model.put("mobile", "");
        model.put("wechat", m.wechatBound ? 1 : 0);
        model.put("isNewMember", State.day(m.createdAt) == s.today());
        model.put("icon", m.headImgUrl);
        model.put("shareCode", m.boundShareCode);
        model.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(m.createdAt)));
        model.put("idcard", "");
        model.put("loginType", m.wechatBound ? 1 : 0);
        model.put("openId", m.openId);
        model.put("unionId", m.unionId);
        model.put("canBindShareCode", m.boundShareCode.isEmpty());
        return model;
    }

    private static String sha256(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
