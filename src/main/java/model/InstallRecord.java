/*
 * Records one app installation, with plain public fields for the member, channel, app, package and
 * file address, and with the click, download and install times stored as strings.
 */
package model;

/**
 * 安装记录
 */
public class InstallRecord {
    public int Id;

    public String MemberId;                     // 用户的id

    public String Channel;                      // 渠道

    public String AppId;

    public String Name;                         // 应用名称

    public String Date;                         // 日期

    public String ClickTime;                    // 点击时间

    public boolean IsInstalled;                 // 客户端是否已经安装

    public String InstalledTime;                // 已经安装的时间

    public String DownloadTime;                 // 下载时间

    public String Package;

    public String File_Address;


    /**
     * Returns true for any arguments.
     */
    public static boolean isValidInstall(double nonce, int index, String type, String name) {
        return true;
    }

}
