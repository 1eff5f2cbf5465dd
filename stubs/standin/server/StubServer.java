// Backend stand-in for the app's servers (test and start use only): a small HTTP server on this machine
// that answers every endpoint the app calls, computing each answer from the request and its state.
package standin.server;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Starts with {@link #startOnce()} (tests, the start command) or {@link #main} (alone). It sets the
 * system property app.server.url, which points every base URL of the app at it.
 */
public final class StubServer {
    /** The key the app encrypts POST bodies with (AesEncryptor.encryptSafe). */
    private static final byte[] AES_KEY = "AES_KEY_PLACEHOLDER_32_BYTES_XXX".getBytes(StandardCharsets.US_ASCII);
    private static StubServer running;

    private final HttpServer http;
    private final ServerState state = new ServerState();
    private final Api api;
    private final String url;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort();
        api = new Api(state, url);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** One server per JVM, on the port of system property app.server.port or a free one. */
    public static synchronized StubServer startOnce() {
        if (running == null) {
            try {
                running = new StubServer(Integer.getInteger("app.server.port", 0));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("app.server.url", running.url);
        }
        return running;
    }

    public String url() {
        return url;
    }

    public ServerState state() {
        return state;
    }

    public void stop() {
        synchronized (StubServer.class) {
            http.stop(0);
            if (running == this) {
                running = null;
                System.clearProperty("app.server.url");
            }
        }
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length > 0) {
            System.setProperty("app.server.port", args[0]);
        }
        System.out.println(startOnce().url());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            if (path.startsWith("/media/")) {
                type = path.endsWith(".png") ? "image/png" : "application/octet-stream";
                out = Api.media(path.substring(7));
            } else if (path.startsWith("/page/")) {
                type = "text/html; charset=utf-8";
                out = ("<html><body><h1>" + path.substring(6) + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
            } else {
                Map<String, String> params = params(exchange);
                Object reply;
                synchronized (state) {
                    reply = api.call(path, params);
                }
                if (reply == null) {
                    code = 404;
                    reply = Api.m("status", 404, "msg", "unknown path");
                }
                out = new GsonBuilder().disableHtmlEscaping().create().toJson(reply).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            code = 500;
            out = ("{\"status\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    /** The query's values, URL-decoded; with a body, also the top-level values of its JSON (decrypted first). */
    private static Map<String, String> params(HttpExchange exchange) throws Exception {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (!body.isEmpty()) {
            if (!body.startsWith("{")) {
                body = decrypt(body);
            }
            for (Map.Entry<String, JsonElement> e : new JsonParser().parse(body).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.isJsonNull() ? "" : v.toString());
            }
        }
        return params;
    }

    static String decrypt(String text) throws Exception {
        byte[] raw = Base64.getMimeDecoder().decode(text);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(Arrays.copyOf(raw, 16)));
        return new String(cipher.doFinal(raw, 16, raw.length - 16), StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
