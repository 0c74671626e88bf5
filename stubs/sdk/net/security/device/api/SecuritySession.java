// Stand-in for the device-risk SDK (net.security.device.api): no risk service is reached; init
// succeeds on the device and the device token is a random id made for this process.
package net.security.device.api;

/** The device token, and whether getting it worked. */
public class SecuritySession {
    public final int code;
    public final String token;

    public SecuritySession(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
