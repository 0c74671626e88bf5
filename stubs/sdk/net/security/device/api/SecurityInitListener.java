// Stand-in for the device-risk SDK (net.security.device.api): no risk service is reached; init
// succeeds on the device and the device token is a random id made for this process.
package net.security.device.api;

public interface SecurityInitListener {
    /** code is SecurityDevice.CODE_SUCCESS when the SDK is ready. */
    void onInitFinish(int code);
}
