/*
 * Keeps a process-wide logged-in flag in LiveData so lifecycle-bound observers hear every change.
 * setLoggedIn may be called from any thread, and isLoggedIn reads the latest stored value
 * synchronously.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStatus {

    private static LoginStatus instance = new LoginStatus();

    public static LoginStatus getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> loggedIn;

    public LoginStatus() {
        decoyLong();
        loggedIn = new MutableLiveData<>();
        decoyVoid(0.9793923161670943D, 0.92466336F, 1089428503);
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // LiveData allows setValue only on the main thread, so other threads use postValue, which
        // delivers later. A read right after posting may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(isLoggedIn);
        } else {
            loggedIn.postValue(isLoggedIn);
        }
        decoyBoolean(false, 0.6528868348085173D, false, 0.84549016F);
    }

    public boolean isLoggedIn() {
        // The LiveData holds null until the first set, and this method reports that as logged out.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void removeObserver(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
        decoyBoolean(false, 0.6944314783461766D, false, 0.7517632F);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        decoyLong();
    }

    public static void decoyVoid(double d, float f, int i){}

    public static boolean decoyBoolean(boolean flag, double d, boolean flag1, float f){return true;}

    public static long decoyLong(){return -9077187953447663012L;}

}
