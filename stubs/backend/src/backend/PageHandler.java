// Backend replacement for the app's server: the web pages the app opens (PageNavigator and the user
// center), in their plainest HTML, filled from the server's data; the speed test page and its
// download (GET speedtest/download?size=N streams N bytes); the update package download.
package backend;

import backend.Backend.Reply;
import backend.Backend.Req;
import backend.Backend.Route;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

final class PageHandler {

    /** A streamed download: served outside the state lock. */
    static final class Download implements Route {
        private final boolean apk;

        Download(boolean apk) {
            this.apk = apk;
        }

        @Override
        public Reply handle(Req req) {
            if (apk) return Reply.stream(req.state.updateApkSize, "application/vnd.android.package-archive");
            String size = req.get("size");
            return Reply.stream(size.isEmpty() ? 10_000_000L : Long.parseLong(size.trim()), "application/octet-stream");
        }
    }

    private PageHandler() {
    }

    static void register(Map<String, Route> routes) {
        routes.put("speedtest/download", new Download(false));
        routes.put("download/app.apk", new Download(true));
        routes.put("page/help/privacy_protocol", req -> Reply.html(page("隐私政策",
                "<p>本应用保存以下数据：微信授权得到的 openId、昵称与头像，金币、签到、提现记录。</p>"
                        + "<p>这些数据只用于账户与奖励，不提供给第三方。你可以在设置中撤回同意，撤回后应用将退出。</p>")));
        routes.put("page/help/protocol", req -> Reply.html(page("用户协议",
                "<p>使用本应用即表示同意：金币按 " + req.state.coinsPerYuan + " 金币 = 1 元折算，"
                        + "每个提现档位每天可提现一次，作弊所得奖励将被收回。</p>")));
        routes.put("page/help/about", req -> Reply.html(page("关于我们",
                "<p>版本：" + esc(req.get("_av")) + "</p><p>渠道：" + esc(req.get("_ch")) + "</p>")));
        routes.put("page/help/feedbacklist", PageHandler::feedback);
        routes.put("page/account/cashout", PageHandler::cashout);
        routes.put("page/account/cashoutlist", PageHandler::cashoutList);
        routes.put("page/help/debug", PageHandler::debug);
        routes.put("page/member/bind", PageHandler::memberBind);
        routes.put("speedtest", req -> Reply.html(page("网络测速",
                "<button onclick=\"run()\">开始测速</button><p id=\"r\"></p><script>"
                        + "function run(){var x=new XMLHttpRequest(),t=Date.now(),n=5000000;"
                        + "x.open('GET','" + req.base() + "speedtest/download?size='+n);"
                        + "x.onload=function(){var s=(Date.now()-t)/1000;"
                        + "document.getElementById('r').textContent=(n*8/s/1e6).toFixed(2)+' Mbps';};x.send();}"
                        + "</script>")));
    }

    private static Reply feedback(Req req) {
        State s = req.state;
        State.Member m = req.member();
        String content = req.get("content").trim();
        if (m != null && !content.isEmpty()) {
            s.feedback.add(new String[]{m.id, content, String.valueOf(s.now())});
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<form method=\"post\"><textarea name=\"content\"></textarea><button>提交反馈</button></form><ul>");
        int n = 0;
        for (String[] f : s.feedback) {
            if (m != null && f[0].equals(m.id)) {
                sb.append("<li>").append(time(Long.parseLong(f[2]))).append(" ").append(esc(f[1])).append("</li>");
                n++;
            }
        }
        sb.append("</ul>");
        if (n == 0) sb.append("<p>暂无反馈</p>");
        return Reply.html(page("联系客服", sb.toString()));
    }

    private static Reply cashout(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.html(page("提现", "<p>请先登录</p>"));
        StringBuilder sb = new StringBuilder();
        sb.append("<p>金币：").append(m.coin).append("（约 ").append(s.cash(m)).append(" 元）</p>");
        sb.append("<p>微信：").append(m.wechatBound ? "已绑定" : "未绑定").append("</p>");
        for (int tier : s.withdrawTiers) {
            boolean can = m.coin >= tier && s.withdrawnToday(m, tier, 0) == 0;
            sb.append("<p><button").append(can ? "" : " disabled")
                    .append(" onclick=\"if(window.DRQFQ){DRQFQ.withdrawCheck(").append(tier)
                    .append(")}else{location.href='").append(req.base()).append("Withdraw/Withdraw?coin=").append(tier)
                    .append("'}\">提现 ").append(String.format("%.2f", tier / (double) s.coinsPerYuan))
                    .append(" 元（").append(tier).append(" 金币）</button></p>");
        }
        return Reply.html(page("提现", sb.toString()));
    }

    private static Reply cashoutList(Req req) {
        State s = req.state;
        State.Member m = req.member();
        if (m == null) return Reply.html(page("提现明细", "<p>请先登录</p>"));
        StringBuilder sb = new StringBuilder("<table><tr><th>时间</th><th>金额</th><th>方式</th></tr>");
        for (int i = m.withdrawals.size() - 1; i >= 0; i--) {
            State.Withdrawal w = m.withdrawals.get(i);
            sb.append("<tr><td>").append(time(w.time)).append("</td><td>")
                    .append(String.format("%.2f", w.coin / (double) s.coinsPerYuan)).append(" 元</td><td>")
                    .append(w.drawType == WithdrawHandler.ALIPAY ? "支付宝" : "微信").append("</td></tr>");
        }
        sb.append("</table>");
        if (m.withdrawals.isEmpty()) sb.append("<p>暂无提现记录</p>");
        return Reply.html(page("提现明细", sb.toString()));
    }

    private static Reply debug(Req req) {
        State s = req.state;
        State.Member m = req.member();
        StringBuilder sb = new StringBuilder("<h3>请求参数</h3><ul>");
        for (Map.Entry<String, String> e : req.params.entrySet()) {
            sb.append("<li>").append(esc(e.getKey())).append(" = ").append(esc(e.getValue())).append("</li>");
        }
        sb.append("</ul><h3>服务器</h3><p>时间：").append(time(s.now())).append("，会员数：")
                .append(s.members.size()).append("，事件数：").append(s.events.size()).append("</p>");
        if (m != null) {
            sb.append("<h3>会员 ").append(m.id).append("</h3><p>openId：").append(esc(m.openId))
                    .append("，金币：").append(m.coin).append("，登录次数：").append(m.logins)
                    .append("，签到天数：").append(s.checkinDay(m)).append("</p><ul>");
            for (Map.Entry<String, String> f : m.flags.entrySet()) {
                sb.append("<li>flag ").append(esc(f.getValue())).append(": ").append(esc(f.getKey())).append("</li>");
            }
            sb.append("</ul>");
        }
        return Reply.html(page("调试", sb.toString()));
    }

    private static Reply memberBind(Req req) {
        State.Member m = req.member();
        if (m == null) return Reply.html(page("个人资料", "<p>请先登录</p>"));
        return Reply.html(page("个人资料", "<p>ID：" + m.id + "</p><p>昵称：" + esc(m.nickname) + "</p>"
                + "<p>微信：" + (m.wechatBound ? "已绑定" : "未绑定") + "</p>"
                + "<p>支付宝：" + (m.alipayBound ? "已绑定" : "未绑定") + "</p>"
                + "<p>我的邀请码：" + m.inviteCode + "</p>"
                + "<p>已绑定邀请码：" + (m.boundShareCode.isEmpty() ? "无" : m.boundShareCode) + "</p>"));
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + title + "</title></head>"
                + "<body><h2>" + title + "</h2>" + body + "</body></html>";
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(millis));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
