// Replaces the app's REST backend (/api/v1/) and chat websocket: one port, plain HTTP/1.1 for REST, RFC 6455 over TLS
// (key store standin.p12) for the chat websocket, in-memory store.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class StandInServer {
    /** The system property the app reads for this server's port (see di/ApiModule.kt). */
    public static final String PORT_PROPERTY = "backend.port";

    interface Handler { Object handle(Req r) throws Exception; }

    static class Fail extends RuntimeException {
        final int http;
        Fail(String msg) { this(200, msg); }
        Fail(int http, String msg) { super(msg); this.http = http; }
    }

    final Gson gson = new Gson();
    final Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private final List<String> open = new ArrayList<>();
    final List<Ws> sockets = new CopyOnWriteArrayList<>();
    private ServerSocket server;

    public StandInServer(boolean shop) {
        store = new Store(shop);
        ShopRoutes.register(this);
        ManageRoutes.register(this);
    }

    /** Reads the flavour switch isBuy from the app's resources, if they are at hand. */
    public static boolean isBuyFromResources() {
        try {
            String xml = new String(Files.readAllBytes(new File("src/main/res/values/bools.xml").toPath()), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("name=\"isBuy\"\\s*>\\s*(\\w+)").matcher(xml);
            return m.find() && Boolean.parseBoolean(m.group(1));
        } catch (IOException e) {
            return false;
        }
    }

    /** Starts a server on the port (0: a free one) and points the app at it. */
    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer(isBuyFromResources());
        s.listen(port);
        return s;
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_PROPERTY, 8080));
        System.out.println("Stand-in server on http://localhost:" + s.port() + "/api/v1/ (seller " + Store.SELLER_EMAIL + " / " + Store.SELLER_PASSWORD + ")");
        Thread.currentThread().join();
    }

    public void listen(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress()) {
            @Override public Socket accept() throws IOException { Socket c = new Conn(); implAccept(c); return c; }
        };
        System.setProperty(PORT_PROPERTY, String.valueOf(port()));
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket c = server.accept();
                    Thread w = new Thread(() -> serve(c), "stand-in-conn");
                    w.setDaemon(true);
                    w.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in-server");
        t.setDaemon(true);
        t.start();
    }

    public int port() { return server.getLocalPort(); }

    /** An accepted connection whose first byte can be read and put back: a TLS client starts with 0x16 (handshake). */
    static class Conn extends Socket {
        private PushbackInputStream in;

        @Override public synchronized InputStream getInputStream() throws IOException {
            if (in == null) in = new PushbackInputStream(super.getInputStream());
            return in;
        }
    }

    /** TLS with the key store checked in beside this file (CN=localhost, SAN localhost and 127.0.0.1), from the
     *  JVM's first TLS provider at the time of the connection (in Robolectric tests: Conscrypt). */
    private static SSLContext tls() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(new ByteArrayInputStream(Files.readAllBytes(new File("stubs/server/standin.p12").toPath())), password);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        return tls;
    }

    public void stop() throws IOException {
        server.close();
        for (Ws w : sockets) w.close();
    }

    void on(String method, String pattern, Handler h) { routes.put(method + " " + pattern, h); }

    void open(String method, String pattern, Handler h) { on(method, pattern, h); open.add(method + " " + pattern); }

    // ---- HTTP ----

    private void serve(Socket c) {
        try {
            PushbackInputStream peek = (PushbackInputStream) c.getInputStream();
            int first = peek.read();
            if (first < 0) return;
            peek.unread(first);
            // The chat websocket comes over TLS; REST is plain HTTP.
            boolean secure = first == 0x16;
            if (secure) {
                c = tls().getSocketFactory().createSocket(c, null, c.getPort(), true);
                ((SSLSocket) c).setUseClientMode(false);
            }
            InputStream in = new BufferedInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            while (true) {
                String line = readLine(in);
                if (line == null || line.isEmpty()) return;
                String[] rl = line.split(" ");
                Map<String, String> h = new HashMap<>();
                for (String l = readLine(in); l != null && !l.isEmpty(); l = readLine(in)) {
                    int i = l.indexOf(':');
                    if (i > 0) h.put(l.substring(0, i).trim().toLowerCase(), l.substring(i + 1).trim());
                }
                if ("websocket".equalsIgnoreCase(h.get("upgrade"))) {
                    // The chat socket carries the session token: it is answered over TLS only.
                    if (secure) upgrade(c, in, out, h);
                    else out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    return;
                }
                byte[] body = readBody(in, h);
                respond(out, rl[0], rl[1], h, body);
                if ("close".equalsIgnoreCase(h.get("connection"))) return;
            }
        } catch (Exception e) {
            // the connection ends
        } finally {
            try { c.close(); } catch (IOException ignored) { }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int ch;
        while ((ch = in.read()) != -1 && ch != '\n') if (ch != '\r') b.write(ch);
        return ch == -1 && b.size() == 0 ? null : new String(b.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    private static byte[] readBody(InputStream in, Map<String, String> h) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(h.get("transfer-encoding"))) {
            for (int n; (n = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0; readLine(in)) b.write(readN(in, n));
            readLine(in);
        } else if (h.containsKey("content-length")) {
            b.write(readN(in, Integer.parseInt(h.get("content-length"))));
        }
        return b.toByteArray();
    }

    static byte[] readN(InputStream in, int n) throws IOException {
        byte[] a = new byte[n];
        for (int off = 0, k; off < n; off += k) if ((k = in.read(a, off, n - off)) < 0) throw new IOException("eof");
        return a;
    }

    private void respond(OutputStream out, String method, String target, Map<String, String> h, byte[] body) throws IOException {
        String path = target.split("\\?")[0];
        String base = "http://" + h.getOrDefault("host", "localhost:" + port());
        int code = 200;
        byte[] data;
        String type = "application/json; charset=utf-8";
        if (path.startsWith("/files/") && store.files.containsKey(path)) {
            data = store.files.get(path);
            type = path.endsWith(".png") ? "image/png" : "image/jpeg";
        } else {
            Object reply;
            try {
                reply = ok(dispatch(method, path, target, h, body, base));
            } catch (Fail f) {
                code = f.http;
                reply = Store.m("resCode", code == 401 ? "401" : "0012", "resMessage", f.getMessage(), "resData", new HashMap<>());
            } catch (Exception e) {
                code = 500;
                reply = Store.m("resCode", "0012", "resMessage", String.valueOf(e), "resData", new HashMap<>());
            }
            data = gson.toJson(absolute(gson.toJsonTree(reply), base)).getBytes(StandardCharsets.UTF_8);
        }
        String head = "HTTP/1.1 " + code + (code == 200 ? " OK" : code == 401 ? " Unauthorized" : code == 404 ? " Not Found" : " Error")
                + "\r\nContent-Type: " + type + "\r\nContent-Length: " + data.length + "\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(data);
        out.flush();
    }

    static Map<String, Object> ok(Object data) {
        return Store.m("resCode", "000000", "resMessage", "Success", "resData", data);
    }

    private Object dispatch(String method, String path, String target, Map<String, String> h, byte[] body, String base) throws Exception {
        if (!path.startsWith("/api/v1/")) throw new Fail(404, "Not found");
        String[] segs = path.substring(8).split("/");
        List<Map.Entry<String, Handler>> tries = new ArrayList<>(routes.entrySet());
        tries.sort((a, b) -> b.getKey().replace("{}", "").length() - b.getKey().length() - a.getKey().replace("{}", "").length() + a.getKey().length());
        for (Map.Entry<String, Handler> e : tries) {
            String[] key = e.getKey().split(" ", 2);
            String[] pat = key[1].split("/");
            if (!key[0].equals(method) || pat.length != segs.length) continue;
            List<String> params = new ArrayList<>();
            boolean match = true;
            for (int i = 0; i < pat.length && match; i++) {
                if (pat[i].equals("{}")) params.add(URLDecoder.decode(segs[i], "UTF-8"));
                else match = pat[i].equals(segs[i]);
            }
            if (!match) continue;
            Req r = new Req(this, h, params, base);
            r.parse(target, body);
            synchronized (store) {
                if (!open.contains(e.getKey())) r.user = store.verify(h.get("x-access-token"));
                return e.getValue().handle(r);
            }
        }
        throw new Fail(404, "Not found");
    }

    /** Turns stored file paths (/files/...) into absolute URLs for the device. */
    static JsonElement absolute(JsonElement e, String base) {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : ((JsonObject) e).entrySet()) x.setValue(absolute(x.getValue(), base));
        else if (e.isJsonArray()) for (int i = 0; i < ((JsonArray) e).size(); i++) ((JsonArray) e).set(i, absolute(((JsonArray) e).get(i), base));
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/files/")) return new JsonPrimitive(base + e.getAsString());
        return e;
    }

    // ---- WebSocket (RFC 6455, text frames carry one JSON object each) ----

    final class Ws {
        final Map<String, Object> user;
        final OutputStream out;
        final Socket socket;
        final String base;

        Ws(Map<String, Object> user, Socket socket, OutputStream out, String base) { this.user = user; this.socket = socket; this.out = out; this.base = base; }

        synchronized void send(int opcode, byte[] p) {
            try {
                out.write(0x80 | opcode);
                if (p.length < 126) out.write(p.length);
                else if (p.length < 65536) { out.write(126); out.write(p.length >> 8); out.write(p.length & 0xff); }
                else { out.write(127); for (int i = 7; i >= 0; i--) out.write(i < 4 ? (p.length >> (8 * i)) & 0xff : 0); }
                out.write(p);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void send(Object msg) { send(1, gson.toJson(absolute(gson.toJsonTree(msg), base)).getBytes(StandardCharsets.UTF_8)); }

        void close() {
            sockets.remove(this);
            try { socket.close(); } catch (IOException ignored) { }
        }
    }

    /** Sends a frame to every open socket of the user with this chat id. */
    void push(String chatId, Object msg) {
        for (Ws w : sockets) if (chatId.equals(w.user.get("chatid"))) w.send(msg);
    }

    private void upgrade(Socket c, InputStream in, OutputStream out, Map<String, String> h) throws Exception {
        Map<String, Object> user;
        synchronized (store) {
            try { user = store.verify(h.get("x-access-token")); } catch (Fail f) { user = null; }
        }
        if (user == null) {
            out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            return;
        }
        String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                .digest((h.get("sec-websocket-key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        Ws ws = new Ws(user, c, out, "http://" + h.getOrDefault("host", "localhost:" + port()));
        sockets.add(ws);
        ByteArrayOutputStream msg = new ByteArrayOutputStream();
        try {
            while (true) {
                int b0 = in.read(), b1 = in.read();
                if (b0 < 0 || b1 < 0) break;
                long len = b1 & 0x7f;
                if (len == 126) len = (in.read() << 8) | in.read();
                else if (len == 127) { len = 0; for (int i = 0; i < 8; i++) len = (len << 8) | in.read(); }
                byte[] mask = (b1 & 0x80) != 0 ? readN(in, 4) : null;
                byte[] p = readN(in, (int) len);
                if (mask != null) for (int i = 0; i < p.length; i++) p[i] ^= mask[i % 4];
                int op = b0 & 0x0f;
                if (op == 8) { ws.send(8, p); break; }
                if (op == 9) { ws.send(10, p); continue; }
                if (op != 0 && op != 1) continue;
                msg.write(p);
                if ((b0 & 0x80) == 0) continue;
                String text = new String(msg.toByteArray(), StandardCharsets.UTF_8);
                msg.reset();
                try {
                    JsonObject o = new JsonParser().parse(text).getAsJsonObject();
                    synchronized (store) { ShopRoutes.onChatFrame(this, user, o); }
                } catch (RuntimeException bad) {
                    // not a JSON object: ignored
                }
            }
        } finally {
            ws.close();
        }
    }
}
