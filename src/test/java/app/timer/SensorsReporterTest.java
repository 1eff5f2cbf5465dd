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

import sdk.account.SdkManager;
import standin.server.ServerState;
import standin.server.StubServer;
import vip.qufenqian.food.Launch;

/**
 * The visit counter: its upload (encrypted, waited for on the reporter's own thread) reaches the
 * server with the count, and the server's status 0 resets the count and the upload time.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsReporterTest {
    private static final String NAME = SensorsReporter.class.getName();

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    @Test
    public void theCountedVisitsAreUploadedAndTheCountResetWhenTheServerAnswers() throws Exception {
        SdkManager.getInstance().reloadSdk(ApplicationProvider.getApplicationContext());
        Launch.waitFor(() -> SdkManager.getInstance().isInitSuccess());
        ServerState state = StubServer.startOnce().state();
        MMKV mmkv = MMKV.defaultMMKV();
        // the start's own visit upload first
        Launch.waitFor(() -> mmkv.decodeLong(NAME + ".last_upload_time") > System.currentTimeMillis());
        mmkv.encode(NAME + ".last_count_time", Long.MAX_VALUE);
        mmkv.encode(NAME + ".last_upload_time", 0L);
        mmkv.encode(NAME + ".count", 5);
        synchronized (state) {
            state.events.clear();
        }
        long now = System.currentTimeMillis();
        SensorsReporter.countVisit();
        Launch.waitFor(() -> mmkv.decodeInt(NAME + ".count") == 0);

        assertTrue(mmkv.decodeLong(NAME + ".last_upload_time") > now);
        synchronized (state) {
            Map<String, Object> event = state.events.get(0);
            assertEquals("/SensorsData/Track", event.get("path"));
            Map<?, ?> params = (Map<?, ?>) event.get("params");
            assertEquals("appProcessVisitor", params.get("eventName"));
            String data = new String(Base64.getMimeDecoder().decode((String) params.get("_sensorData")), StandardCharsets.UTF_8);
            assertTrue(data, data.contains("\"count\":5"));
        }
    }
}
