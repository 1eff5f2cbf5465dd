package app.ads2;

/**
 * 版本更新服务接口
 */
public interface UpdateChecker {
    /**
     * 检查应用是否有新版本可用
     */
    void checkUpdate(UpdateListener updateListener);

}
