/*
 * Builds the bottom-navigation tab modules and tracks which one starts selected, and keeps a store
 * of external tab configs. initModules takes the navigation list given through
 * setBottomNavigationList or picks one from the fetched config by channel. It parses each entry
 * into a QfqModuleConfig, creates a module through the provider, the registered class map or
 * built-in names, and keeps the modules that report valid. Tab configs are loaded on a background
 * thread and read through findTabConfig, both under the instance lock.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.AdUtils;
import app.ads2.UpdateHub;

import app.ads4.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$food;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.sdk.model.AppConfig;

/**
 * 业务导航模块管理
 */
public class ModuleManager {
    private static final String TAG = "\u3f92";

    /**
     * Each initModules call replaces this with a new list, and getModules returns the live list.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Index in modules of the tab selected at start. initModules changes it only when the default
     * entry's module is kept; otherwise it keeps its previous value.
     */
    private int currentIndex = 0;

    /**
     * Set to true once any kept module's config is protruding; nothing here clears it.
     */
    private boolean protrudingTab = false;

    private AppConfig navigationConfig;
    /**
     * If this is set before initModules, it is used as is and the fetched config is not consulted.
     */
    private AppConfig.BottomNavigationList bottomNavigationList;

    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keyed by tabKeyPrefix plus a path or channel, and guarded by this object's lock.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    public void loadTabConfigsAsync(Context ctx, List<TabConfig> list) {
        // The load runs off the calling thread, so findTabConfig can return null until entries
        // have been stored.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                loadTabConfigs(list, ctx);
            }
        });

    }

    private ModuleManager() {
    }

    private static final ModuleManager INSTANCE = new ModuleManager();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private ModuleProvider moduleProvider;

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    private Method reflectMethod;

    /**
     * 加载模块
     */
    public void initModules(Context context) {

        // The shared class map is filled first so that createModule can look names up in it.
        new IQfqModuleLoader$$food().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigation(getNavigationConfig());
        }

        int defTabActionTarget = 0;

        if (bottomNavigationList != null) {
            Log.i(TAG, "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList));
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {

                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    String jsonStr = QfqStringUtil.toJson(map);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(jsonStr, QfqModuleConfig.class);
                    // Marks the default entry by the identity hash of its parsed config, because
                    // skipped entries shift positions in modules. A null config hashes to 0 and
                    // never matches.
                    if (defaultIndex == i) {
                        defTabActionTarget = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        continue;
                    }

                    IQfqModule module = createModule(moduleConfig);


                    if (module == null) {
                        continue;
                    }
                    module.init(context, moduleConfig);

                    if (module.isValid()) {
                        if (moduleConfig.isProtruding()) {
                            protrudingTab = true;
                        }
                        modules.add(module);
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    // Looks for the kept module whose getConfig() has the marked identity hash.
                    // Example: with entries 0 to 3, entry 1 dropped and default 2, the match is at
                    // index 1.
                    if (defTabActionTarget != 0 && System.identityHashCode(modules.get(i).getConfig()) == defTabActionTarget) {
                        currentIndex = i;
                    }
                }

                // Preloading runs only after currentIndex is settled, because each call passes
                // whether the module is not the current tab.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();

                    // 添加预加载
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean isProtrudingTab() {
        return protrudingTab;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        String moduleEnum = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleEnum)) {
            return null;
        }
        IQfqModule module = null;

        // Modules are resolved in order: the provider's result first, then a registered class for
        // the name, which replaces it when instantiation succeeds, then the built-in names if the
        // result is still null.
        if (moduleProvider != null) {
            module = moduleProvider.provideModule(moduleEnum);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(moduleEnum);
            if (moduleClass != null) {
                try {
                    // If instantiation throws, the provider's module, or null, is kept.
                    module = moduleClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        if (module == null) {


            // Unknown names fall through and yield null, so initModules skips the entry.
            switch (moduleEnum) {
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }


        return module;
    }

    public synchronized TabConfig findTabConfig(String path, String channel) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig ret = null;
        String key;
        // 优先path
        if (!TextUtils.isEmpty(path)) {
            int index = path.indexOf("/", "https://".length());
            String str = path.substring(index + 1);
            key = tabKeyPrefix + str;
            ret = tabConfigs.get(key);
        } else if (!TextUtils.isEmpty(channel)) {
            key = tabKeyPrefix + channel;
            ret = tabConfigs.get(key);
        }

        return ret;
    }

    private void loadTabConfigs(List<TabConfig> list, Context ctx) {
        if (list == null) {
            return;
        }
        if (list.isEmpty()) {
            return;
        }

        String key;
        // A later tab with the same key replaces the earlier one in the map.
        for (TabConfig tab : list) {

            if (!TextUtils.isEmpty(tab.path)) {
                key = tabKeyPrefix + tab.path;

            } else if (!TextUtils.isEmpty(tab.channel)) {
                key = tabKeyPrefix + tab.channel;
            } else {
                key = "";
            }

            String content = QfqPreferencesUtil.getString(ctx, key, "");
            // A saved copy wins over the passed tab, so only the first load of a key stores the
            // given values; later loads reuse the stored JSON.
            if (TextUtils.isEmpty(content)) {
                synchronized (this) {
                    tabConfigs.put(key, tab);
                }
                QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(tab));
            } else {
                TabConfig tmp = QfqStringUtil.fromJson(content, TabConfig.class);
                synchronized (this) {
                    tabConfigs.put(key, tmp);
                }
            }
        }
    }

    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> list = navList.getList();
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        // V2 wins when the first index is not positive or V2 is positive. For example, (2, 0)
        // gives 2, (2, 3) gives 3, and (0, -1) gives -1, which is then clamped to 0.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        // Out-of-range values fall back to 0, as 5 does for a three-item list. A null list skips
        // the upper bound check.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public AppConfig getNavigationConfig() {
        // The config is cached after the first non-null fetch; a null result is fetched again on
        // the next call.
        if (navigationConfig == null) {
            navigationConfig = UpdateHub.getApi().fetchNavigationConfig();
        }
        return navigationConfig;
    }

    private AppConfig.BottomNavigationList selectNavigation(AppConfig navigation) {
        AppConfig.BottomNavigationList ret = null;
        if (navigation == null) {
            return null;
        }

        Log.d(TAG, QfqStringUtil.toJson(navigation));

        String channel = AdUtils.getChannelFromConfig();

        List<AppConfig.BottomNavigationList> navigationList = navigation.getChannelNavigationList();

        if (navigationList != null) {

            // The first list whose channels contain the channel is chosen. Otherwise the
            // update-checker flag picks the bottom list or the verify list.
            for (AppConfig.BottomNavigationList item : navigationList) {

                List<String> candidates = item.getChannel();

                if (candidates != null)
                    if (candidates.contains(channel)) {
                        ret = item;
                        break;
                    }
            }
        }

        if (ret == null) {
            boolean isUpdateChecker = UpdateHub.getApi().getUpdateChecker();
            ret = isUpdateChecker ? navigation.getBottomNavigationList() : navigation.getVerifyBottomNavigationList();
        }
        return ret;
    }


    /**
     * Asked first for a module by config name, though a registered class for the same name still
     * replaces its result.
     */
    public interface ModuleProvider {
        IQfqModule provideModule(String moduleEnum);
    }

}
