package app.web;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/** A page to open: its URL and the page config (toolbar, status bar, buttons) the web screens read. */
public class WebPageConfig {

    private String title;
    private String url;
    private String toolbarColor;
    private boolean showToolbar = true;

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public WebPageConfig setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /** No page names its own screen: openRoutedPage then opens it through AdUtils.startAction. */
    public Class<? extends Activity> getTargetClass() {
        return null;
    }

    public String getBottomTabName() {
        return null;
    }

    /** The page config JSON. */
    @Override
    public String toString() {
        try {
            JSONObject toolbar = new JSONObject().put("title", title).put("toolbarBgColor", toolbarColor)
                    .put("toolbarStatus", showToolbar ? 1 : 0);
            JSONObject buttons = new JSONObject().put("hasRefresh", true).put("hasBack", true).put("hasClose", true)
                    .put("hasInterceptBackBtn", false).put("hasPullToRefresh", false);
            return new JSONObject().put("toolbar", toolbar).put("statusbar", new JSONObject().put("isPenetrable", false))
                    .put("buttonInfo", buttons).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
