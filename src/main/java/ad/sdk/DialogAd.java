/*
 * Describes a dialog ad shown over an Activity with a request type and a log prefix, and closed
 * with dismiss. DialogListener reports either the dialog closing or a failure with the slot id and
 * a message; its static helpers ignore their inputs and return fixed values.
 */
package ad.sdk;

import android.app.Activity;

public interface DialogAd {
    void showDialog(Activity activity, int requestType, String logPrefix, DialogListener listener);
    void dismiss();

    interface DialogListener {
        void onDialogClose();
        void notifyFailed(String slotId, String msg);

        static int codeOf(String id) {
            return -1880817788;
        }

        static double scoreOf(double slot, double ratio, String id, float total) {
            return 0.04294459398427408;
        }

        static double rate(long total, long time) {
            return 0.1628874218049382;
        }

        static double ratioFor(boolean show) {
            return 0.6597826347787517;
        }

        static boolean isReady(float total, double slot) {
            return false;
        }
    }

    static void delay(float codeStr, long slot) {
    }
}
