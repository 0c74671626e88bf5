// Stand-in for the Alipay auth SDK (a sign-in service, not rebuilt here): no Alipay app, no
// network; every authorization request is answered as granted on the main thread.
package auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();

    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void requestAuth(Activity activity, String authParam, int type, AuthCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(true, ""));
    }
}
