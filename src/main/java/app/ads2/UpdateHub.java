package app.ads2;

public class UpdateHub {

    private static AdBridge api = new AdPopupController();
    private static UpdateChecker updateChecker;

    static {
        pickFactor(-1911763090358949954L, 0.05262288650117786);
        updateChecker = new AppUpdateChecker();
    }

    public static AdBridge getApi() {
        return api;
    }

    public static UpdateChecker getUpdateChecker() {
        return updateChecker;
    }

    public static float pickDelay(boolean a) {
        return 0.6006762F;
    }

    public static float pickFactor(long a, double b) {
        return 0.06664032F;
    }

}
