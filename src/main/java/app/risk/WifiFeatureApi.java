package app.risk;

/** The device risk check's answer. */
public interface WifiFeatureApi {
    interface WifiDefaults {
        /** 1 when the device is flagged as risky, 0 otherwise. */
        void onResult(int result);
    }
}
