package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.util5.LimitWindowTracker;
import sdk.account.SdkManager;
import standin.server.StubServer;
import vip.qufenqian.food.Launch;

/** A popup's answer goes through QfqStatistics and the app's tracker to the backend as one event. */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void limitWindowEventReachesTheTracker() throws Exception {
        StubServer server = StubServer.startOnce();
        Context context = ApplicationProvider.getApplicationContext();
        SdkManager.getInstance().reloadSdk(context);
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());

        LimitWindowTracker.reportResult("", true);
        LimitWindowTracker.reportResult("location", false);
        Launch.waitFor(() -> !tracked(server).isEmpty());

        List<String> events = tracked(server);
        assertEquals(events.toString(), 1, events.size());
        assertTrue(events.get(0).contains("\"limit_win_name\":\"location\""));
        assertTrue(events.get(0).contains("\"limit_win_event\":\"不同意\""));
    }

    /** The data of the limitWindow events the backend received (sent in Base64). */
    private static List<String> tracked(StubServer server) {
        synchronized (server.state()) {
            return server.state().events.stream()
                    .filter(e -> "/SensorsData/Track".equals(e.get("path")))
                    .map(e -> (Map<?, ?>) e.get("params"))
                    .filter(p -> "limitWindow".equals(p.get("eventName")))
                    .map(p -> new String(Base64.getMimeDecoder().decode((String) p.get("_sensorData")), StandardCharsets.UTF_8))
                    .collect(Collectors.toList());
        }
    }
}
