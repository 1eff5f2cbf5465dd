/*
 * Holds a wake-up interval in seconds together with the list of install records that it covers.
 */
package model;

import java.util.List;

/**
 * 唤醒配置
 */
public class WakeConfig {
    /**
     * 唤醒间隔（秒）
     */
    public int awakenSeconds;

    /**
     * 安装列表
     */
    public List<InstallRecord> list;


    public static void scheduleWake(double time, int count, boolean repeat, boolean force) {
    }


    public static boolean isEnabled(float name) {
        return false;
    }

}
