/*
 * Forwards ad event reports to the loader that init last stored. Until init runs, or after
 * init(null), every report is dropped silently.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Ad event reports of the common library, passed to the loader the host app set with init.
 */
public class QfqReportEvent {

    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String requestCode, String appCode, String platformId, String token) {
        // The volatile field is read once into a local, so the null check and the call use the
        // same loader even if init replaces it concurrently.
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(requestCode, appCode, platformId, token);
        }
    }

    public static void reportEvent(String type, String requestCode, String appCode, String platformId, String token) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(type, requestCode, appCode, platformId, token);
        }
    }
}
