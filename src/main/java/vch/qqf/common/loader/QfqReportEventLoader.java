package vch.qqf.common.loader;

/**
 * Reports an ad event; the short form has no type.
 */
public interface QfqReportEventLoader {
    void reportEvent(String requestCode, String appCode, String platformId, String token);

    void reportEvent(String type, String requestCode, String appCode, String platformId, String token);
}
