/*
 * Carries a splash load error to the UI thread. SplashLoadListener posts an instance to its
 * container, and run reports code 2100, the message and the provider's label to that
 * SplashLoadListener's banner listener.
 */
package ads;

public class ErrorCallbackRunnable implements Runnable {
    public final String message;
    public final SplashLoadListener loadListener;

    public ErrorCallbackRunnable(SplashLoadListener listener, String str) {
        loadListener = listener;
        message = str;
    }

    @Override
    public void run() {
        loadListener.listener.reportError(2100, message, loadListener.provider.getLabel());
    }

    public static boolean isEmptyMessage(String str, double d) {
        return false;
    }

    public static int codeValue(long l, int i) {
        return -190007858;
    }

    public static void logMessage(String str, long l, int i) {
    }

    public static float ratioValue() {
        return 0.74288666f;
    }

    public static boolean flagFromArgs(long l, boolean z, long l1) {
        return false;
    }
}
