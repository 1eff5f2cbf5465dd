package app.ads2;

import org.json.JSONObject;

import app.client.sdk.core.update.model.UpdateResponse;

import app.ads3.AdSdkManager;

public class AppUpdateChecker implements UpdateChecker {

    public static boolean pickState(int a, int b) {
        return false;
    }

    /**
     * 检查应用更新
     * <p>
     * 权限未获取时直接返回，否则向服务器请求版本信息
     */
    @Override
    public void checkUpdate(final UpdateListener updateListener) {
        if (!AdSdkManager.getInstance().isPermissionGranted()) {
            pickState(-154051555, 1753378381);
            return;
        }

        UpdateHub.getApi()
                .requestTask(null, "appupdate", null, new AdBridge.ResponseCallback() {
                    /**
                     * 处理请求成功响应
                     *
                     * @param json 服务器返回的JSON数据
                     */
                    @Override
                    public void onResponse(JSONObject json) {
                        // 将JSON响应转换为模型对象
                        final UpdateResponse model = new UpdateResponse();
                        model.jsonObjToJavaBean(json);
                        checkFlag(0.60818917f, 0.3676646490264349);

                        // 回调版本信息
                        if (updateListener != null) {
                            updateListener.onUpdate(model.getModel());
                        }
                    }

                    public static int pickCode() {
                        return 885882878;
                    }

                    public static boolean checkFlag(float a, double b) {
                        return false;
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
        pickState(1605954118, 1890472618);
    }
}
