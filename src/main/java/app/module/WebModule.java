/*
 * Supplies a web-page tab. It turns preloading on by default, builds a CommonWebFragment from the
 * configured url and ext settings, and for action 1 opens the url in the built-in browser on
 * selection.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webpage.CommonWebFragment;

import java.util.Map;

import app.util5.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // A preload setting of -1 becomes 1, so web tabs preload unless the config gives another
        // value.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A tab with no url gets no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);


        Map<String, Object> ext = config.getExt();

        // ext is changed in place, so the added isDark also appears in the JSON sent on selection.
        // A null or empty ext gets no isDark.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }


        String jsonStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(jsonStr)) {
            bundle.putString("ext_webView_pageconfig", jsonStr);
        }

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean refresh) {
        super.onModuleSelected(context, isSelected, refresh);

        // The page opens only with an Activity context; with any other context nothing happens.
        if (config.getAction() == 1) {
            // 外链，打开内置浏览器
            if (context instanceof Activity) {
                String jsonStr = QfqStringUtil.toJson(config.getExt());
                PageNavigator.openWebView((Activity) context, 0, config.getUrl(), jsonStr);
            }
        }
    }
}
