// Stand-in for the servers the app calls, which cannot be had here.
// One HTTP listener on 127.0.0.1:80 and one HTTPS listener on 127.0.0.1:443, both routing
// by the Host header to the app server, object storage, office file server, editor,
// template server and course media stand-ins. All state is in memory and guarded by one lock.
package stubserver;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {
    /** Set once the servers run in this JVM (or something else already answers on port 80). */
    private static final String MARKER = "stubserver.started";
    /** A string literal is interned JVM-wide, so this lock is shared by all class loaders. */
    private static final Object JVM_LOCK = "stubserver.StubServer.ensureStarted";
    /** Guards all in-memory state of the stand-in servers. */
    static final Object LOCK = new Object();
    private static final SecureRandom RANDOM = new SecureRandom();

    private StubServer() {
    }

    public static void main(String[] args) throws InterruptedException {
        ensureStarted();
        System.out.println("stub server: " + System.getProperty(MARKER));
        new CountDownLatch(1).await();
    }

    /** Starts the servers once per JVM; later calls, from any class loader, do nothing. */
    public static void ensureStarted() {
        synchronized (JVM_LOCK) {
            if (System.getProperty(MARKER) != null) return;
            if (answers(80)) {
                System.setProperty(MARKER, "already listening on 127.0.0.1:80");
                return;
            }
            try {
                start();
            } catch (Exception e) {
                throw new IllegalStateException("stub server failed to start", e);
            }
            System.setProperty(MARKER, "started");
        }
    }

    private static boolean answers(int port) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(loopback(), port), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static InetAddress loopback() throws IOException {
        return InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
    }

    private static void start() throws Exception {
        Templates.load(Path.of(System.getProperty("stub.templates", "stubs/server/templates.json")));
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        HttpServer http = HttpServer.create(new InetSocketAddress(loopback(), 80), 0);
        http.createContext("/", StubServer::dispatch);
        http.setExecutor(pool);

        HttpsServer https = null;
        String store = System.getProperty("stub.keystore");
        if (store == null) {
            System.err.println("stub server: stub.keystore not set, HTTPS not started");
        } else {
            char[] pass = System.getProperty("stub.keystore.password", "").toCharArray();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(store)) {
                ks.load(in, pass);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pass);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            https = HttpsServer.create(new InetSocketAddress(loopback(), 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", StubServer::dispatch);
            https.setExecutor(pool);
        }

        // The servers' dispatcher threads inherit the daemon flag of the thread that starts
        // them, so start them from a daemon thread to never keep the JVM alive.
        HttpsServer httpsServer = https;
        Thread starter = new Thread(() -> {
            http.start();
            if (httpsServer != null) httpsServer.start();
        }, "stub-server-start");
        starter.setDaemon(true);
        starter.start();
        starter.join();
    }

    private static void dispatch(HttpExchange ex) throws IOException {
        try (ex) {
            Req req = new Req(ex);
            Res res;
            try {
                synchronized (LOCK) {
                    res = route(req);
                }
            } catch (IllegalArgumentException e) {
                res = Res.text(400, "text/plain", "bad request: " + e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                res = Res.text(500, "text/plain", "stub server error: " + e);
            }
            write(ex, req, res);
        }
    }

    private static Res route(Req r) {
        String h = r.host;
        if (h.equals("app-server.example")) return AppServer.handle(r);
        if (h.equals("office-server.example")) return OfficeServer.handle(r);
        if (h.equals("weboffice.example") || h.equals("docs-editor.example")) return OfficeServer.editorPage(r);
        if (h.equals("office-templates.example")) return Templates.handle(r);
        if (h.equals("course-media.example")) return CourseMedia.handle(r);
        if (h.endsWith(".oss.example")) {
            return ObjectStorage.handle(r, h.substring(0, h.length() - ".oss.example".length()));
        }
        return Res.text(404, "text/plain", "unknown host " + h);
    }

    private static void write(HttpExchange ex, Req req, Res res) throws IOException {
        Headers h = ex.getResponseHeaders();
        if (res.type != null) h.set("Content-Type", res.type);
        res.headers.forEach(h::set);
        boolean head = req.method.equals("HEAD");
        if (head) h.set("Content-Length", String.valueOf(res.body.length));
        if (head || res.body.length == 0) {
            ex.sendResponseHeaders(res.status, -1);
            return;
        }
        ex.sendResponseHeaders(res.status, res.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(res.body);
        }
    }

    /** A request read in full before any state is touched. */
    static final class Req {
        final String method;
        final String host;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Headers headers;
        final byte[] body;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String hostHeader = ex.getRequestHeaders().getFirst("Host");
            String hh = hostHeader == null ? "" : hostHeader.trim().toLowerCase(Locale.ROOT);
            int colon = hh.lastIndexOf(':');
            host = colon >= 0 ? hh.substring(0, colon) : hh;
            path = ex.getRequestURI().getPath();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String part : raw.split("&")) {
                    if (part.isEmpty()) continue;
                    int eq = part.indexOf('=');
                    String k = eq >= 0 ? part.substring(0, eq) : part;
                    String v = eq >= 0 ? part.substring(eq + 1) : "";
                    query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
            headers = ex.getRequestHeaders();
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
        }

        String header(String name) {
            String v = headers.getFirst(name);
            return v == null ? null : v.trim();
        }

        String param(String name) {
            return query.get(name);
        }

        int intParam(String name, int fallback) {
            String v = query.get(name);
            return v == null || v.isBlank() ? fallback : Integer.parseInt(v.trim());
        }

        /** The body as a JSON object; an empty body is an empty object. */
        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            String text = new String(body, StandardCharsets.UTF_8);
            if (text.isBlank()) return new LinkedHashMap<>();
            Object v = Json.parse(text);
            if (!(v instanceof Map)) throw new IllegalArgumentException("body is not a JSON object");
            return (Map<String, Object>) v;
        }
    }

    /** A response: status, content type, extra headers and body bytes. */
    static final class Res {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Res(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Res json(Object value) {
            return text(200, "application/json; charset=utf-8", Json.write(value));
        }

        static Res text(int status, String type, String text) {
            return new Res(status, type, text.getBytes(StandardCharsets.UTF_8));
        }

        Res header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return hex(b);
    }

    static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x & 0xff));
        return s.toString();
    }

    /** Escapes text for XML and HTML. */
    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }
}
