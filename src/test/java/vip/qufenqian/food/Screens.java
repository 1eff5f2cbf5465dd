package vip.qufenqian.food;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import app.ads.AdConfig;
import app.ads.AdLoadListener;
import app.ads.AdManager;
import app.home.UserManager;
import app.reward.model.AccountInfo;
import standin.server.ServerState;
import standin.server.StubServer;

/** Test helper: the backend stand-in with the user's consent given, and a plain host for a tab fragment. */
public final class Screens {
    private Screens() {
    }

    /** Starts the backend stand-in and starts the ad SDK as after the user agreed to the privacy terms. */
    public static void consent() throws InterruptedException {
        StubServer.startOnce();
        boolean[] loaded = {false};
        AdManager.init(ApplicationProvider.getApplicationContext(), new AdConfig.Builder().withRegion("10001")
                .withAdUnit("food").withSlotId("official").withChannel("5.1.3").build(), true, new AdLoadListener() {
            @Override
            public void onLoaded() {
                loaded[0] = true;
            }

            @Override
            public void onFailed(String error) {
            }
        });
        await(() -> loaded[0]);
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The backend's record of the user the app last heard about, once the app has heard from the backend. */
    public static ServerState.User caller() throws InterruptedException {
        ServerState state = StubServer.startOnce().state();
        ServerState.User[] user = {null};
        await(() -> {
            AccountInfo ext = UserManager.getInstance().getUserOrNew().ext;
            synchronized (state) {
                user[0] = ext == null ? null : state.users.stream().filter(u -> String.valueOf(u.id).equals(ext.getUid())).findFirst().orElse(null);
            }
            return user[0] != null;
        });
        return user[0];
    }

    public static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }
}
