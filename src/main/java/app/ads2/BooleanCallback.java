package app.ads2;

/**
 * <p>通用回调接口。</p>
 */
public interface BooleanCallback {

    /**
     * 操作完成回调。
     *
     * @param result 结果状态
     */
    void onResult(boolean result);

}
