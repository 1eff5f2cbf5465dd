package vip.qufenqian.food;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Every filler screen opens and shows its layout; every filler binding binds its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static List<String> classes(String dir, String filter) throws IOException {
        Path root = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(root.resolve(dir))) {
            return files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.matches(filter))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .sorted().collect(Collectors.toList());
        }
    }

    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        int opened = 0;
        for (int i = 0; i <= 9; i++) {
            for (String name : classes("junk" + i, ".*Activity\\.class")) {
                Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(cls).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                assertEquals(name, 1, content.getChildCount());
                assertTrue(name, content.getChildAt(0) instanceof LinearLayout);
                opened++;
            }
        }
        assertEquals(922, opened);
    }

    @Test
    public void everyFillerBindingBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());
        List<String> names = classes("vip/qufenqian/food/databinding", ".*/Junk[^$]*Binding\\.class");
        for (String name : names) {
            ViewBinding binding = null;
            for (Method method : Class.forName(name).getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (binding == null && types.length > 0 && types[0] == LayoutInflater.class) {
                    Object[] args = new Object[types.length];
                    args[0] = inflater;
                    for (int i = 1; i < types.length; i++) {
                        args[i] = types[i] == boolean.class ? Boolean.FALSE : new FrameLayout(inflater.getContext());
                    }
                    binding = (ViewBinding) method.invoke(null, args);
                }
            }
            assertTrue(name, binding.getRoot() instanceof LinearLayout);
        }
        assertEquals(924, names.size());
    }
}
