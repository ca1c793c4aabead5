// ShopServer: a stand-in for the shop's REST server, used for runs and tests on this machine.
// It is not the real server: a small in-memory replacement that the app's Retrofit interfaces
// (ApiInterface, SocialApiInterface) can talk to. State lives for one run only.
// Start: java -cp <classes>:<gson jar> shopserver.ShopServer [port]
// (port: first argument, else system property shop.server.port, else 8089; binds 127.0.0.1 only)
package shopserver;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves JSON over HTTP on the loopback address, dispatching each request by its method and
 * slash-collapsed path to handlers that ShopApi and SocialApi register, with 405 where only
 * another method matches that path and 404 otherwise. Req.parse gathers the query, a bearer token
 * and the body, flattening JSON to dotted keys or reading a form or multipart parts, and the
 * handler then runs under the store's lock with the user looked up from that token. An ApiError
 * sets the status of a message reply, and any other exception gives 500. Paths under /images/
 * return an upload's bytes by name minus extension, else a placeholder PNG.
 */
public final class ShopServer {

    /** One endpoint: takes the parsed request, returns the JSON body of a 200 answer. */
    interface Handler {
        JsonElement handle(Req r) throws Exception;
    }

    /** Thrown by handlers for any non-200 answer; sent as {"message": ...}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final com.google.gson.Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(8);
    final Store store;
    final int port;

    public ShopServer(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        this.port = http.getAddress().getPort();
        store = new Store("http://127.0.0.1:" + this.port);
        ShopApi.register(this, store);
        SocialApi.register(this, store);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim())
                : Integer.getInteger("shop.server.port", 8089);
        ShopServer s = new ShopServer(port);
        s.start();
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
    }

    public void start() {
        http.start();
        System.out.println("[shop-server] listening on http://127.0.0.1:" + port + "/ (" + routes.size() + " routes)");
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public int port() {
        return port;
    }

    void route(String method, String path, Handler h) {
        routes.put(method + " " + path, h);
    }

    /** Every served (method, path), in registration order. */
    List<String> routeList() {
        return new ArrayList<>(routes.keySet());
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
        int status = 200;
        JsonElement body;
        try {
            if (path.startsWith("/images/")) {
                serveImage(ex, path.substring("/images/".length()));
                return;
            }
            Handler h = routes.get(method + " " + path);
            if (h == null) {
                boolean other = routes.keySet().stream().anyMatch(k -> k.endsWith(" " + path));
                throw new ApiError(other ? 405 : 404, other ? "Method not allowed." : "Not found: " + path);
            }
            Req r = Req.parse(ex, store);
            synchronized (store) {
                r.user = r.token == null ? null : store.userByToken(r.token);
                body = h.handle(r);
            }
        } catch (ApiError e) {
            status = e.status;
            body = J.msg(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            body = J.msg("Server error: " + e);
        }
        byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, status, out);
        System.out.println("[shop-server] " + method + " " + ex.getRequestURI() + " -> " + status);
    }

    private void serveImage(HttpExchange ex, String name) throws IOException {
        String key = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        byte[] data;
        String type;
        synchronized (store) {
            Store.Upload u = store.uploads.get(key);
            data = u != null ? u.data : Store.placeholderPng();
            type = u != null ? u.type : "image/png";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        send(ex, 200, data);
    }

    private static void send(HttpExchange ex, int status, byte[] out) throws IOException {
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (!head) os.write(out);
        }
    }

    /** An uploaded multipart file part. */
    static final class Part {
        String name, filename, contentType;
        byte[] data;
    }

    /** A parsed request: query, body parameters (JSON, form or multipart text parts), files, user. */
    static final class Req {
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final List<Part> files = new ArrayList<>();
        String token;
        Store.User user;

        static Req parse(HttpExchange ex, Store store) throws IOException {
            Req r = new Req();
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) parseForm(rawQuery, r.query);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                String t = auth.substring(7).trim();
                if (!t.isEmpty() && !t.equals("null")) r.token = t;
            }
            byte[] body = readAll(ex);
            if (body.length == 0) return r;
            List<String> types = ex.getRequestHeaders().getOrDefault("Content-Type", List.of());
            String multipart = types.stream().filter(t -> t.toLowerCase(Locale.ROOT).contains("multipart/")).findFirst().orElse(null);
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (multipart != null) {
                parseMultipart(body, boundary(multipart), r);
            } else if (text.startsWith("{")) {
                try {
                    flatten("", JsonParser.parseString(text), r.params);
                } catch (RuntimeException e) {
                    throw new ApiError(400, "Malformed JSON body.");
                }
            } else {
                parseForm(text, r.params);
            }
            return r;
        }

        private static byte[] readAll(HttpExchange ex) throws IOException {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            ex.getRequestBody().transferTo(bo);
            return bo.toByteArray();
        }

        private static void flatten(String prefix, JsonElement e, Map<String, List<String>> into) {
            if (e == null || e.isJsonNull()) return;
            if (e.isJsonObject()) {
                for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                    flatten(prefix.isEmpty() ? en.getKey() : prefix + "." + en.getKey(), en.getValue(), into);
            } else if (e.isJsonArray()) {
                for (JsonElement x : (JsonArray) e) flatten(prefix, x, into);
            } else {
                into.computeIfAbsent(prefix, k -> new ArrayList<>()).add(e.getAsString());
            }
        }

        private static void parseForm(String s, Map<String, List<String>> into) {
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }

        private static String boundary(String contentType) {
            for (String piece : contentType.split(";")) {
                String p = piece.trim();
                if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                    String b = p.substring(9);
                    return b.startsWith("\"") && b.endsWith("\"") ? b.substring(1, b.length() - 1) : b;
                }
            }
            throw new ApiError(400, "Multipart body without boundary.");
        }

        /** Splits a multipart/form-data body on its boundary; text parts become params, others files. */
        private static void parseMultipart(byte[] body, String boundary, Req r) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                if (start < body.length && body[start] == '\r') start++;
                if (start < body.length && body[start] == '\n') start++;
                int next = indexOf(body, delim, start);
                if (next < 0) break;
                int end = next;
                if (end > start && body[end - 1] == '\n') end--;
                if (end > start && body[end - 1] == '\r') end--;
                int sep = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int sepLen = 4;
                if (sep < 0 || sep > end) {
                    sep = indexOf(body, "\n\n".getBytes(StandardCharsets.ISO_8859_1), start);
                    sepLen = 2;
                }
                if (sep >= 0 && sep <= end) {
                    Part part = new Part();
                    for (String line : new String(body, start, sep - start, StandardCharsets.UTF_8).split("\r?\n")) {
                        String lower = line.toLowerCase(Locale.ROOT);
                        if (lower.startsWith("content-disposition:")) {
                            part.name = headerParam(line, "name");
                            part.filename = headerParam(line, "filename");
                        } else if (lower.startsWith("content-type:")) {
                            part.contentType = line.substring(line.indexOf(':') + 1).trim();
                        }
                    }
                    int from = Math.min(sep + sepLen, end);
                    part.data = java.util.Arrays.copyOfRange(body, from, end);
                    if (part.name != null) {
                        if (part.filename != null) {
                            r.files.add(part);
                        } else {
                            String v = new String(part.data, StandardCharsets.UTF_8);
                            boolean json = part.contentType != null && part.contentType.contains("json");
                            if (json && v.length() >= 2 && v.startsWith("\"") && v.endsWith("\""))
                                v = JsonParser.parseString(v).getAsString();
                            r.params.computeIfAbsent(part.name, k -> new ArrayList<>()).add(v);
                        }
                    }
                }
                pos = next;
            }
        }

        private static String headerParam(String line, String name) {
            java.util.regex.Matcher m = java.util.regex.Pattern
                    .compile("(?i)(?:^|[;\\s])" + name + "=\"([^\"]*)\"|(?:^|[;\\s])" + name + "=([^;\\s]*)").matcher(line);
            return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2)) : null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }

        /** A parameter from the body, else from the query string; null when absent. */
        String get(String k) {
            List<String> v = params.get(k);
            if (v == null || v.isEmpty()) v = query.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String str(String k, String def) {
            String v = get(k);
            return v == null ? def : v.trim();
        }

        List<String> all(String k) {
            List<String> out = new ArrayList<>(params.getOrDefault(k, List.of()));
            out.addAll(query.getOrDefault(k, List.of()));
            return out;
        }

        boolean has(String k) {
            String v = get(k);
            return v != null && !v.isBlank() && !v.equals("null");
        }

        /** A required, non-blank text field; a missing one answers 422. */
        String need(String k) {
            if (!has(k)) throw new ApiError(422, "The " + k.replace('_', ' ') + " field is required.");
            return get(k).trim();
        }

        int num(String k, int def) {
            String v = get(k);
            if (v == null || v.isBlank() || v.equals("null")) return def;
            try {
                return (int) Math.round(Double.parseDouble(v.trim()));
            } catch (NumberFormatException e) {
                throw new ApiError(422, "The " + k.replace('_', ' ') + " must be a number.");
            }
        }

        int needNum(String k) {
            need(k);
            return num(k, 0);
        }

        boolean flag(String k) {
            String v = str(k, "0").toLowerCase(Locale.ROOT);
            return v.equals("1") || v.equals("true") || v.equals("yes");
        }

        int page() {
            return Math.max(1, num("page", 1));
        }

        /** Query and body parameters merged, first value each (for filters). */
        Map<String, String> flat() {
            Map<String, String> m = new HashMap<>();
            query.forEach((k, v) -> { if (!v.isEmpty()) m.put(k, v.get(0)); });
            params.forEach((k, v) -> { if (!v.isEmpty()) m.put(k, v.get(0)); });
            return m;
        }
    }
}
