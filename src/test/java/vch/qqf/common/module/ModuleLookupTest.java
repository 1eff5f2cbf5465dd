package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.model.AppConfig;
import ad.view.BottomTabBar;
import app.module.ModuleManager;
import fragment.module.CollectionFoodModule;
import fragment.module.DeliciousFoodModule;
import fragment.module.ExamineModule;
import fragment.module.LifeModule;
import fragment.module.UserSettingModule;
import fragment.module.VideoShowModule;
import vip.qufenqian.food.R;

/** The tab names of a navigation list find their modules through the module loader; an unknown name gets no tab. */
@RunWith(RobolectricTestRunner.class)
public class ModuleLookupTest {

    @Test
    public void tabNamesFindTheirModules() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String name : new String[]{"QFQ_SETTING", "QFQ_MEASURE_LIFE", "QFQ_EXAMINE", "VIDEO_ANSWER",
                "QFQ_DELICIOUS_FOOD", "QFQ_COLLECTION_FOOD", "NO_SUCH_TAB"}) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", name);
            tab.put("title", name);
            tab.put("action", 0.0);
            tabs.add(tab);
        }
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(tabs);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(navigation);
        try {
            manager.initModules(ApplicationProvider.getApplicationContext());
            List<Class<?>> modules = new ArrayList<>();
            for (IQfqModule module : manager.getModules()) {
                modules.add(module.getClass());
            }
            assertEquals(Arrays.asList(UserSettingModule.class, LifeModule.class, ExamineModule.class,
                    VideoShowModule.class, DeliciousFoodModule.class, CollectionFoodModule.class), modules);
        } finally {
            manager.setBottomNavigationList(null);
        }
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutABackgroundColourStillShowsTheBar() {
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "QFQ_EXAMINE");
        tab.put("title", "QFQ_EXAMINE");
        tab.put("action", 0.0);
        tab.put("ext", Collections.singletonMap("clipChildren", false));
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(Collections.singletonList(tab));
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(navigation);
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            manager.initModules(activity);
            FrameLayout parent = new FrameLayout(activity);
            parent.setId(R.id.fragment_container);
            activity.setContentView(parent);
            BottomTabBar bar = new BottomTabBar(activity);
            parent.addView(bar);
            bar.setData(manager.getModules());
            assertFalse(parent.getClipChildren());
            assertEquals(1, bar.getChildCount());
        } finally {
            manager.setBottomNavigationList(null);
        }
    }
}
