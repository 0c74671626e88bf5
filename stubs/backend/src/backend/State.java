// Backend replacement for the app's server: everything the server knows, held in memory (members,
// coins, check-ins, withdrawals, lucky-draw chips and energy, member flags, reported events and the
// config it hands out). Fields are public so that a test running the server in-process can read
// and set them; every answer is computed from them.
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class State {

    // ---- rules and config (values a real operator would set) ----
    /** Coins that make one yuan: cash = coin / coinsPerYuan. */
    public int coinsPerYuan = 10000;
    /** Coins of a check-in on day 1..7 of the cycle. */
    public int[] checkinCoins = {100, 200, 300, 500, 300, 400, 1000};
    /** Check-ins allowed per day, and the wait between two of them, in seconds. */
    public int checkinTimesPerDay = 2;
    public int checkinIntervalSeconds = 600;
    /** Factor of the doubling after a video (Charge/MultipleDo) and of the red-packet check-in. */
    public int rewardMultiple = 2;
    /** Coins the newcomer gift credits once per member. */
    public int newcomerReward = 3000;
    /** Whether the newcomer screen claims by itself, and after how many seconds. */
    public boolean newcomerAutoClaim;
    public int newcomerCountdown;
    /** Coins of the daily welcome reward (charge/home, charge/welcome). */
    public int welcomeReward = 100;
    /** Withdrawal tiers in coins; each may be withdrawn once a day. */
    public int[] withdrawTiers = {3000, 10000, 30000, 50000};
    /** The daily Alipay withdrawal switch and its fixed amount in coins. */
    public boolean alipayDailyWithdraw = true;
    public int alipayDailyCoin = 100;
    /** Energy a new member starts with; lucky draws deduct what the app asks. */
    public int initialEnergy = 100;
    /** Lucky-draw products (no pictures: productPic stays empty). */
    public String[] products = {"充电宝", "蓝牙耳机", "智能手环", "保温杯"};
    /** Latest app version offered as an update (null: none), whether it is a must, its notes. */
    public String latestVersion;
    public boolean mustUpdate;
    public String updateContent = "修复已知问题";
    /** Size in bytes of the update package served at download/app.apk. */
    public int updateApkSize = 4096;
    /**
     * The "parameters" of each A/B flag id (config/abtest; AdConfigManager's ids): 142 next-day
     * video, 143 fragment pack ad code, 152 newcomer ad ("playvideo"), 153 nested switches, 168-173
     * tips and splash groups ("b" turns them), 182-192 the no-video groups ("novideo").
     */
    public final Map<Integer, String> abTests = new LinkedHashMap<>();

    {
        abTests.put(142, "false");
        abTests.put(143, "reward");
        abTests.put(152, "");
        abTests.put(153, "{\"splash2Time\":5,\"autoShowWithdrawDialog\":false}");
    }

    /**
     * The tabs every channel but the promo one gets, as "NAME:title[:url]" (a url relative to the
     * server); null for the default Wi-Fi / traffic / tools / mine.
     */
    public List<String> tabs;
    /** WeChat app id handed out in the navigation config. */
    public String weChatAppId = "wxbackend0000001";
    /** Added to the clock, so that a test can move the server to another day. */
    public long clockShiftMs;

    // ---- data ----
    public final Map<String, Member> members = new LinkedHashMap<>();
    /** The member who logged in last: the one a request that names nobody acts for. */
    public Member current;
    public final List<String[]> events = new ArrayList<>();
    public final List<String[]> feedback = new ArrayList<>();
    private int nextId = 10001;
    private int nextKey = 1;

    public static final class Member {
        public String id;
        public String openId;
        public String unionId;
        public String nickname;
        public String headImgUrl = "";
        public int sex;
        public String province = "";
        public String city = "";
        public String country = "";
        public String language = "zh_CN";
        public String token;
        public long createdAt;
        public long loginAt;
        public int logins;
        public final List<Long> loginDays = new ArrayList<>();
        public boolean wechatBound;
        public boolean alipayBound;
        public String inviteCode;
        public String boundShareCode = "";
        public int coin;
        /** Coins earned on earnedDay (today's coins while it is today). */
        public int earnedToday;
        public long earnedDay = Long.MIN_VALUE;
        public boolean newcomerRewarded;
        public int checkinStreak;
        public long lastCheckinDay = Long.MIN_VALUE;
        public int checkinsToday;
        public long lastCheckinAt;
        public int checkinTotal;
        public long lastWelcomeDay = Long.MIN_VALUE;
        /** Doubling keys handed out and not used yet: key → extra coins. */
        public final Map<String, Integer> multipleKeys = new LinkedHashMap<>();
        public int energy;
        public int[] chips;
        public long lastDrawDay = Long.MIN_VALUE;
        public final Map<String, String> flags = new LinkedHashMap<>();
        public final List<Withdrawal> withdrawals = new ArrayList<>();
    }

    public static final class Withdrawal {
        public int coin;
        public int drawType;
        public long time;
        public long day;
    }

    public long now() {
        return System.currentTimeMillis() + clockShiftMs;
    }

    public long today() {
        return day(now());
    }

    public static long day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
    }

    /** Milliseconds of today's midnight, in the server's time zone. */
    public long todayStart() {
        return LocalDate.ofEpochDay(today()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public double cash(Member m) {
        return Math.round(m.coin * 100.0 / coinsPerYuan) / 100.0;
    }

    public String newKey() {
        return "k" + (nextKey++) + "-" + Long.toString(now(), 36);
    }

    /** The member with this WeChat openId, made if there is none (a new openId is a new member). */
    public Member memberByOpenId(String openId) {
        for (Member m : members.values()) {
            if (openId.equals(m.openId)) return m;
        }
        Member m = new Member();
        m.id = String.valueOf(nextId++);
        m.openId = openId;
        m.unionId = "u" + openId;
        m.nickname = "微信用户" + m.id;
        m.token = "t" + m.id + "-" + Long.toString(now(), 36);
        m.inviteCode = Integer.toString(Integer.parseInt(m.id) * 7 + 100000, 36).toUpperCase();
        m.createdAt = now();
        m.energy = initialEnergy;
        m.chips = new int[products.length];
        members.put(m.id, m);
        return m;
    }

    public Member memberByToken(String token) {
        for (Member m : members.values()) {
            if (token.equals(m.token)) return m;
        }
        return null;
    }

    public Member memberByInviteCode(String code) {
        for (Member m : members.values()) {
            if (code.equalsIgnoreCase(m.inviteCode)) return m;
        }
        return null;
    }

    /** A login: counts it, remembers the day, and makes the member the current one. */
    public void login(Member m) {
        m.logins++;
        m.loginAt = now();
        if (!m.loginDays.contains(today())) m.loginDays.add(today());
        current = m;
    }

    // ---- check-in ----

    public int checkinsToday(Member m) {
        return m.lastCheckinDay == today() ? m.checkinsToday : 0;
    }

    /** Day 1..7 of the cycle that today's check-ins count for. */
    public int checkinDay(Member m) {
        long today = today();
        if (m.lastCheckinDay == today) return m.checkinStreak;
        if (m.lastCheckinDay == today - 1) return m.checkinStreak % 7 + 1;
        return 1;
    }

    public int checkinRemain(Member m) {
        return Math.max(0, checkinTimesPerDay - checkinsToday(m));
    }

    /** Seconds until the next check-in is allowed (0: now). */
    public int checkinCountdown(Member m) {
        if (checkinRemain(m) == 0) {
            return (int) ((todayStart() + 24L * 3600 * 1000 - now()) / 1000);
        }
        if (checkinsToday(m) == 0) return 0;
        long wait = m.lastCheckinAt + checkinIntervalSeconds * 1000L - now();
        return wait > 0 ? (int) ((wait + 999) / 1000) : 0;
    }

    public int dayCoins(Member m) {
        return checkinCoins[(checkinDay(m) - 1) % checkinCoins.length];
    }

    /** Records a check-in and credits its coins; the caller has checked that one is allowed. */
    public int checkin(Member m, boolean redPacket) {
        int day = checkinDay(m);
        int coins = dayCoins(m) * (redPacket ? rewardMultiple : 1);
        if (m.lastCheckinDay != today()) {
            m.checkinsToday = 0;
        }
        m.checkinStreak = day;
        m.lastCheckinDay = today();
        m.checkinsToday++;
        m.checkinTotal++;
        m.lastCheckinAt = now();
        earn(m, coins);
        return coins;
    }

    /** Credits coins the member earned; they count in today's coins. */
    public void earn(Member m, int coins) {
        m.earnedToday = earnedToday(m) + coins;
        m.earnedDay = today();
        m.coin += coins;
    }

    public int earnedToday(Member m) {
        return m.earnedDay == today() ? m.earnedToday : 0;
    }

    // ---- withdrawals ----

    public int withdrawnToday(Member m, int coin, int drawType) {
        int n = 0;
        for (Withdrawal w : m.withdrawals) {
            if (w.day == today() && w.coin == coin && (drawType == 0 || w.drawType == drawType)) n++;
        }
        return n;
    }

    public void withdraw(Member m, int coin, int drawType) {
        Withdrawal w = new Withdrawal();
        w.coin = coin;
        w.drawType = drawType;
        w.time = now();
        w.day = today();
        m.coin -= coin;
        m.withdrawals.add(w);
    }
}
