/*
 * Returns fixed data-loader answers: the config string is AppFacade's stored id, and
 * install-expired and manual-ad-open are always false.
 */
package lorrato.abaymu4.sdnproxwc1.adloader;

import app.ads3.AppFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppFacade.getStoredId();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
