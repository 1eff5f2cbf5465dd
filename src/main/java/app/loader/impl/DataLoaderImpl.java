/*
 * Supplies the loader interface with config text from AdUtils.getAdInfo and answers false to both
 * the install-expired and manual-ad-open checks.
 */
package app.loader.impl;

import app.ads2.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getAdInfo();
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
