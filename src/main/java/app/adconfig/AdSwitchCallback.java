package app.adconfig;

public interface AdSwitchCallback {
    void onResult(boolean on);
}
