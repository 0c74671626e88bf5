/*
 * Tracks battery state from system broadcasts and pushes merged snapshots to listeners. start()
 * looks up BatteryManager, loads the platform PowerProfile by reflection, registers a receiver for
 * power connected, power disconnected and battery changed, and passes the sticky intent returned
 * by registration to update(). Each update parses the intent into a fresh BatteryInfo, merges it
 * into lastInfo, estimates missing capacity and current from PowerProfile, then notifies
 * listeners. Until start() succeeds the BatteryManager and PowerProfile members are null, so no
 * charge counter is read and estimates come out 0.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    /**
     * update() iterates while holding this list's monitor, so code adding or removing listeners on
     * another thread must lock the same list.
     */
    public final List<BatteryListener> listeners;

    private final IntentFilter filter;

    /**
     * mergeInfo edits this object in place, so every listener call receives the same instance and
     * sees later changes.
     */
    private BatteryInfo lastInfo;

    private QfqBatteryReceiver receiver;

    private BatteryManager batteryManager;

    private Object powerProfile;

    private Method averagePowerMethod;

    public BatteryMonitor() {
        this.listeners = new ArrayList<>();
        this.filter = new IntentFilter();
        this.filter.addAction(Intent.ACTION_POWER_CONNECTED);
        this.filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        this.filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Reflectively calls getBatteryCapacity and truncates, e.g. 3999.9 becomes 3999; gives 0 when
     * no profile is loaded or the call throws.
     */
    private int readBatteryCapacity() {
        int batteryCapacity = 0;
        if (powerProfile == null) {
            return batteryCapacity;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            double miniRes = (double) method.invoke(powerProfile);
            batteryCapacity = (int) miniRes;
        } catch (Exception e) {
        }
        return batteryCapacity;
    }


    /**
     * Returns oldOne updated in place, or null when nothing changed so update() skips notifying.
     * With no old snapshot, newOne is returned as is, without a charge counter read.
     */
    private BatteryInfo mergeInfo(BatteryInfo newOne, BatteryInfo oldOne) {
        if (newOne == null) return null;
        if (oldOne == null) return newOne;
        boolean updated = false;
        boolean statusChanged = oldOne.getStatus() != newOne.getStatus();
        if (statusChanged) {
            updated = true;
            oldOne.setStatus(newOne.getStatus());
        }
        if (newOne.getStatus() == BatteryInfo.PLUGGED || newOne.getStatus() == BatteryInfo.UNPLUGGED) {
            //插拔电源事件不携带电池详情
        } else {
            if (batteryManager != null) {
                // The charge counter comes from BatteryManager at merge time, not from the intent,
                // and is compared like the other fields below.
                newOne.setCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }
            if (oldOne.getHealth() != newOne.getHealth()) {
                updated = true;
                oldOne.setHealth(newOne.getHealth());
            }
            if (oldOne.getTemperature() != newOne.getTemperature()) {
                updated = true;
                oldOne.setTemperature(newOne.getTemperature());
            }
            if (oldOne.getVoltage() != newOne.getVoltage()) {
                updated = true;
                oldOne.setVoltage(newOne.getVoltage());
            }
            String technology = newOne.getTechnology();
            if (!TextUtils.isEmpty(technology) && !technology.equals(oldOne.getTechnology())) {
                updated = true;
                oldOne.setTechnology(technology);
            }
            if (oldOne.getLevel() != newOne.getLevel()) {
                updated = true;
                oldOne.setLevel(newOne.getLevel());
            }
            // Current is smoothed: a new reading within ±10% of the old one is ignored. For
            // example, with an old value of 500 mA, readings from 450 to 550 keep 500. A reading of
            // 0 or less (none taken) keeps the old value.
            if (newOne.getCapacity() != oldOne.getCapacity()) {
                updated = true;
                oldOne.setCapacity(newOne.getCapacity());
            }
            //电流平滑
            double oldCurrent = oldOne.getCurrent();
            // A status change copies the new current even if it is 0; estimateMissing then
            // replaces any non-positive current.
            if (statusChanged) {
                oldOne.setCurrent(newOne.getCurrent());
                updated = true;
            } else if (newOne.getCurrent() <= 0 || (newOne.getCurrent() >= oldCurrent * 0.9 && newOne.getCurrent() <= oldCurrent * 1.1)) {
                //不用变化
            } else {
                oldOne.setCurrent(newOne.getCurrent());
                updated = true;
            }
        }
        if (!updated) return null;
        return oldOne;
    }

    /**
     * Power connected and disconnected intents yield only a PLUGGED or UNPLUGGED status; other
     * intents read the battery extras, using -1 where one is absent. Current is never set here, so
     * it stays 0.
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) return null;
        BatteryInfo newOne = new BatteryInfo();
        String actiion = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(actiion)) {
            newOne.setStatus(BatteryInfo.PLUGGED);
            return newOne;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(actiion)) {
            newOne.setStatus(BatteryInfo.UNPLUGGED);
            return newOne;
        }
        newOne.setStatus(intent.getIntExtra("status", -1));
        newOne.setHealth(intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN));
        newOne.setTemperature(intent.getIntExtra("temperature", -1));
        newOne.setVoltage(intent.getIntExtra("voltage", -1));
        // level over scale as a percentage: 45 of 100 gives 45.0; with both extras missing, -1 /
        // -1 * 100 gives 100.
        newOne.setLevel(intent.getIntExtra("level", -1) / (float) intent.getIntExtra("scale", -1) * 100);
        newOne.setTechnology(intent.getStringExtra("technology"));
        return newOne;
    }

    /**
     * Runs on lastInfo after each accepted merge. When capacity or current is not positive it
     * rereads capacity and sets current to the truncated sum of four average-power entries, e.g.
     * 120.5 + 200 + 3 + 1.2 = 324.7 gives 324. That estimate is the baseline for the next merge's
     * smoothing.
     */
    private void estimateMissing(BatteryInfo batteryInfo) {
        if (batteryInfo == null) return;
        //读不到数据的时候
        if (batteryInfo.getBatteryCapacity() <= 0 || batteryInfo.getCurrent() <= 0) {
            batteryInfo.setBatteryCapacity(readBatteryCapacity());
            //用功耗配置估算电流
            double miniRes = estimateCpuActive() + getAveragePower("screen.on") + getAveragePower("wifi.on") + getAveragePower("bluetooth.on");
            batteryInfo.setCurrent((int) miniRes);
        }
    }


    /**
     * Uses cpu.active if nonzero; otherwise takes the first element of the first power-map key
     * starting with cpu.active, in the map's iteration order, and returns 0 if profile, map, key
     * or array is absent.
     */
    @SuppressWarnings("unchecked")
    private double estimateCpuActive() {
        double miniRes = getAveragePower("cpu.active");
        if (miniRes != 0) {
            return miniRes;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> powerMap = findPowerMap(powerProfile, powerProfileClass);
        if (powerMap == null) {
            return 0;
        }
        Set<String> keySet = powerMap.keySet();
        String policy = null;
        for (String key : keySet) {
            if (key.startsWith("cpu.active")) {
                policy = key;
                break;
            }
        }
        if (TextUtils.isEmpty(policy)) {
            return 0;
        }
        Double[] values = powerMap.get(policy);
        if (values != null) {
            miniRes = values[0];
        }
        return miniRes;
    }


    /**
     * Gives 0 when the profile or method is missing or the call throws, so each term of the
     * estimate can drop out alone.
     */
    private double getAveragePower(String name) {
        double miniRes = 0;
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                miniRes = (double) averagePowerMethod.invoke(powerProfile, name);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return miniRes;
    }

    /**
     * Tries a declared field sPowerMap, then sPowerArrayMap, and reads its value from
     * powerProfile; returns null if neither is declared on clazz or the read fails.
     */
    private Map<String, Double[]> findPowerMap(Object powerProfile, Class<?> clazz) {
        Field sPowerMapField = null;
        try {
            sPowerMapField = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (sPowerMapField == null) {
            try {
                sPowerMapField = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (sPowerMapField == null) {
            return null;
        }
        sPowerMapField.setAccessible(true);
        Map<String, Double[]> powerMap = null;
        try {
            powerMap = (Map<String, Double[]>) sPowerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return powerMap;
    }

    public BatteryInfo getLastInfo() {
        return lastInfo;
    }

    /**
     * A null intent or an unchanged merge returns before lastInfo or listeners are touched.
     */
    public void update(Intent intent) {
        //补丁字段 放在这
        BatteryInfo newInfo = parseIntent(intent);
        BatteryInfo mergedInfo = mergeInfo(newInfo, lastInfo);
        if (mergedInfo == null) {
            return;
        }
        lastInfo = mergedInfo;
        //预估字段 放在这
        estimateMissing(lastInfo);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(lastInfo);
            }
        }
    }

    public void start(Context context) {
        if (context == null) {
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
            Class powerProfileClass = Class.forName(POWER_PROFILE_CLASS);
            Constructor constructor = powerProfileClass.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }

        if (receiver == null) {
            receiver = new QfqBatteryReceiver(this);
        }

        try {
            // From API 33 RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out while system
            // battery broadcasts still arrive; the returned sticky intent may be null, which
            // update() ignores.
            if (Build.VERSION.SDK_INT >= 33) {
                update(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                update(context.getApplicationContext().registerReceiver(receiver, filter));
            }
        } catch (Exception e) {
            // A failed registration is only logged: this call registers nothing and runs no
            // initial update.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }
}
