package app.http;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.client.sdk.core.network.error.ConnectionError;
import app.client.sdk.core.network.error.RequestError;
import app.client.sdk.core.network.error.ServerError;
import app.upload.Uploader;
import standin.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TransportTest {
    private final AtomicReference<Object> reply = new AtomicReference<>();
    private final AtomicReference<Boolean> onMain = new AtomicReference<>();

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    private Object send(HttpRequest request) throws InterruptedException {
        Uploader uploader = UploaderFactory.create(ApplicationProvider.getApplicationContext());
        uploader.upload(request);
        for (int i = 0; i < 1000 && reply.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue("callback on the main thread", onMain.get());
        return reply.get();
    }

    private HttpRequest request(int method, String url, String body) {
        return new HttpRequest(method, url, body, result -> {
            onMain.set(Looper.myLooper() == getMainLooper());
            reply.set(result);
        }, error -> {
            onMain.set(Looper.myLooper() == getMainLooper());
            reply.set(error);
        });
    }

    @Test
    public void postToTheCodesHostReachesTheLocalServerAndTheParsedReplyComesBack() throws Exception {
        JSONObject result = (JSONObject) send(request(1,
                "https://api3.example/api/power/everyday-hongbao-award", "{\"adcode\":\"chargeredbag\",\"_imei2\":\"t1\"}"));
        assertEquals(0, result.getInt("status"));
        assertEquals(1, result.getInt("model"));
        assertEquals(10000, Math.round(result.getJSONObject("ext").getDouble("cash") * 10000));
    }

    @Test
    public void aNonSuccessStatusReachesTheErrorPathWithItsCode() throws Exception {
        RequestError error = (RequestError) send(request(0, "https://nb.sample-app.example/v1/nothing-here?a=1", null));
        assertTrue(error instanceof ServerError);
        assertEquals("java.lang.Exception: HTTP 404", error.getMessage());
    }

    @Test
    public void anUnreachableServerReachesTheErrorPath() throws Exception {
        String server = System.getProperty(HttpRequest.SERVER_URL_PROPERTY);
        System.setProperty(HttpRequest.SERVER_URL_PROPERTY, "http://127.0.0.1:1");
        try {
            Object error = send(request(0, "https://nb.sample-app.example/v1/blank?", null));
            assertTrue(error instanceof ConnectionError);
        } finally {
            System.setProperty(HttpRequest.SERVER_URL_PROPERTY, server);
        }
    }
}
