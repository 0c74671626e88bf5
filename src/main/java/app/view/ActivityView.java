/*
 * Contract a screen implements so callers can reach its Activity and show messages, toasts and
 * errors, hide progress, show the empty state or clear data.
 */
package app.view;

import android.app.Activity;

public interface ActivityView {
    Activity getActivity3();

    void showMessage(String message, String title);

    void hideProgress();

    void showEmpty();

    void clearData();

    void showToast(int code, String message);

    void showError(String message);

    static double getRatio(String message, double delay, boolean test) {
        return 0.5716210086961836;
    }

    static String getLabelText(double weight, int code, double base) {
        return "csqofqhvvp";
    }
}
