/*
 * Activity for web pages built on WebActivity: onCreate fixes text zoom, passes the web view to
 * ScreenSecureGuard.dismissView and creates a KeyboardHeightHelper that onDestroy releases;
 * addJsInterfaces exposes WebModuleBridge under the name DRQFQ.
 */
package app.webpage;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.util5.KeyboardHeightHelper;
import app.util5.ScreenSecureGuard;

import app.webmodule.WebModuleBridge;

import ads.reward.WebActivity;

public class WebPageActivity extends WebActivity {
    private KeyboardHeightHelper webHelper;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = KeyboardHeightHelper.create(this);
        WebView webView = getWebView();
        // The settings step is skipped when the base class has no web view.
        if(webView != null) {
            webView.getSettings().setTextZoom(100);
            ScreenSecureGuard.dismissView(webView);
        }
    }
    
    @Override
    public void onDestroy() {
        if(webHelper != null){
            webHelper.release();
        }
        super.onDestroy();
    }
    
    @Override
    public void addJsInterfaces(){
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebModuleBridge(this), "DRQFQ");
    }
    
}
