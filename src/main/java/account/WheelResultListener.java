/*
 * Callback for receiving the UserInfo produced by the wheel. Each static helper returns a fixed
 * constant.
 */
package account;

import app.core.data.model.UserInfo;

public interface WheelResultListener {

    void onWheelResult(UserInfo result);

    static float getDefaultRatio() {
        return 0.22189772F;
    }

    static double getDefaultScore(boolean z, long j, float f, double d) {
        return 0.7076230251348715d;
    }

    static int getDefaultCode() {
        return -639349087;
    }
}
