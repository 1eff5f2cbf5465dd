package vip.qufenqian.food;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieCompositionFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The app's resources as the code reads them: fixed ids, real layouts, question assets. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = ApplicationProvider.getApplicationContext();

    @Test
    public void idsFixedInTheCodeKeepTheirValues() throws Exception {
        Resources res = app.getResources();
        int checked = 0;
        for (Class<?> type : androidx.cardview.R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                if (f.getType() != int.class || type.getSimpleName().equals("styleable")) continue;
                String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
                assertEquals(type.getSimpleName() + "/" + name, f.getInt(null),
                        res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
                checked++;
            }
        }
        assertEquals(23, checked);
        assertEquals(com.tencent.liteav.sdk.R.string.app_name, R.string.app_name);
        // the CardView library reads its attributes through those ids
        Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
        CardView card = (CardView) LayoutInflater.from(themed).inflate(R.layout.items_delicious_food, null);
        assertEquals(8 * res.getDisplayMetrics().density, card.getRadius(), 0.01f);
        // Round*Layout reads the array RoundXxx at the index GeneralRoundXxx_corner_radius
        assertEquals(R.attr.corner_radius, R.styleable.RoundFrameLayout[R.styleable.GeneralRoundFrameLayout_corner_radius]);
        assertEquals(R.attr.corner_radius, R.styleable.RoundLinearLayout[R.styleable.GeneralRoundLinearLayout_corner_radius]);
        assertEquals(R.attr.corner_radius, R.styleable.RoundRelativeLayout[R.styleable.GeneralRoundRelativeLayout_corner_radius]);
    }

    @Test
    public void realLayoutsInflateWhereTheirViewClassesExist() throws Exception {
        // an activity, as the screens inflate them (SlidingWebView keeps its activity)
        Activity themed = Robolectric.buildActivity(Activity.class).create().get();
        themed.setTheme(R.style.AppTheme);
        Pattern viewTag = Pattern.compile("<([a-z][\\w]*(?:\\.[\\w]+)+)[\\s>/]");
        int inflated = 0;
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            if (name.startsWith("junk")) continue;
            Matcher m = viewTag.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            boolean loadable = true;
            while (m.find()) {
                try {
                    Class.forName(m.group(1));
                } catch (ClassNotFoundException e) {
                    loadable = false;
                }
            }
            if (!loadable) continue;
            int id = app.getResources().getIdentifier(name, "layout", app.getPackageName());
            LayoutInflater.from(themed).inflate(id, new FrameLayout(themed), true);
            inflated++;
        }
        assertTrue("inflated " + inflated, inflated >= 50);
        // the Lottie views of the check-in days and the answer tip play this composition
        assertNotNull(LottieCompositionFactory.fromRawResSync(app, R.raw.lottie_placeholder).getValue());
    }

    /** Each compiled binding of a real layout finds its views there, in the types it casts to. */
    @Test
    public void bindingsBindTheirLayouts() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        Path classes = Paths.get("target/classes");
        List<Path> bindings;
        try (Stream<Path> files = Files.walk(classes)) {
            bindings = files.filter(f -> f.toString().matches(".*/databinding/[A-Z]\\w*Binding\\.class")
                    && !f.getFileName().toString().startsWith("Junk")).collect(Collectors.toList());
        }
        for (Path f : bindings) {
            String name = classes.relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.');
            Object binding = Class.forName(name).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, ((ViewBinding) binding).getRoot());
        }
        assertTrue("bound " + bindings.size(), bindings.size() >= 30);
    }

    /** The code casts these views' layout params (or parent) to the parent's class. */
    @Test
    public void viewsSitInTheParentsTheCodeCastsTo() throws Exception {
        assertParent(R.layout.fragment_video_show, R.id.iv_answer_tips, "androidx.constraintlayout.widget.ConstraintLayout", 0);
        assertParent(R.layout.fragment_video_show, R.id.rl_answer_1, "androidx.constraintlayout.widget.ConstraintLayout", 0);
        assertParent(R.layout.fragment_video_show, R.id.rl_answer_2, "androidx.constraintlayout.widget.ConstraintLayout", 0);
        assertParent(R.layout.activity_check_in, R.id.btn_normal, "RelativeLayout", -1);
        assertParent(R.layout.activity_qfq_check_in_3, R.id.btn_normal, "RelativeLayout", -1);
        assertParent(R.layout.activity_newcomer_reward, R.id.dialog_container, "RelativeLayout", -1);
        assertParent(R.layout.dialog_congratulate_get_reward, R.id.dialog_container, "RelativeLayout", -1);
        assertParent(R.layout.layout_common_popup, R.id.iv_arrow, "RelativeLayout", -1);
        for (int layout : new int[]{R.layout.qfq_activity_broswer, R.layout.qfq_activity_broswer2,
                R.layout.qfq_activity_broswer_x5, R.layout.qfq_activity_broswer2_x5, R.layout.qfq_fragment_broswer}) {
            assertParent(layout, R.id.toolbar_rl, "FrameLayout", 0);
            assertParent(layout, R.id.tbsWebview, "androidx.swiperefreshlayout.widget.SwipeRefreshLayout", -1);
        }
        assertParent(R.layout.qfq_activity_broswer, R.id.swiperefreshlayout, "LinearLayout", -1);
        assertParent(R.layout.qfq_activity_broswer2, R.id.swiperefreshlayout, "LinearLayout", -1);
        assertParent(R.layout.dialog_answer_true, R.id.root, null, -1);
    }

    /** The view with the id has a parent of the given tag (null: it is the root), at the given depth (-1: any). */
    private void assertParent(int layout, int id, String parentTag, int parentDepth) throws Exception {
        XmlResourceParser p = app.getResources().getLayout(layout);
        Deque<String> open = new ArrayDeque<>();
        for (int e = p.next(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
            if (e == XmlPullParser.END_TAG) {
                open.pop();
            } else if (e == XmlPullParser.START_TAG) {
                if (p.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0) == id) {
                    String where = app.getResources().getResourceEntryName(layout) + "/" + app.getResources().getResourceEntryName(id);
                    assertEquals(where, parentTag, open.peek());
                    if (parentDepth >= 0) assertEquals(where, parentDepth, open.size() - 1);
                    return;
                }
                open.push(p.getName());
            }
        }
        throw new AssertionError("no view " + id);
    }

    @Test
    public void localQuestionsParseWithTheirMediaAndFont() throws Exception {
        AssetManager assets = app.getAssets();
        JSONArray list;
        try (InputStream in = assets.open("question/set_video_data.json")) {
            list = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("questionlist");
        }
        assertTrue(list.length() >= 5);
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject q = list.getJSONObject(i);
            assertTrue(ids.add(q.getInt("id")));
            assertTrue(q.getString("question").length() > 0);
            assertEquals(2, q.getJSONArray("answerlist").length());
            int code = q.getInt("answercode");
            assertTrue(code == 0 || code == 1);
            for (String media : new String[]{q.getString("url"), q.getString("pic")}) {
                assertTrue(media, media.startsWith("/"));
                assets.open("question" + media).close();
            }
        }
        assertNotNull(Typeface.createFromAsset(assets, "fonts/YouSheBiaoTiHei-2.ttf"));
        // the privacy text carries its two links at the code's fixed offsets 6-10 and 11-end
        assertTrue(app.getString(R.string.privacy_content).length() >= 12);
    }
}
