// Part of the stand-in server (replaces the app's backend): one parsed request, JSON or multipart fields by any key case.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Req {
    final StandInServer server;
    final Store st;
    final Map<String, String> headers;
    final List<String> params;
    final String base;
    final Map<String, String> f = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    byte[] file;
    String fileName = "";
    Map<String, Object> user;

    Req(StandInServer server, Map<String, String> headers, List<String> params, String base) {
        this.server = server;
        this.st = server.store;
        this.headers = headers;
        this.params = params;
        this.base = base;
    }

    void parse(String target, byte[] body) throws UnsupportedEncodingException {
        int q = target.indexOf('?');
        if (q >= 0) for (String kv : target.substring(q + 1).split("&")) {
            String[] p = kv.split("=", 2);
            f.put(URLDecoder.decode(p[0], "UTF-8"), p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
        }
        String type = headers.getOrDefault("content-type", "");
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (type.startsWith("multipart/") && b.find()) multipart(body, ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1));
        else if (body.length > 0 && type.contains("json")) {
            JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : ((JsonObject) e).entrySet())
                if (!x.getValue().isJsonNull()) f.put(x.getKey(), x.getValue().isJsonPrimitive() ? x.getValue().getAsString() : x.getValue().toString());
        }
    }

    private void multipart(byte[] body, byte[] boundary) {
        int at = indexOf(body, boundary, 0);
        while (at >= 0) {
            int start = at + boundary.length + 2;
            int next = indexOf(body, boundary, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd > 0 && headEnd < next) {
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
                Matcher n = Pattern.compile("(?<![A-Za-z])name=\"([^\"]*)\"").matcher(head);
                Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                String name = n.find() ? n.group(1) : "";
                if (fn.find()) {
                    if (!name.isEmpty() && data.length > 0) { file = data; fileName = fn.group(1); }
                } else f.put(name, new String(data, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static int indexOf(byte[] a, byte[] p, int from) {
        outer:
        for (int i = from; i <= a.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) if (a[i + j] != p[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The first field present under any of the keys (case-insensitive), else "". */
    String s(String... keys) {
        for (String k : keys) if (f.containsKey(k)) return f.get(k).trim();
        return "";
    }

    boolean has(String k) { return f.containsKey(k); }

    int i(String... keys) { return Store.num(s(keys)); }

    String p(int n) { return params.get(n); }

    int pi(int n) { return Store.num(params.get(n)); }

    /** The image to store: an uploaded file part, else the old URL sent as text part Image (kept relative). */
    String image(String old) {
        if (file != null) return st.save(file, fileName);
        String u = s("Image");
        int at = u.indexOf("/files/");
        return at >= 0 ? u.substring(at) : u.isEmpty() ? old : u;
    }

    boolean seller() { return "SELLER".equals(user.get("type")); }

    void needSeller() { if (!seller()) throw new StandInServer.Fail("Not allowed"); }

    void needBuyer() { if (seller()) throw new StandInServer.Fail("Not allowed"); }

    int uid() { return (Integer) user.get("id"); }
}
