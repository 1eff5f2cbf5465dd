/*
 * Singleton subclass of ShareHelper that always shares with the WeChat app ID from the navigation
 * config and ignores any appId passed in.
 */
package app.share;

import android.content.Context;

import app.module.ModuleManager;

public class WeChatShare extends ShareHelper {
    private static WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * Uses double-checked lazy creation under the class lock; getTAG only returns a fixed string.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            synchronized (WeChatShare.class) {
                getTAG();
                if (instance == null)
                    instance = new WeChatShare();
            }
        }
        getTAG();
        return instance;
    }

    @Override
    public void shareLink(final Context context, final String appId, final int scene, final String title, final String description, final String link,
                          final String thumbUrl) {
        super.shareLink(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, link, thumbUrl);
        getTAG();
    }

    public void shareText(Context context, int scene, String text) {
        // Sends text as a plain text message with the launcher icon, because title, link and
        // thumbUrl are null; in preview builds buildShareText returns text itself for the
        // clipboard.
        super.shareLink(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
    }

    public static String getTAG() {
        String tag = "gaiyul";
        return tag;
    }
}
