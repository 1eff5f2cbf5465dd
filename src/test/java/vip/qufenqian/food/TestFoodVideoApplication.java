package vip.qufenqian.food;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Robolectric takes this class (Test + the manifest's Application name) in place of
 * FoodVideoApplication. A device starts the app in a new process; Robolectric starts each test's
 * Application in one JVM, where process-wide singletons remember earlier tests: Glide refuses
 * BaseApplication2's ViewTarget.setTagId after an image request, FileProvider keeps the first
 * test's folders, LocalBroadcastManager keeps the receivers of earlier tests' screens, ConfigPrefs keeps the first test's preferences, and the process lifecycle keeps the observers of earlier Applications and stays
 * attached to the first one. Resetting them first gives each test the fresh process the app
 * expects; everything else is FoodVideoApplication's own.
 */
public class TestFoodVideoApplication extends FoodVideoApplication {
    @Override
    public void onCreate() {
        try {
            set(ViewTarget.class, null, "isTagUsedAtLeastOnce", false);
            set(FileProvider.class, null, "sCache", new HashMap<>());
            LifecycleOwner process = ProcessLifecycleOwner.get();
            set(ProcessLifecycleOwner.class, process, "registry", new LifecycleRegistry(process));
            set(ProcessLifecycleOwner.class, process, "startedCounter", 0);
            set(ProcessLifecycleOwner.class, process, "resumedCounter", 0);
            set(ProcessLifecycleOwner.class, process, "pauseSent", true);
            set(ProcessLifecycleOwner.class, process, "stopSent", true);
            Field dispatcher = LifecycleDispatcher.class.getDeclaredField("initialized");
            dispatcher.setAccessible(true);
            ((AtomicBoolean) dispatcher.get(null)).set(false);
            set(AppInitializer.class, null, "sInstance", null);
            set(app.ads4.ConfigPrefs.class, null, "prefs", null);
            set(LocalBroadcastManager.class, null, "mInstance", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void set(Class<?> cls, Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
