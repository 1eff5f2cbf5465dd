package adloader;

import android.app.Activity;
import android.widget.Toast;

import app.ads.AdSdkService;
import app.ads2.UpdateHub;
import app.ads4.AppVersionUtils;
import app.ads5.AdLoader;
import app.sdk.base.model.AdParams;
import app.update.UpdateDialog;

/**
 * The app.ads5 loader: its live call is the app update check.
 */
public class DefaultAdLoader implements AdLoader {

    @Deprecated
    @Override
    public void loadSplash(AdParams params) {
    }

    @Deprecated
    @Override
    public void showBanner(Activity activity, String adId) {
    }

    @Override
    public void showInterstitial(AdSdkService.ResultCallback resultCallback, String adId) {
    }

    /**
     * Shows the update dialog when the server names another version; else, when showResult is set,
     * tells the user the app is current.
     */
    @Override
    public void preload(Activity activity, boolean showResult) {
        UpdateHub.getUpdateChecker().checkUpdate(info -> {
            if (info != null && !info.getVersion().equals(AppVersionUtils.getVersionName(activity))) {
                new UpdateDialog(activity, info).show();
            } else if (showResult) {
                Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
