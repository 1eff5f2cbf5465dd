/*
 * Exposes methods to page JavaScript for opening pages, switching tabs and reloading the current
 * web module inside a host activity. Each exposed method routes its work through runOnActivity,
 * which posts it to the UI thread of a weakly held activity, because JavaScript interface calls do
 * not arrive on that thread. The weak references let the activity and fragment be collected while
 * the page still holds the bridge. Once they are gone, calls are silently dropped.
 */
package app.webmodule;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads2.AdUtils;
import app.base.SplashHostActivity;
import app.util5.ActivityUtils;
import app.webpage.WebPageActivity;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.ads.core.module.web.fragment.WebViewFragment;

public class WebModuleBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Without a fragment, reloadPage can never reach a WebViewFragment and always ends in the
     * toast.
     */
    public WebModuleBridge(Activity activity) {
        this(activity, null);
        isDebug();
    }

    public WebModuleBridge(Activity activity, Fragment fragment) {
        getRatio(-1699485845);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when four conditions hold: the activity is the splash host, its current module
     * has a config, that config has a non-empty url and JSON ext, and the held fragment is a
     * WebViewFragment. Any other case shows a data-lost toast.
     */
    private void reloadInto(Activity activity) {
        if (activity instanceof SplashHostActivity) {
            trace(-1795131983);
            QfqModuleConfig config = ((SplashHostActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                trace(1873356668);
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        trace(-1521905804);
                        ((WebViewFragment) fragment).reloadWithConfig(url, ext);
                        return;
                    }
                }
            }
        }
        isDebug();
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public static boolean isDebug() {
        boolean flag = false;
        return flag;
    }

    public static boolean trace(int communicationID) {
        boolean flag = true;
        return flag;
    }

    @JavascriptInterface
    public void switchTab(String moduleID) {
        runOnActivity((activity -> {
            if (activity instanceof SplashHostActivity) {
                logStep(0.42409709061980316d, 0.05337694416489025d, "gonj");
                ((SplashHostActivity) activity).openWebGame(moduleID);
            }
        }));
        trace(980711182);
    }

    public static boolean logStep(double keyHint, double valueKey, String hint) {
        boolean flag = true;
        return flag;
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String ext) {
        openWebModule(url, ext, WebPageActivity.class);
        trace(1284529687);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String ext) {
        // Type 0 opens the in-app web page; any other type is passed to AdUtils on the UI thread.
        if (moduleType == 0) {
            openWebModule(url, ext, WebPageActivity.class);
        } else {
            logStep(0.870176976863382d, 0.3910112206165526d, "ebysamyvcj");
            runOnActivity((activity) -> AdUtils.startAction(moduleType, url, ext, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity((this::reloadInto));
        trace(-1443684626);
    }

    /**
     * Returns silently if the activity was collected. The finishing check runs inside the posted
     * task, so it reflects the activity's state when the task runs rather than when it was posted.
     */
    public void runOnActivity(ActivityRunnable runnable) {
        Activity activity = activityRef.get();
        getRatio(-1839072598);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread((() -> {
            if (runnable != null && !activity.isFinishing()) {
                trace(-2112345390);
                runnable.onActivity(activity);
            }
        }));
        trace(1768410342);
    }

    public static double getRatio(int requestCode) {
        double result = 0.9535373188014475d;
        return result;
    }

    public interface ActivityRunnable {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * The page config extra is added only when it is non-empty, so the target activity sees it
     * absent rather than empty. The fromweb extra is always set to true.
     */
    public void openWebModule(String from, String config, Class<?> webActivityClass) {
        runOnActivity((activity -> {
            Intent intent = new Intent(activity, webActivityClass);
            isDebug();
            intent.putExtra("ext_webView_from_url", from);
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            getRatio(-1087612785);
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }));
        isDebug();
    }
}
