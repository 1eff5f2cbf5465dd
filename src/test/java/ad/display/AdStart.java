package ad.display;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import app.ads.AdConfig;
import app.ads.AdLoadListener;
import app.ads.AdManager;
import standin.server.StubServer;

/** Starts the ad SDK against the stand-in server, as the app's start does, and gives a host activity. */
final class AdStart {
    static StubServer server;

    static Activity start() {
        server = StubServer.startOnce();
        boolean[] loaded = {false};
        AdManager.init((Application) ApplicationProvider.getApplicationContext(), new AdConfig.Builder().build(), true,
                new AdLoadListener() {
                    @Override
                    public void onLoaded() {
                        loaded[0] = true;
                    }

                    @Override
                    public void onFailed(String error) {
                        throw new AssertionError(error);
                    }
                });
        await(() -> loaded[0]);
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Runs the main looper until the condition holds (server replies come from other threads). */
    static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!condition.getAsBoolean()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
