package app.http;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads4.AesEncryptor;
import app.client.sdk.core.network.error.ConnectionError;
import app.client.sdk.core.network.error.ParseError;
import app.client.sdk.core.network.error.RequestError;
import app.client.sdk.core.network.error.ServerError;
import standin.server.StubServer;

/** Volley's failures reach the error callback on the main thread as the app's own error classes. */
@RunWith(RobolectricTestRunner.class)
public class TransportTest {

    @BeforeClass
    public static void server() {
        StubServer.startOnce();
    }

    private static RequestError fail(String url) throws InterruptedException {
        AtomicReference<RequestError> reply = new AtomicReference<>();
        AtomicReference<Boolean> onMain = new AtomicReference<>();
        UploaderFactory.create(ApplicationProvider.getApplicationContext()).upload(new HttpRequest(url, null, null, error -> {
            onMain.set(Looper.myLooper() == getMainLooper());
            reply.set(error);
        }));
        for (int i = 0; i < 1000 && reply.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue("error callback on the main thread", onMain.get());
        return reply.get();
    }

    @Test
    public void anHttpErrorAnUnparsableReplyAndAnUnreachableServerMapOntoTheAppsErrors() throws Exception {
        RequestError error = fail("https://nb.sample-app.example/v1/nothing-here?a=1");
        assertTrue(error instanceof ServerError);
        assertEquals("java.lang.Exception: HTTP 404", error.getMessage());

        assertTrue(fail("https://web.example/page/help") instanceof ParseError);

        String server = System.getProperty(HttpRequest.SERVER_URL_PROPERTY);
        System.setProperty(HttpRequest.SERVER_URL_PROPERTY, "http://127.0.0.1:1");
        try {
            assertTrue(fail("https://nb.sample-app.example/v1/blank?") instanceof ConnectionError);
        } finally {
            System.setProperty(HttpRequest.SERVER_URL_PROPERTY, server);
        }
    }

    @Test
    public void twoEncryptionsOfOneBodyDifferAndBothDecryptWithTheirIvPrefix() throws Exception {
        String body = "{\"eventName\":\"appProcessVisitor\"}";
        String first = AesEncryptor.encryptSafe(body);
        String second = AesEncryptor.encryptSafe(body);
        assertNotEquals(first, second);
        for (String text : new String[] {first, second}) {
            byte[] raw = Base64.getDecoder().decode(text);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("AES_KEY_PLACEHOLDER_32_BYTES_XXX".getBytes(StandardCharsets.US_ASCII),
                    "AES"), new IvParameterSpec(Arrays.copyOf(raw, 16)));
            assertEquals(body, new String(cipher.doFinal(raw, 16, raw.length - 16), StandardCharsets.UTF_8));
        }
    }
}
