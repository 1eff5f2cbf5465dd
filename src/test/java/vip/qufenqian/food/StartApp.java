package vip.qufenqian.food;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.privacy.PrivacyActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Starts the app here: boots the Application from the manifest, starts the launcher activity
 * (or the one named by -Dstart.activity) and prints the screen's view tree with its texts. From the
 * launcher it passes the splash screen first, agreeing to the consent pop-up as the user would.
 * Run with `mvn -q -Dtest=StartApp test`; surefire's default patterns skip this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @BeforeClass
    public static void server() {
        standin.server.StubServer.startOnce();
    }

    @Test
    public void start() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        String name = System.getProperty("start.activity", "");
        Intent intent;
        boolean launcher = name.isEmpty();
        if (launcher) {
            Launch.registerRunningTask(context);
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            name = intent.getComponent().getClassName();
        } else {
            intent = new Intent().setClassName(context, name);
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println(name + " is not in the compiled set yet; name a screen with -Dstart.activity=<class>");
            return;
        }
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        if (launcher) {
            passSplash(activity);
        }
        System.out.println("STARTED " + cls.getName());
        print(activity.getWindow().getDecorView(), 0);
    }

    /** The launcher opens the splash screen, which asks for consent: agree as the user, wait for the splash to end. */
    private static void passSplash(Activity main) throws Exception {
        Activity splash = Launch.next(main);
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        if (consent != null) {
            Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
            ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        }
        Launch.waitFor(splash::isFinishing);
    }

    private static void print(View view, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() == View.GONE) {
            line.append(" (gone)");
        } else if (view.getVisibility() == View.INVISIBLE) {
            line.append(" (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
