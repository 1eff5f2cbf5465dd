package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String key, String value, String label, String position);

    void reportEvent(String key, String value, String label, String position, String adId);
}
