/*
 * Forwards event reports to AdUtils.reportEvent. The four-argument form supplies a null adId, so
 * both forms end in the same call.
 */
package app.loader.impl;

import app.ads2.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String key, String value, String label, String position) {
        reportEvent(key, value, label, position, null);
    }

    @Override
    public void reportEvent(String key, String value, String label, String position, String adId) {
        AdUtils.reportEvent(key, value, label, position, adId);
    }
}
