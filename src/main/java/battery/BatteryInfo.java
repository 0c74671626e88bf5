/*
 * Holds one battery snapshot as raw readings, with text methods that format those readings for
 * display. BatteryMonitor fills fresh instances from broadcasts and copies changed values into one
 * long-lived instance through the setters.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    /**
     * Status codes for power connected and disconnected events; mergeInfo skips the detail fields
     * when it sees either.
     */
    public static int PLUGGED = 6;
    public static int UNPLUGGED = 0x07;

    private int status;
    private double current;
    private int health;
    private int temperature;
    private int voltage;
    private String technology;
    private float level;
    private int capacity;
    private int batteryCapacity;

    /**
     * These defaults remain in instances built for plug events: 275 formats as 27.5℃ and 4236 as
     * 4.24v, while batteryCapacity -1 marks capacity as not yet read.
     */
    public BatteryInfo() {
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        this.technology = "Li-ion";
        this.level = 1.0f;
        this.batteryCapacity = -1;
    }

    public void setStatus(int state) {
        this.status = state;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public int getStatus() {
        return status;
    }

    public double getCurrent() {
        return current;
    }

    public int getHealth() {
        return health;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public String getTechnology() {
        return technology;
    }

    public float getLevel() {
        return level;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int batteryCapacity) {
        this.capacity = batteryCapacity;
    }

    /**
     * Formats batteryCapacity, not the capacity field: 4000 gives 4000mAh, and the -1 default
     * gives -1mAh.
     */
    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", batteryCapacity);
    }

    public int getBatteryCapacity() {
        return batteryCapacity;
    }

    public void setBatteryCapacity(int batteryCapacity) {
        this.batteryCapacity = batteryCapacity;
    }

    /**
     * Codes not listed, such as BATTERY_HEALTH_UNKNOWN from an intent without a health extra, fall
     * through to the label used for GOOD.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: {
                return "未知错误";
            }
            case BatteryManager.BATTERY_HEALTH_GOOD: {
                return "健康";
            }
            case BatteryManager.BATTERY_HEALTH_OVERHEAT: {
                return "过热";
            }
            case BatteryManager.BATTERY_HEALTH_COLD: {
                return "温度过低";
            }
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: {
                return "电压过高";
            }
            case BatteryManager.BATTERY_HEALTH_DEAD: {
                return "没电";
            }
        }
        return "健康";
    }

    /**
     * Voltage is in millivolts: 4236 / 1000 = 4.236, printed with two decimals as 4.24v.
     */
    public String getVoltageText() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    /**
     * Temperature is in tenths of a degree, so 275 becomes 27.5℃.
     */
    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    /**
     * Current is printed as stored with one decimal, e.g. 324.0 gives 324.0mA.
     */
    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }
}
