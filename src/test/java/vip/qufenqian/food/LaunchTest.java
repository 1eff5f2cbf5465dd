package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.privacy.PortraitPrivacyActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import sdk.account.SdkManager;
import standin.server.ServerSettings;
import standin.server.StubServer;
import vip.qufenqian.food.activity.MainActivity;

/** The launcher: splash screen, consent, then the main screen with its tabs; the splash again after a long absence. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    @Test
    public void agreeingEndsTheSplashAndShowsTheTabsWithTheFirstTabsFragment() throws Exception {
        Launch.registerRunningTask(context);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity splash = Launch.next(main);
        assertTrue(splash instanceof PortraitPrivacyActivity);
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());

        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(context));

        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        Launch.waitFor(() -> splash.isFinishing() && main.viewPager != null && main.viewPager.getPageSize() > 0);
        assertTrue(splash.isFinishing());
        assertTrue(main.viewPager.getPageSize() > 0);
        assertTrue("main screen shown", main.mainShown);
        List<Fragment> shown = shown(main);
        assertEquals(1, shown.size());

        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        assertEquals(main.viewPager.getPageSize(), tabs.getChildCount());
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, main.viewPager.getCurPageIndex());
        assertFalse(shown.get(0).isVisible());
        assertEquals(1, shown(main).size());
        assertNotSame(shown.get(0), shown(main).get(0));
    }

    @Test
    public void aChannelTheServerDeniesCaptureHasTheShownMainWindowSecured() throws Exception {
        ServerSettings settings = StubServer.startOnce().state().settings;
        settings.secureChannels = SdkManager.getInstance().getAppConfig().getChannel();
        try {
            Launch.registerRunningTask(context);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.agree(main);
            Launch.waitFor(() -> (main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
            // what the window manager holds for the shown window, not the window's own attributes object
            Object root = ReflectionHelpers.callInstanceMethod(main.getWindow().getDecorView(), "getViewRootImpl");
            WindowManager.LayoutParams applied = ReflectionHelpers.getField(root, "mWindowAttributes");
            assertTrue((applied.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        } finally {
            settings.secureChannels = new ServerSettings().secureChannels;
        }
    }

    /** The fragments the tab container shows. */
    private static List<Fragment> shown(MainActivity main) {
        List<Fragment> shown = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && f.getId() == R.id.fragment_container) {
                shown.add(f);
            }
        }
        return shown;
    }

    @Test
    public void refusingShowsTheReasonAndLeavingClosesTheAppAndReopeningShowsTheTabs() throws Exception {
        Launch.registerRunningTask(context);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = first.get();
        Activity splash = Launch.next(main);
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();

        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_ok).performClick();
        assertFalse("agreeing needs the tick", privacy.isFinishing());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(context));
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        Launch.waitFor(main::isFinishing);
        assertTrue(main.isFinishing());

        first.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity splash2 = Launch.next(again);
        consent = shadowOf(splash2).getNextStartedActivityForResult();
        privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash2).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        Launch.waitFor(() -> again.viewPager != null && again.viewPager.getPageSize() > 0);
        assertEquals(again.viewPager.getPageSize(), ((ViewGroup) again.findViewById(R.id.bottom_tab_view)).getChildCount());
    }

    @Test
    public void aReturnAfterTheMaxBackgroundTimeShowsTheSplashAgain() throws Exception {
        Launch.registerRunningTask(context);
        SdkManager.getInstance().reloadSdk(context);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        SplashManager.getInstance().getConfig().setMaxTimeout(1500);
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ShadowApplication app = shadowOf((Application) context);
        app.clearNextStartedActivities();

        screen.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.restart().resume();
        assertNull("back at once", app.getNextStartedActivity());

        screen.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(1700);
        screen.restart().resume();
        Intent splash = app.getNextStartedActivity();
        assertEquals(PortraitPrivacyActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("splash2", splash.getStringExtra("code"));
    }
}
