/*
 * Web page fragment that adds page settings, a JavaScript bridge, visibility tracking and a
 * pull-to-refresh guard to the shared WebViewFragment. The visible field follows hidden state,
 * pause and resume through updateVisible, which calls onFragmentVisible only on a change; becoming
 * visible counts a show and becoming hidden calls onHide. applyConfig ties the swipe refresh
 * layout to the web view's scroll position, so refresh is possible only at the top of the page.
 */
package app.webpage;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.account.SdkManager;

import app.config4.ConfigStore;

import app.util5.ScreenSecureGuard;

import app.webmodule.WebModuleBridge;

import sdk.ads.core.module.web.fragment.WebViewFragment;
import ad.sdk.model.TitleBarConfig;
import ad.widget.SlidingWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last reported visibility; it starts false, so the first onResume of a fragment that is not
     * hidden counts a show.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "[" + getTag() + "]onCreate");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "[" + getTag() + "]onCreateView");

        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ConfigStore config = SdkManager.getInstance().getAppConfig();
        // Mixed content is allowed in compatibility mode only when the app config is present and
        // enabled.
        if (config != null && config.isEnabled()) {
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Fixing text zoom at 100 keeps page text from following the system font scale.
        getWebView().getSettings().setTextZoom(100);
        ScreenSecureGuard.dismissView(getWebView());
        return rootView;
    }

    /**
     * Public so a host can report visibility directly; unlike updateVisible, it sets the field and
     * runs the handlers even when the value is unchanged.
     */
    public void onFragmentVisible(boolean visible) {
        Log.d(TAG, "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]");
        this.visible = visible;

        if (visible) {
            increaseShowCount();
        } else {
            onHide();
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.d(TAG, "[" + getTag() + "]onHiddenChanged:" + hidden);
        updateVisible(!hidden);
    }

    private void updateVisible(boolean visible) {
        // The change check keeps onPause followed by onHiddenChanged(true) from calling onHide
        // twice.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        Log.d(TAG, "[" + getTag() + "]onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that is hidden when it resumes stays invisible.
        updateVisible(!isHidden());
        Log.d(TAG, "[" + getTag() + "]onResume");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, "[" + getTag() + "]onStop");
    }


    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Exposes WebModuleBridge, built with this fragment, to page scripts under the name DRQFQ.
        getWebView().addJavascriptInterface(new WebModuleBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyConfig(TitleBarConfig adConfig) {
        super.applyConfig(adConfig);
        // Refresh is kept when there is no config or no button info, and otherwise follows
        // hasPullToRefresh.
        boolean hasRefresh = adConfig == null || adConfig.getButtonInfo() == null ||
                adConfig.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && hasRefresh) {
            // If the page is already scrolled down when the config is applied, refresh starts
            // disabled; the cast assumes the web view is a SlidingWebView.
            if(getWebView().canScrollVertically(-1)){
                // webView can still scroll up, disable swipe refresh
                ((SlidingWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY)->
                    onWebScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }
    
    /**
     * Ignores its arguments and rechecks canScrollVertically(-1) on each scroll event.
     */
    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX,
            int oldScrollY){
        // webView can still scroll up, disable swipe refresh
        if (getWebView().canScrollVertically(-1)) {
            // The isEnabled checks call setSwipeRefreshLayout only when the state flips, not on
            // every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SlidingWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),
                        false);
            }
        } else {
            // webView cannot scroll vertically to top, enable swipe refresh
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SlidingWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),
                        true);
            }
        }
    }

}
