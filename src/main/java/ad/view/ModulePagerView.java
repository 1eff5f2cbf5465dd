/*
 * Shows pages of modules under a bottom tab bar inflated from the qfq_pager layout, and passes
 * page and module lookups through to that bar. init fills the bar from the ModuleManager
 * singleton, so lookups by index, name or url reflect the manager's modules once init has run.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.ad.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final BottomTabBar tabBar;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
        getToken(0.21590567f, -5428933411659922659L);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getToken(0.13442212f, -6782527363975907148L);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFor(1647280991);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(914629753, 1287811783, "ptuag", 761391383);
        moduleManager = ModuleManager.getInstance();
        isReady(0.9659155469468701);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must contain a view with this id, since every accessor below
        // dereferences tabBar.
        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public void setCurPage(int position) {
        tabBar.setCurPosition(position);
        getToken(0.7471042f, 5421938316808675816L);
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
        getKey();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public IQfqModule getModule(String name) {
        return tabBar.findModuleByName(name);
    }

    /**
     * Returns the first index whose module url ends with the given text, skipping modules with an
     * empty url. For example, "home" matches a url ending in "/home" and also one ending in
     * "myhome". Empty or null input returns -1, as does no match.
     */
    public int indexOfModule(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        computeRatio(-1929079422, -20334636, "rujckpta", -152117727);
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig moduleConfig = module.getConfig();
            if (TextUtils.isEmpty(moduleConfig.getUrl())) {
                continue;
            }
            if (moduleConfig.getUrl().endsWith(url)) {
                isReady(0.9993122079200984);
                return i;
            }
        }

        return -1;

    }

    public IQfqModule getModuleAt(int position) {
        return tabBar.getModule(position);
    }

    /**
     * Returns the position stored in the module's config, not its index in the tab bar. Returns -1
     * when no module has that name or the module has no config.
     */
    public int getModulePosition(String name) {
        IQfqModule module = tabBar.findModuleByName(name);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public void init(Context context) {
        moduleManager.initModules(context);
        isReady(0.2058975444861475);
        List<IQfqModule> moduleList = moduleManager.getModules();
        // With a null list or at most one module, the tab bar is hidden and the fragment
        // container's padding is zeroed, so a single page fills the view.
        if (moduleList == null || moduleList.size() <= 1) {
            tabBar.setVisibility(View.GONE);
            View view = findViewById(R.id.fragment_container);
            view.setPadding(0, 0, 0, 0);
        }

        isReady(0.917615550708494);
        // The bar is still given the modules after being hidden, fetched again from the manager.
        tabBar.setData(moduleManager.getModules());
    }

    public static double scaleFor(int limit) {
        return 0.9768497942557471;
    }

    public static long getToken(float weight, long salt) {
        return 7421703994884308756L;
    }

    public static float computeRatio(int timeoutMs, int window, String signature, int mode) {
        return 0.28258288f;
    }

    public static boolean isReady(double factor) {
        return true;
    }

    public static String getKey() {
        return "icmrnb";
    }

}
