package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.adweb.WebJsBridge;
import sdk.account.SdkManager;
import standin.server.ServerState;
import standin.server.StubServer;
import vip.qufenqian.food.Launch;

/**
 * The visit counter: its upload (encrypted, waited for through the response future) reaches the
 * server, and the server's status 0 resets the count and sets the next upload time.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsReporterTest {
    private static final String NAME = SensorsReporter.class.getName();

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    @Test
    public void aVisitUploadReachesTheServerAndItsAnswerResetsTheCount() throws Exception {
        SdkManager.getInstance().reloadSdk(ApplicationProvider.getApplicationContext());
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        ServerState state = StubServer.startOnce().state();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(NAME + ".last_upload_time", 0L);
        mmkv.encode(NAME + ".count", 5);
        long now = System.currentTimeMillis();

        // as countVisit's executor does: the reporter waits for the answer on its own thread
        Thread reporter = new Thread(SensorsReporter::reportVisit);
        reporter.start();
        Launch.waitFor(() -> !reporter.isAlive());

        assertEquals(0, mmkv.decodeInt(NAME + ".count"));
        assertTrue(mmkv.decodeLong(NAME + ".last_upload_time") > now);
        synchronized (state) {
            assertTrue(state.events.stream().anyMatch(e -> "/SensorsData/Track".equals(e.get("path"))
                    && "appProcessVisitor".equals(((Map<?, ?>) e.get("params")).get("eventName"))));
        }
    }

    @Test
    public void aPagesTrackStrictWithJsonTextReachesTheServerWithItsData() throws Exception {
        SdkManager.getInstance().reloadSdk(ApplicationProvider.getApplicationContext());
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        ServerState state = StubServer.startOnce().state();

        // as a page calls it: the event data comes as JSON text; the signer sends it Base64 as _sensorData
        new WebJsBridge(null).trackStrict("pageShare", "{\"from\":\"page\"}");

        BooleanSupplier sent = () -> {
            synchronized (state) {
                return state.events.stream().anyMatch(e -> "/SensorsData/Track".equals(e.get("path"))
                        && "pageShare".equals(((Map<?, ?>) e.get("params")).get("eventName"))
                        && new String(Base64.getMimeDecoder().decode((String) ((Map<?, ?>) e.get("params")).get("_sensorData")),
                                StandardCharsets.UTF_8).contains("\"from\":\"page\""));
            }
        };
        Launch.waitFor(sent);
        assertTrue(sent.getAsBoolean());
    }
}
