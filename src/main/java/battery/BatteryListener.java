/*
 * Callback that BatteryMonitor.update invokes with each merged battery snapshot.
 */
package battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryInfo info);
}
