package vch.qqf.common.loader;

/**
 * App data the common library asks the host app for.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
