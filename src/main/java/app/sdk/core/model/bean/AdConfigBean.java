/*
 * Models ad and app configuration as nested value objects. AdConfigBean keeps one AdConfigModel,
 * whose lists of PlatformBean, PriorityBean and PositionBean entries, two UnitedEnable blocks and
 * a template carry the ad setup, and each PositionBean nests an Originalities and a PriorityBean;
 * the lower fields of AdConfigBean hold navigation, download, risk and app-id settings. Each
 * setter stores its argument and may then call a static helper that ignores its arguments and
 * returns a fixed value or nothing, so a setter changes only its own field. Inner classes need an
 * enclosing AdConfigBean to be created; PlatformBean and RiskIndicator are static.
 */
package app.sdk.core.model.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The fields fall into two groups. The first is model, which has only a getter at this level. The
 * second is the navigation and app settings further down, which have public getters and setters.
 * Every field starts at its Java default (null, 0 or false) until it is assigned.
 */
public class AdConfigBean extends JsonBean implements Serializable {

    /**
     * No method of this class writes this field, so getModel returns null unless the field is
     * assigned by means outside these methods.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Answers false for every key, null included, because the argument is never read. For example,
     * isTestMode("x") and isTestMode(null) both give false.
     */
    public static boolean isTestMode(String key) {

        return false;
    }

    /**
     * Ignores f and returns the same constant each time. For example, defaultScale(0f) and
     * defaultScale(10f) both yield 0.5715495f, so the input is not scaled.
     */
    public static float defaultScale(float f) {

        return 0.5715495f;
    }

    /**
     * Static nested class, so it can be created as new AdConfigBean.PlatformBean() without an
     * AdConfigBean instance, unlike the inner classes below. AdConfigModel keeps a list of these
     * entries.
     */
    public static class PlatformBean {

        /**
         * channel, appKey and id describe the entry itself. The other strings are keyed by format
         * names (feed, interaction, splash, reward, banner, interactionfull, fullscreen), and each
         * has a matching int *RenderType field.
         */
        private String channel;
        private String feed;
        private String interaction;
        private String splash;
        private String appKey;
        private String reward;
        private String banner;
        private String id;
        /**
         * Render types are raw ints. No setter checks their range, and each reads 0 until it is
         * set.
         */
        private int rewardRenderType;
        private int interactionRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private String interactionfull;
        private String fullscreen;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // platformWeight reads nothing from this object and its float is discarded, so storing
            // channel is the setter's only effect. The other setters that call it behave the same
            // way.
            platformWeight("soapn", -2707267887889677070L, 3638178331933328375L, 1491061996);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            // setFeed and setBanner make no helper call. They still behave exactly like the
            // setters that do, since those helpers change nothing.
            this.feed = feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformWeight("mqqqgj", -8825591622192113609L, 5166720563426860659L, -1064837611);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformWeight("ier", 4056132733544652664L, -6615179630956546138L, 1721215330);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformWeight("rsdopdjoyt", -7362311233993638480L, -6743339209327606723L, -1582581621);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            platformWeight("ejrnwv", 930144482882536268L, 3585584552847370317L, 1925099590);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformWeight("fnfknl", -4098125669939754545L, -1513200270708566846L, -1029338268);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformWeight("ouny", -84421560582706867L, 6734319268831681528L, 488857163);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformWeight("xfkka", -2085432174919739740L, -6157371615468276834L, -240370246);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformWeight("kvxtq", 6358133231731391441L, -6805914370289612147L, -1809233925);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformWeight("jmarwej", -7676935967184091952L, -5711559243611834120L, 1562293397);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformWeight("gjybr", -6794368587016337875L, 187787118761512044L, 450858633);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformWeight("gfucsu", 465084295273593311L, 3918283804971263296L, 858061340);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformWeight("vud", -6371883302906095565L, 7241479635217476497L, 1909207699);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformWeight("xrhifco", 598112675788563178L, 3643758255610595966L, 1581251916);
        }


        // Constant helper; the setters call it and ignore the result.
        public static float platformWeight(String s, long l, long l1, int i) {

            // Returns this value for any input. For example, platformWeight("a", 1L, 2L, 3) and
            // platformWeight(null, 0L, 0L, 0) both give 0.023891568f; a null string causes no
            // error because s is never read.
            return 0.023891568f;
        }
    }

    /**
     * Inner class, so a new instance needs an enclosing AdConfigBean, as in bean.new
     * UnitedEnable(). It carries one int enable flag per format plus a splashBottomCode string.
     * AdConfigModel holds two separate references of this type, top_unEnable and csj_unEnable.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * The only String among the int flags. setSplashBottomCode stores it as given, null
         * allowed.
         */
        private String splashBottomCode;
        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // baseFlag takes no arguments and its int is discarded. The banner and reward setters
            // call it, the feed and interaction setters call flagLabel, and the splashBottomCode
            // setter calls flagValue. In every case only the field changes.
            baseFlag();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            flagLabel(0.1876862f, 0.72316957f);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            flagLabel(0.41860795f, 0.23505503f);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            baseFlag();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            flagValue(0.4280554f, 0.39822805f);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // applyRatio has an empty body, so the value 0.5985984f goes nowhere and the setter
            // ends after the assignment.
            applyRatio(0.5985984f);
        }

        /**
         * Declared after its accessors, which is fine because Java resolves fields across the
         * whole class. Like the other flags, it starts at 0.
         */
        private int fullscreenEnable;


        // Constant helpers; the setters call them and ignore the result.
        public static int baseFlag() {

            return 1705865960;
        }

        public static String flagLabel(float f, float f1) {

            // Every pair of floats gives this same string, since neither argument is read.
            return "uxmwlvfky";
        }

        public static int flagValue(float f, float f1) {

            // Returns the same negative int for every input. For example, flagValue(0f, 1f) and
            // flagValue(5f, -5f) both give -618975393.
            return -618975393;
        }

        public static void applyRatio(float f) {
        }
    }

    /**
     * Inner class holding one int per key (dk, csj, ow, official, gdt, to, ks), a type, and an int
     * array newPriority. AdConfigModel keeps a list of these, and each PositionBean holds one as
     * priority2020.
     */
    public class PriorityBean {

        /**
         * The per-key ints default to 0. The setters accept any value, including negatives or the
         * same number for several keys, without validation.
         */
        private int dk;
        private int csj;
        private int ow;
        private int official;
        private int gdt;
        private int to;
        private int ks;
        private int type;
        /**
         * Stored and returned by reference. setNewPriority keeps the caller's array and
         * getNewPriority hands back that same array, so a write through either side is seen by
         * both. Null is accepted and returned as null.
         */
        private int[] newPriority;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // priorityLabel's String is dropped. setCsj, setOfficial and setType call it, setGdt
            // and setKs call priorityWeight, and setTo calls priorityCode; none of these touches
            // the fields.
            priorityLabel(-8213229698532193541L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityLabel(3187379947345748459L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityWeight(1891074379, "sgkd");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityCode(-951258821);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityWeight(-977138806, "mxxm");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            priorityLabel(7369663819774406134L);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }


        // Constant helpers; the setters call them and ignore the result.
        public static String priorityLabel(long l) {

            // The long argument is ignored, so priorityLabel(0L) and priorityLabel(Long.MAX_VALUE)
            // return the same string.
            return "gop";
        }

        public static int priorityCode(int i) {

            // The int argument is ignored, so priorityCode(0) and priorityCode(-1) both return
            // -1089989723.
            return -1089989723;
        }

        public static double priorityWeight(int i, String s) {

            // priorityWeight(1, "a") and priorityWeight(-1, null) both return 0.6872424944134983,
            // since neither parameter is read.
            return 0.6872424944134983d;
        }
    }

    /**
     * Takes no input and returns 0.28967035f on every call.
     */
    public static float defaultRatio() {

        return 0.28967035f;
    }

    /**
     * Inner class describing one position entry. It holds a code, a type and a cache int, and an
     * id string for each key (csj, csj_un, dk, official, gdt, ks, ow, top_un). It also has some
     * render types and enable flags, a board name and token, a description, and nested
     * Originalities and PriorityBean objects.
     */
    public class PositionBean {

        /**
         * cache and type are plain ints with no range check. code is stored as given, null
         * allowed.
         */
        private int cache;
        private String code;
        private int type;
        private Originalities originalities;
        /**
         * Holds the PriorityBean by reference. If the same object also sits in AdConfigModel's
         * priority list, a change made through either one is seen through both.
         */
        private PriorityBean priority2020;
        private String csj;
        private String csj_un;
        private String dk;
        private String official;
        private String gdt;
        private String ks;
        private String ow;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private String top_un;
        private int top_unEnable;
        private String boardName;
        private String boardToken;
        private int gdtRenderType;
        private String desc;
        /**
         * These per-position top_unEnable and csj_unEnable ints are separate from the UnitedEnable
         * objects of the same names in AdConfigModel.
         */
        private int csj_unEnable;
        private int officialRenderType;

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // positionReady returns false every time, but its result is dropped and nothing
            // branches on it, so the cache value is kept regardless.
            positionReady();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionReady();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionReady();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // positionCode ignores all three arguments and its int is discarded. setGdt, setKs,
            // setOw and the gdt and official render-type setters follow the same pattern.
            positionCode(1147137845537975769L, 0.47174651844413795d, "wmly");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionReady();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionCode(-1804639693017324949L, 0.6477586144687331d, "kcwengnw");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionCode(-8030075345446184565L, 0.621113647113123d, "sdmaxieb");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionCode(-4528648829212204731L, 0.7727303069940955d, "mqwn");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionReady();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionReady();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionReady();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionReady();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionCode(-3761230546293213319L, 0.522915577597907d, "vkepvufsx");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionReady();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionReady();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionCode(6805951171437761148L, 0.7487609455013869d, "mkckagg");
        }


        // Constant helpers; the setters call them and ignore the result.
        public static boolean positionReady() {

            // Returns false regardless of any PositionBean's fields. It is static, so it reads
            // none of them.
            return false;
        }

        public static int positionCode(long l, double v, String s) {

            // positionCode(0L, 0.0, "a") and positionCode(1L, 1.0, null) both return -1286445308.
            return -1286445308;
        }
    }

    /**
     * Returns true for every combination of arguments, since none of the parameters is read. For
     * example, shouldRetry(0, 0.0, false, 1.0) and shouldRetry(5, 2.5, true, 0.1) are both true.
     */
    public static boolean shouldRetry(int attempt, double delay, boolean enabled, double threshold) {

        return true;
    }

    /**
     * Inner class that pairs a plain int and a *Style int for each key (csj, ks, to, gdt, dk, ow,
     * official). Each PositionBean holds one instance. All values are stored unchecked and default
     * to 0.
     */
    public class Originalities {

        private int csjStyle;
        private int ksStyle;
        private int toStyle;
        private int gdtStyle;
        private int dkStyle;
        private int owStyle;
        private int gdt;
        private int ow;
        private int csj;
        private int dk;
        private int ks;
        private int official;
        private int officialStyle;
        /**
         * to and toStyle follow the same pairing as the other keys. setToStyle makes no helper
         * call, while setTo calls styleReady.
         */
        private int to;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // styleReady returns true unconditionally and the value is not used here, so it gates
            // nothing.
            styleReady();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleReady();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleReady();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleReady();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // styleWeight's float is discarded. The string and boolean arguments differ from
            // setter to setter but produce the same result.
            styleWeight("ivi", "rkrshwp", true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleWeight("kaseuxvh", "pfmx", false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleReady();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight("tfcrmyfjf", "xwmdjo", true);
        }


        // Constant helpers; the setters call them and ignore the result.
        public static boolean styleReady() {

            return true;
        }

        public static float styleWeight(String s, String s1, boolean z) {

            // styleWeight("a", "b", true) and styleWeight(null, null, false) both give 0.4881783f.
            return 0.4881783f;
        }
    }

    /**
     * Overrides JsonBean's conversion hook but returns null for any JSONObject, including null,
     * and reads nothing from it. Callers that use the result must handle null.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {

        return null;
    }

    /**
     * Inner class at the centre of the ad settings. It has scalar fields for register_time,
     * channel, ab_test_groups, appId, off and the turn switches. It also holds lists of
     * priorities, positions and platforms, a string map named dimension, two UnitedEnable blocks
     * and a template.
     */
    public class AdConfigModel {

        private long register_time;
        private String platform_str;
        private String barrel;
        private String channel;
        private String ab_test_groups;
        private int day;
        private String csite;
        private int appId;
        private int off;
        private int adTurn;
        private int switchTo;
        private AdTemplate template;
        /**
         * priority, position and platform lists are stored exactly as passed, with no copy or null
         * check. The getters return the same list objects, so adding to a returned list changes
         * this model.
         */
        private List<PriorityBean> priority;
        private int turn;
        private int adPopConfirm;
        private String activity_platform;
        private String backupField;
        /**
         * Kept by reference, so later puts on the caller's map appear through getDimension. Null
         * is allowed and is returned as is.
         */
        private Map<String, String> dimension;
        /**
         * isForceWaterfall, off, turn, adTurn, switchTo and adPopConfirm are ints with no enforced
         * range. Each reads 0 until its setter runs.
         */
        private int isForceWaterfall;
        private List<PositionBean> position;
        private String aid;
        private List<PlatformBean> platform;
        /**
         * Two blocks of the same type. Nothing prevents passing one instance to both setters; if
         * that happens, edits through one getter appear through the other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String captchaUrl;

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // configWeight ignores its float and its int result is discarded, so register_time is
            // the only value changed.
            configWeight(0.009713769f);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configStamp();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // recordConfig has an empty body, so the longs, boolean and float passed here are
            // never read.
            recordConfig(7834744801414994143L, false, 6315923579667454285L, 0.92971087f);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            configWeight(0.16717404f);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configStamp();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;

            // setOff, setTemplate and both UnitedEnable setters call configMarker, and its long
            // result is dropped each time.
            configMarker();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configWeight(0.6156464f);
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
            // Stores the AdTemplate reference as given; this class does not inspect it.
            configMarker();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configWeight(0.51397914f);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configWeight(0.53085184f);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configStamp();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            configWeight(0.304819f);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            configWeight(0.11476344f);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // The list itself is kept, not copied, and recordConfig afterwards does nothing. A
            // later add on the caller's list therefore shows up in getPosition.
            this.position = position;
            recordConfig(2891969497948671850L, true, -4423546208369419892L, 0.3851871f);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            configStamp();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            configWeight(0.11091888f);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configMarker();
        }


        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            configMarker();
        }


        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            recordConfig(2012407697796515503L, true, 3236197010502943598L, 0.97000986f);
        }


        // Constant helpers; the setters call them and ignore the result.
        public static long configMarker() {

            return 8081460499658545011L;
        }

        public static long configStamp() {

            return 3537967844418621515L;
        }

        public static int configWeight(float f) {

            // configWeight(0f) and configWeight(1f) both return -39860839, so the float each
            // setter passes has no influence.
            return -39860839;
        }

        /**
         * Takes four values and returns immediately, so the calls from setChannel, setPosition and
         * setCaptchaUrl have no effect.
         */
        public static void recordConfig(long l, boolean z, long l1, float f) {
        }
    }

    // ---- navigation and app settings (the config that was declared in AdConfigBean.2.java) ----


    private String aci;
    /**
     * bottomNavigationList and verifyBottomNavigationList are kept apart, and
     * channelNavigationList holds several more of the same type. Each is an inner-class instance
     * tied to whichever AdConfigBean created it.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Kept by reference. The caller's array and getLiveStateInterval's result are the same object,
     * and null is accepted.
     */
    private int[] liveStateInterval;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * RiskIndicator is static nested, so it can be built and assigned without any reference to
     * this bean.
     */
    private RiskIndicator riskIndicator;
    /**
     * showRewardVideoTips and requirePrivacyAgreement are Strings, not booleans, and this class
     * does no parsing of them.
     */
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // resolveFlagCode ignores its arguments and its int is dropped. setRiskIndicator uses it
        // the same way.
        resolveFlagCode("swmtaxhdji", false, 0.81687343F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // computeThreshold's double is discarded. setVerifyBottomNavigationList and the two app-id
        // setters below call it the same way.
        computeThreshold(1076909063930465925L, -4487362973337293983L, true, 4326761644467607496L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // scaleRatio's result is dropped, and brp is stored as given.
        scaleRatio(-1137036963777421048L, "nqfucjrh");
    }

    /**
     * No helper call here. The caller's list is kept as is, so later edits to it are visible
     * through getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        // computeWeight's float is discarded. The two reward-tip setters call it as well, so all
        // three setters only store their string.
        computeWeight(false, 0.25552076F, -5642790565342404607L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeWeight(false, 0.2050255F, 1551387388662311394L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        resolveFlagCode("bbjyd", true, 0.37211996F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeWeight(false, 0.78191173F, 8838083472950301927L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeThreshold(5947764864185450133L, -1127619851422763463L, false, -5487690085432611186L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeThreshold(8741924421376204446L, -3449598416259855128L, true, 5311422479070270721L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeThreshold(8523113809246717084L, 4131023635364244851L, true, 1846055472881983105L);
    }

    public static int resolveFlagCode(String strValue, boolean boolValue, float floatValue) {
        // resolveFlagCode("a", true, 1f) and resolveFlagCode(null, false, 0f) both return
        // -187658507.
        return -187658507;
    }

    public static double scaleRatio(long longValue, String strValue) {
        // scaleRatio(1L, "a") and scaleRatio(-1L, null) both return 0.31676674613784317.
        return 0.31676674613784317;
    }

    public static float computeWeight(boolean boolValue, float floatValue, long longValue) {
        // The result is the same for any boolean, float or long, since no parameter is read.
        return 0.23629332F;
    }

    public static double computeThreshold(long longValueA, long longValueB, boolean boolValue,
            long longValueC) {
        // All four parameters are ignored, so every call yields 0.6708578833533505.
        return 0.6708578833533505;
    }

    /**
     * Inner class marked Serializable. As a non-static inner class, each instance holds a hidden
     * reference to its enclosing AdConfigBean, so Java serialization of it also writes that
     * enclosing object.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent ints. Neither is checked against the
         * size of list, and both default to 0.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped String-to-Object map, so readers must cast the values they
         * fetch.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // computeTabCode's int is dropped. Each of the four setters calls a different tab
            // helper, and all of those helpers ignore their arguments.
            computeTabCode("fiioqg", true, 0.8187942477580759, 0.08200148883668146);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeTabWindow(false, 0.19608283F, 0.64891344F, 0.92740005F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeTabFlag(false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeTabSeed(838877815, 6259832252662825575L, "byeynnor", false);
        }

        public static long computeTabSeed(int intValue, long longValue, String strValue,
                boolean boolValue) {
            // computeTabSeed(0, 0L, "a", true) returns the same long as any other call, since none
            // of its four parameters is read.
            return 7892584828571525584L;
        }

        public static int computeTabCode(String strValue, boolean boolValue, double doubleValueA,
                double doubleValueB) {
            return 1565210277;
        }

        public static long computeTabWindow(boolean boolValue, float floatValueA, float floatValueB,
                float floatValueC) {
            return -2022320754589495338L;
        }

        public static float computeTabFlag(boolean boolValue) {
            // Returns 0.89063877F for both true and false.
            return 0.89063877F;
        }
    }

    /**
     * Inner Serializable class holding three int timings and counts (autoTime, ejectCount,
     * interval), a list of GuideInfo entries and an onoff flag. Like BottomNavigationList, it
     * carries a reference to its enclosing AdConfigBean.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * A boolean, so it reads false until setOnoff(true) runs. Its getter uses the is prefix,
         * isOnoff.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // buildDownloadTag's String is discarded. setInterval, setList and setOnoff call their
            // own helpers with the same lack of effect, while setAutoTime calls none.
            buildDownloadTag(0.8964986F, -122805953, 0.19459876497806972);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDownloadWindow(false, 0.054858863F, 9048173178520920908L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // Stores the caller's GuideInfo list itself. computeDownloadDelay then returns a fixed
            // double that is dropped.
            computeDownloadDelay(true, -5015887824310119040L, 0.317669305516596);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDownloadRatio(0.40244925F, 982023843);
        }

        public static double computeDownloadDelay(boolean boolValue, long longValue, double doubleValue) {
            return 0.38829738135753733;
        }

        public static double computeDownloadRatio(float floatValue, int intValue) {
            return 0.6279673664369022;
        }

        public static String buildDownloadTag(float floatValue, int intValue, double doubleValue) {
            return "spk";
        }

        public static float downloadWeight() {
            // Takes no input and returns 0.40507704F on every call.
            return 0.40507704F;
        }

        public static long computeDownloadWindow(boolean boolValue, float floatValue, long longValue) {
            // computeDownloadWindow(true, 0f, 0L) and computeDownloadWindow(false, 1f, 1L) both
            // return -4972326879901538812L.
            return -4972326879901538812L;
        }
    }

    /**
     * Inner Serializable pair of strings, packageName and url. Download keeps these in its list,
     * and both setters store the value as given, null included.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // buildGuideKey is called with a different string and flag in each setter but returns
            // the same value, which is dropped.
            buildGuideKey("qolybwm", false);
        }

        public void setUrl(String url) {
            this.url = url;
            buildGuideKey("efiqmjmwks", true);
        }

        public static float calcGuideWeight(int intValue, float floatValueA, float floatValueB,
                int intValueB) {
            // Returns 0.8859813F for any four arguments.
            return 0.8859813F;
        }

        public static String buildGuideKey(String strValue, boolean boolValue) {
            return "irprim";
        }

        public static boolean isGuideEnabled() {
            // Answers true on every call. It is static, so it reads no GuideInfo instance.
            return true;
        }

        public static String computeGuideSeed(long longValue, long longValue2, boolean boolValue,
                String strValue) {
            // Ignores all four parameters and always returns the same string.
            return "uyuyfq";
        }

        /**
         * Empty body, so a call with any double and float returns at once without recording
         * anything.
         */
        public static void logGuideEvent(double doubleValue, float floatValue) {
        }
    }

    /**
     * Static nested Serializable class, so new AdConfigBean.RiskIndicator() works without an
     * enclosing bean. It holds int limits, counts, durations and intervals, plus a showExitNow
     * flag.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * Defaults to false, and isShowExitNow reads it back unchanged.
         */
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // computeRiskScore ignores the float and its int is dropped. Five setters use it,
            // differing only in the float they pass.
            computeRiskScore(0.9191697F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeRiskScore(0.658895F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            // isRiskLimited returns false every time and nothing branches on it here, so the count
            // is stored whatever the result.
            isRiskLimited();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            isRiskLimited();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRiskScore(0.14845556F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeRiskScore(0.79182935F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRiskScore(0.62260354F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            isRiskLimited();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            isRiskLimited();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            isRiskLimited();
        }

        public static int computeRiskScore(float floatValue) {
            // computeRiskScore(0f) and computeRiskScore(1f) both return 1079379277.
            return 1079379277;
        }

        public static boolean isRiskLimited() {
            return false;
        }
    }
}
