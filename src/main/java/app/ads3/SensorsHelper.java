/*
 * Wraps the SensorsDataAPI analytics SDK: it starts the SDK on the main thread, binds a distinct
 * id built from the caller's project id and the configured project id, registers super properties,
 * and forwards auto-track controls. Custom events do not use the SDK's own track call; trackEvent
 * and trackEventInternal wrap them in an EventReport sent through ApiClient, or park them in
 * PendingEventCache until a distinct id and a context exist. Device details are gathered either as
 * one-time profile properties or, when the SDK's preset properties come back empty, rebuilt from
 * SDK utility classes. Shared static state is a main-thread Handler, a lazily built date format
 * and a last-track timestamp kept in MMKV.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdConfigChecker;
import app.ads2.GsonUtils;
import app.ads2.PermissionUtils;
import app.util.ScreenUtils;
import app.ads2.DeviceHelper;

import ads.AppConfigManager;

import sdk.ads.core.data.model.report.EventReport;

import api.ApiClient;
import app.crypto.CryptoHelper;
import ad.loader.PendingEventCache;

public class SensorsHelper {

    /**
     * Keys are decrypted once when the class loads and then shared as public constants.
     */
    public static final String eventKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String configKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * MMKV key under which updateLastTrackTime writes, and isTimeExpired reads, the last track
     * time in epoch milliseconds.
     */
    private static final String lastTrackTimeKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Null until getDateFormat first runs, then reused for every later call.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Bound to the main looper, so posted tasks run on the UI thread whichever thread first loads
     * this class.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the task inline when already on the main thread, otherwise queues it; a null task is
     * dropped. Only in the inline case are the task's effects complete when this returns.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null)
            return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * All setup runs inside runOnMainThread, so when called from a background thread the
     * IllegalArgumentException for a missing configured project id is thrown on the main thread,
     * not to the caller.
     */
    public static void initSdk(final Application app, final boolean enableDebug, final String projectId, final IdentifyListener identifyListener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // enableDebug chooses between two decrypted server URLs.
                String SA_SERVER_URL = enableDebug ? CryptoHelper.decrypt(new byte[]{}, new byte[]{}) : CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                SAConfigOptions options = new SAConfigOptions(SA_SERVER_URL);
                SAConfigOptions autoTrackOptions = options.setAutoTrackEventType(15);
                autoTrackOptions.enableLog(enableDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);

                // The SDK must be started with these options before sharedInstance is read below.
                SensorsDataAPI.startWithConfigOptions(app, options);
                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String optValue = AppConfigManager.getInstance().getProjectId();
                if (TextUtils.isEmpty(optValue)) {
                    throw new IllegalArgumentException(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // The distinct id joins the caller's projectId, a decrypted separator and the
                // configured project id, in that order.
                String aid = projectId + CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + optValue;
                // When the SDK already holds this id, identify(aid) is skipped and the listener is
                // told directly. Otherwise the listener is relayed from the SDK's identify
                // callback; that event listener stays registered, so any later identify the SDK
                // reports also reaches the listener.
                if (TextUtils.equals(aid, sensorsDataAPI.getDistinctId())) {
                    SensorsHelper.identify(identifyListener);
                } else {
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void identify() {
                            SensorsHelper.identify(identifyListener);
                        }

                        @Override
                        public void trackEvent(JSONObject properties) {

                        }
                    });
                    sensorsDataAPI.identify(aid);
                }
                // Both branches register super properties and fragment tracking right away,
                // without waiting for the identify callback.
                refreshSuperProperties();
                trackFragmentAppViewScreen();
            }
        });
    }


    /**
     * Sends a fixed decrypted event name with no properties through the non-real-time path.
     */
    public static void trackDefaultEvent() {
        trackEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * With realTime false, the event goes straight to sendTrackEvent whenever a context exists;
     * PendingEventCache is used only when it does not.
     */
    public static void trackEvent(String name, JSONObject properties) {
        trackEventInternal(name, properties, false);
    }

    /**
     * Callback invoked once the distinct id is settled; identifyOnMainThread always delivers it on
     * the main thread.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Looks up the current pid among running processes and compares that entry's process name with
     * the package name; a pid missing from the list, or a process name carrying a suffix, gives
     * false.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) app.getSystemService(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return app.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }


    public static void trackAppInstallIfNeeded() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a
        // decrypted name ignoring case, the API level is 25 or lower, and AdConfigChecker is
        // enabled.
        if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdConfigChecker.isEnabled()) return;


        // Sends the install event with the channel as its one property; any exception is printed
        // and swallowed.
        try {
            JSONObject properties = new JSONObject();
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppFacade.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackFragmentAppViewScreen(){
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }


    /**
     * Does not touch the SDK; it only schedules the listener on the main thread.
     */
    public static void identify(IdentifyListener identifyListener) {
        identifyOnMainThread(identifyListener);
    }

    /**
     * Each call builds a fresh object, so calling again pushes current app id and turn values to
     * the SDK.
     */
    public static void refreshSuperProperties() {
        registerSuperProperties();
    }

    private static void registerSuperProperties() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppFacade.getAppId());

            String turn = String.valueOf(AppFacade.getTurn2());

            // A blank turn string is stored as an empty string.
            superProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{})
                    , GsonUtils.isBlank(turn) ? "" : turn);

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when no config is loaded or when field matches none of the three decrypted
     * names; field must be non-null since equals is called on it.
     */
    private static String getAccountField(String field) {
        if (AppConfigManager.getInstance().getConfig() == null)
            return null;
        else if (field.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{})))
            return AppConfigManager.getInstance().getConfig().getAid();
        else if (field.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{})))
            return AppConfigManager.getInstance().getConfig().getAb_test_groups();
        else if (field.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{})))
            return AppConfigManager.getInstance().getConfig().getPlatform_str();
        else
            return null;
    }

    /**
     * profileSetOnce keeps values already set on the profile, so repeated calls do not overwrite
     * earlier ones. A JSONException stops the method before the profile is sent, so nothing
     * partial goes out.
     */
    public static void setDeviceProfileOnce(boolean x) {
        try {

            String netWorkName = DeviceHelper.getActiveNetworkName(AppConfigManager.getInstance().getContext());
            // True only when the network name is non-blank and equals a decrypted name.
            boolean isWifi = !DeviceHelper.isBlank(netWorkName) && netWorkName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            //  设置用户属性信息
            JSONObject properties = new JSONObject();
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            // Screen height, width and SDK level are stored as strings, while the Wi-Fi flag and x
            // go in as booleans.
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AppConfigManager.getInstance().getContext()));
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AppConfigManager.getInstance().getContext()));
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), isWifi);
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), getDeviceIdSafely(AppConfigManager.getInstance().getContext()));
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), netWorkName);
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), x);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {

            e.printStackTrace();
        }
    }

    /**
     * Returns the SIM carrier name from DeviceHelper, or an empty string when the permission check
     * fails or the lookup throws.
     */
    private static String getDeviceIdSafely(Context context) {
        String deviceId = "";
        if (PermissionUtils.hasPermissionChecked(context)){
            try {
                deviceId = DeviceHelper.getSimCarrierName(context);
            }catch (Exception e){

            }
        }
        return deviceId;
    }


    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            final Context context = AppConfigManager.getInstance().getContext();

            final String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one decrypted OS label with that version;
            // otherwise another label is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // deviceSize[1] is stored before deviceSize[0], each under its own decrypted key.
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores whether the network type equals a decrypted name, then the raw type itself.
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, timezone offset and system setting are added only when present, so those
            // keys can be absent.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            String manufacturerSystemInfo = DeviceHelper.getCachedSystemSetting(context);
            if (!TextUtils.isEmpty(manufacturerSystemInfo)) {
                properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), manufacturerSystemInfo);
            }

            properties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * The SDK's preset properties are used unless the returned object has no keys, in which case
     * the locally built set replaces them.
     */
    public static JSONObject getPresetProperties() {
        JSONObject kProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (kProperties.length() == 0){
            kProperties = buildDeviceProperties();
        }
        return kProperties;
    }


    /**
     * Pattern and time zone both come from decrypted strings and are fixed once the format is
     * first built.
     */
    private static SimpleDateFormat getDateFormat(){
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns null when formatting throws.
     */
    private static String formatCurrentTime() {
        String result = null;
        try {
            long currentTime = System.currentTimeMillis();
            result = getDateFormat().format(currentTime);
        }catch (Exception e){

        }
        return result;
    }

    private static int getCurrentHour() {
        int result = -1;
        try {
            long currentTime = System.currentTimeMillis();
            // Example: 1,700,000,000,000 ms gives 1,700,000,000 s, then 472,222 whole hours;
            // adding 8 gives 472,230, and mod 24 gives hour 6. The fixed +8 ignores the device
            // time zone.
            result = (int) (((currentTime / 1000 / 3600) + 8) % 24);//计算当前小时数+8当前时区
        }catch (Exception e){

        }
        return result;
    }



    /**
     * Writes the current time only when isTimeExpired holds, so the stored stamp moves at most
     * once per expiry window.
     */
    private static void updateLastTrackTime(){
         if (isTimeExpired()){
             long currentTime = System.currentTimeMillis();
             MMKV.defaultMMKV().encode(lastTrackTimeKey, currentTime);
         }
    }

    /**
     * MMKV returns 0 for an absent key, so the first check sees a very large gap and reports
     * expired.
     */
    private static boolean isTimeExpired(){
        long lastTrackTime = MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        long currentTime = System.currentTimeMillis();
        // Integer division truncates: a gap of 6 h 59 min is 25,140 s, giving 6 hours and so not
        // expired; expiry needs 7 full hours. Math.abs makes a clock moved back by that much count
        // too.
        long hoursDiff = Math.abs((currentTime - lastTrackTime) / 1000) / 3600;
        return hoursDiff > 6;
    }


    /**
     * These forward their arguments unchanged to SensorsDataAPI.sharedInstance().
     */
    public static void enableAutoTrackFragment(Class<?> fragment){
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragment(Class<?> fragment){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragments(List<Class<?>> fragmentsList){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void ignoreAutoTrackActivity(Class<?> activity){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreViewType(Class viewType){
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreAutoTrackActivities(List<Class<?>> activitiesList){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);

    }

    public static void resumeIgnoredAutoTrackFragment(Class<?> fragment){
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragments(List<Class<?>> fragmentsList){
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void ignoreView(View view){
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void configure(Application app, SAConfigOptions options){

    }

    /**
     * Routing: a non-real-time event with a context is sent at once. Otherwise a blank distinct id
     * or a missing context caches it. With both present, a set cache flag sends directly; a clear
     * flag caches then flushes, so the event follows earlier cached ones rather than jumping
     * ahead. Example: realTime true, distinct id set, flag false gives cache then flush.
     */
    public static void trackEventInternal(String name, JSONObject properties, boolean realTime) {
        if(!realTime && AppConfigManager.getInstance().getContext() != null){
            sendTrackEvent(name, properties);
        }else {
                if (DeviceHelper.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AppConfigManager.getInstance().getContext() == null) {
                    PendingEventCache.cache(name, properties);
                } else {
                    if (PendingEventCache.getFlag().get()) {
                        sendTrackEvent(name, properties);
                    } else {
                        PendingEventCache.cache(name, properties);
                        PendingEventCache.flush();
                    }
                }
            }

    }



    /**
     * Passes the property object as given, without copying, and null callbacks, so the report's
     * outcome is not observed here.
     */
    private static void sendTrackEvent(String eventName, JSONObject sensorsData) {
        EventReport eventReport = new EventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(sensorsData);
        ApiClient.getInstance().report(eventReport, null,null);
    }

    private static void identifyOnMainThread(IdentifyListener listener){
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null listener is skipped inside the task, so a no-op still gets posted from
                // background threads.
                if (listener != null) listener.identify();
            }
        });
    }


}
