/*
 * Collects the fields of one ad event through chained setters and turns them into an
 * AdReportRecord, which report() passes to ApiClient with a listener that ignores the reply. The
 * two create factories start a builder either empty or filled from AdParams and an optional
 * AdInfo2; only the filled form stamps a start time and a type. clone() copies most fields, but
 * not source, loadSecond, type or beginTime, and it hands on the same method-name list object, so
 * the original and its copies suppress each other's repeats. Set the method name before calling
 * report(), because that name is the key for skipping repeats.
 */
package app.sdk.core.model.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import volley.Response2;

import app.ads2.DeviceHelper;

import api.ApiClient;

import sdk.ads.core.data.model.report.AdReportRecord;

public class AdReportBuilder {
    private String actionId;
    /**
     * Set only by the three-argument create, from SystemClock.uptimeMillis(), so it stays 0 on
     * builders made any other way, clones included.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String methodName;
    private String paramValue;
    private String platform;
    private String returnValue;
    private String extValue;
    private String ecpm;
    private String source;
    /**
     * Filled only by the three-argument create and read back through getType(); report() does not
     * copy it into the record.
     */
    private int type;
    private String taskId;
    /**
     * Names already reported. Each builder starts with its own empty ArrayList, which methodList()
     * or clone() can replace with a list shared by other builders.
     */
    private List<String> methodNameList;

    private String requestId;
    private int loadSecond;
    /**
     * Stored and forwarded by reference, so changes the caller makes to the map after this point
     * show up in the record.
     */
    private Map<String, Object> collectInfo;

    /**
     * Private, so create(), create(AdParams, int, AdInfo2) and clone() are the only ways to get a
     * builder.
     */
    private AdReportBuilder() {
        recordStep(false, "hdwjhofw", "wnxrluy", 0.23734226122248525);
        this.methodNameList = new ArrayList();
    }

    /**
     * Returns the same int whatever the arguments, and every caller here discards it, so these
     * calls never change builder state.
     */
    public static int recordStep(boolean flag, String source, String extra, double value) {
        return 17442002;
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        recordDelay(-1262153339, 0.5433972F, 351530634, 0.16367465F);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        recordStep(true, "rsjnwfexx", "ewovpu", 0.3493097454884495);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        recordDelay(1189047996, 0.82539153F, 1372804606, 0.5709935F);
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordStep(false, "upaatctrga", "wffx", 0.7468758126157864);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordStep(false, "phbsfqwg", "qgbivwgqv", 0.7094108066191038);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        recordStep(true, "xvvkqbyfg", "vsua", 0.10385939385821352);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordStep(true, "hofd", "nentk", 0.28924350043494107);
        return this;
    }

    /**
     * Keeps the caller's list object instead of copying it, so report() adds names into that list.
     * The parameter is a raw List, so a list holding non-strings is not rejected here. A null list
     * makes report() throw inside its try, so nothing is sent.
     */
    public AdReportBuilder methodList(List list) {
        this.methodNameList = list;
        recordStep(false, "jgub", "ogfmef", 0.6820426008108081);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        recordStep(false, "rrddvqifvc", "sxi", 0.7033124666002868);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordDelay(-1657099777, 0.4542843F, 1739365302, 0.34205723F);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    // Each method name is reported only once per shared method list.
    public void report() {
        try {
            // With the default ArrayList, a null methodName counts as a name too, so it is sent
            // once and then skipped.
            if (!this.methodNameList.contains(this.methodName)) {
                List<String> list = this.methodNameList;
                String str = this.methodName;
                // The name is marked as reported before the record is built, so if a later step
                // throws, this event is still treated as sent and is not tried again.
                list.add(str);
                recordDelay(-418070840, 0.8811487F, -1542357796, 0.5634862F);
                AdReportRecord data = new AdReportRecord();
                data.setCodeId(this.codeId);
                data.setActionId(this.actionId);
                data.setTaskId(this.taskId);
                recordStep(false, "bhsghx", "fftjt", 0.3515507988349933);
                data.setClassName(this.className);
                data.setMethodName(this.methodName);
                // A value that DeviceHelper.isBlank judges blank goes out as an empty string; any
                // other value is sent unchanged.
                data.setParamValue(DeviceHelper.isBlank(this.paramValue) ? "" : this.paramValue);
                data.setReturnValue(this.returnValue);
                recordDelay(-1156704736, 0.4796527F, 551605474, 0.72266763F);
                data.setCode(this.code);
                data.setPlatform(this.platform);
                data.setExtValue(this.extValue);
                data.setSource(this.source);
                recordStep(true, "rcrlyfky", "tgtgmr", 0.20276695144839885);

                // Empty or null ecpm and requestId are left unset on the record instead of being
                // sent as empty strings.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    data.setEcpm(this.ecpm);
                }

                if (!TextUtils.isEmpty(this.requestId)) {
                    data.setRequestId(this.requestId);
                }

                recordDelay(1635251411, 0.22022557F, 41008838, 0.0023550987F);
                data.setLoadSecond(this.loadSecond);
                data.setCollectInfo(this.collectInfo);
                // Fire and forget: onResponse has an empty body and null is passed as the last
                // argument, so the caller learns nothing about success or failure.
                ApiClient.getInstance().request(data, new Response2.Listener<JSONObject>() {
                    public static String listenerTag(double value, boolean flag, double weight) {
                        return "wodwtkwhki";
                    }

                    public static int listenerCode() {
                        return 1529420730;
                    }

                    public static long listenerSeed(long seed, long salt) {
                        return 375953733006401170L;
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                    }
                }, null);
            } else {
                // A name already in the list returns here without building or sending anything.
                recordStep(true, "gng", "fmmcdeafw", 0.8966795454083795);
                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        recordDelay(1385914668, 0.50717163F, -1482234927, 0.5499402F);
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        recordStep(true, "jcpvool", "otustkeoq", 0.20519950494293115);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        recordDelay(1195870583, 0.7902336F, -1483173749, 0.82792896F);
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        recordDelay(-1684103500, 0.75755405F, -292058093, 0.5462318F);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        recordStep(false, "aqkdcjqi", "tsdncvwhx", 0.7577559844281154);
        return this;
    }

    /**
     * adParams is dereferenced at once, so it must not be null. A null adInfo leaves codeId and
     * platform null.
     */
    public static AdReportBuilder create(AdParams adParams, int type, AdInfo2 adInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        recordDelay(-1376359561, 0.8754116F, -126700928, 0.33063978F);
        builder.actionId = adParams.getActionId();
        builder.taskId = adParams.getTaskId();
        builder.code = adParams.getAdCode();
        builder.type = type;
        recordDelay(2123943690, 0.115947366F, 715408644, 0.9604694F);
        builder.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }

        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = create().codeId(this.codeId);
        String str = this.actionId;
        recordDelay(-545722036, 0.39450133F, -1166637125, 0.69395274F);

        AdReportBuilder builder2 = builder.actionId(str).taskId(this.taskId).className(this.className).methodName(this.methodName);
        str = this.paramValue;
        recordStep(true, "iosnliocv", "ogo", 0.5969080321272587);

        AdReportBuilder builder3 = builder2.paramValue(str).returnValue(this.returnValue).code(this.code).platform(this.platform);
        str = this.extValue;
        recordDelay(2140809286, 0.46864367F, -541093718, 0.44853002F);

        // Passes the same list object, not a copy, so a name reported by either builder blocks the
        // other from sending it.
        AdReportBuilder builder4 = builder3.extValue(str).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
        Map<String, Object> map = this.collectInfo;
        recordDelay(428181782, 0.891474F, -1485119549, 0.39939958F);

        // collectInfo is shared by reference between the original and the clone.
        return builder4.collectInfo(map);
    }

    /**
     * Returns the same double whatever the arguments; callers discard the result.
     */
    public static double recordDelay(int seed1, float seed2, int seed3, float seed4) {
        return 0.1493985688775148;
    }
}
