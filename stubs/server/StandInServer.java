// Stand-in for the app's backend (not to be had): an HTTP and WebSocket server on 127.0.0.1, built on
// okhttp's mockwebserver3, that answers every ApiService endpoint and the realtime sockets from
// data/catalog.json, keeps what users change in memory, checks the encrypted device header with this
// machine's aes_native keys, and answers unpaid: no account is premium unless setPremium says so.
package server;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class StandInServer extends Dispatcher {
    /** Where the notification socket is served (the app's own path for it is not in the code). */
    public static final String NOTIFICATION_SOCKET = "api/v1/notification/ws";

    final MockWebServer web = new MockWebServer();
    final Keys keys = new Keys();
    final Map<String, Object> data;
    final List<Route> routes = new ArrayList<>();
    String base = "";
    /**
     * Volatile, so a status set from a test thread is seen by the dispatch calls that read it.
     */
    volatile int configStatus = 200;
    volatile int episodeStatus = 200;

    // what users change, kept in memory
    final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    final Map<String, String> sessions = new ConcurrentHashMap<>();
    final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** Banned accounts: the reason and when the ban ends (epoch ms). */
    final Map<String, Map<String, Object>> bans = new ConcurrentHashMap<>();
    int accessTokenSeconds = 3600;
    final Set<String> premium = Collections.newSetFromMap(new ConcurrentHashMap<>());
    final Map<String, List<Map<String, Object>>> favorites = new ConcurrentHashMap<>();
    final Map<String, List<Map<String, Object>>> libraries = new ConcurrentHashMap<>();
    final Map<String, List<Map<String, Object>>> history = new ConcurrentHashMap<>();
    final Map<String, Set<String>> commentLikes = new ConcurrentHashMap<>();
    final Map<String, Set<String>> blockedComments = new ConcurrentHashMap<>();
    final Map<String, Map<String, String>> episodeLikes = new ConcurrentHashMap<>();
    final Map<String, Long> episodeViews = new ConcurrentHashMap<>();
    final Map<String, Object> activeDecoration = new ConcurrentHashMap<>();
    final Map<String, Long> timers = new ConcurrentHashMap<>();
    final List<Map<String, Object>> comments = new CopyOnWriteArrayList<>();
    final List<Map<String, Object>> notifications = new CopyOnWriteArrayList<>();
    final List<Map<String, Object>> reports = new CopyOnWriteArrayList<>();
    final Map<String, List<WebSocket>> episodeSockets = new ConcurrentHashMap<>();
    final Map<String, List<WebSocket>> notificationSockets = new ConcurrentHashMap<>();

    public StandInServer(File dataFile) throws IOException {
        @SuppressWarnings("unchecked")
        Map<String, Object> parsed = (Map<String, Object>) JsonText.parse(Files.readString(dataFile.toPath()));
        this.data = parsed;
        for (Map<String, Object> u : list(data.get("users"))) {
            // Nulls are dropped first because a ConcurrentHashMap rejects null values.
            users.put(str(u.get("id")), new ConcurrentHashMap<>(withoutNulls(u)));
        }
        for (Map<String, Object> c : list(data.get("comments"))) comments.add(new ConcurrentHashMap<>(withoutNulls(c)));
        for (Map<String, Object> n : list(data.get("notifications"))) notifications.add(new ConcurrentHashMap<>(withoutNulls(n)));
        for (Map<String, Object> h : list(data.get("history"))) addHistory(str(h.get("userId")), h);
        for (Map<String, Object> f : list(data.get("favorites"))) {
            // Seeded favourites take the same shape favorite/add builds: the series card, with its
            // id copied under seriesId.
            Map<String, Object> c = new ConcurrentHashMap<>(withoutNulls(card(seriesById(str(f.get("seriesId"))))));
            c.put("seriesId", c.get("id"));
            mine(favorites, str(f.get("userId"))).add(c);
        }
        routes();
    }

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(dataFile());
        server.web.setDispatcher(server);
        server.web.start(InetAddress.getByName("127.0.0.1"), port);
        // The base is known only after start picks the port, so resolve() has no address before
        // this line.
        server.base = "http://127.0.0.1:" + server.web.getPort() + "/";
        return server;
    }

    /** The data file (-Dserver.data); the stand-ins' other data files (remote-config.json) lie beside it. */
    public static File dataFile() {
        return new File(System.getProperty("server.data", "stubs/server/data/catalog.json"));
    }

    /** The address the app is given as its API URL, ending in a slash. */
    public String url() {
        return base;
    }

    public void stop() {
        web.close();
    }

    /** A test's own call: how long the access tokens given from now on last. */
    public void setAccessTokenLifetime(int seconds) {
        accessTokenSeconds = seconds;
    }

    /** A test's own call: the account is banned for the given reason until seconds from now. */
    public void ban(String userId, String reason, long seconds) {
        bans.put(userId, of("reason", reason, "until", System.currentTimeMillis() + seconds * 1000));
    }

    /** A test's own call: the access tokens given so far expire, as they do after expiresIn (refresh tokens stay valid). */
    public void expireAccessTokens() {
        // Only access tokens are dropped; refresh-token still finds the user in refreshTokens and
        // logs them in again.
        sessions.clear();
    }

    /** A test's own check: what the server keeps of a user under key (what the app sent). */
    public Object userField(String userId, String key) {
        return users.get(userId).get(key);
    }

    /** The one way an account becomes premium: a test's own call. */
    public void setPremium(String userId, boolean on) {
        if (on) premium.add(userId);
        else premium.remove(userId);
    }

    /** A test's own call: whether the config turns ads on (the ads stand-in still has no fill). */
    public void setAdsEnabled(boolean on) {
        // The change goes into data itself, so the next config answer shows it; if the catalog has
        // no config.ads, map() returns a new detached map and the put is lost.
        map(map(data.get("config")).get("ads")).put("enabled", on);
    }

    /** A test's own call: the status the start's config request is answered with (404: the app must be updated). */
    public void setConfigStatus(int status) {
        configStatus = status;
    }

    /** A test's own call: the status the episode requests are answered with (410: gone, 503: the server is busy). */
    public void setEpisodeStatus(int status) {
        episodeStatus = status;
    }

    /** Sends a notification to a user, over the notification socket too when one is open. */
    public void notifyUser(String userId, String title, String body) {
        Map<String, Object> n = new ConcurrentHashMap<>();
        n.put("id", "n" + UUID.randomUUID().toString().substring(0, 8));
        n.put("userId", userId);
        n.put("type", "system");
        n.put("title", title);
        n.put("body", body);
        n.put("read", false);
        n.put("createdAt", now());
        // The notification goes in at index 0, so notification/list shows the newest first.
        notifications.add(0, n);
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("type", "new_notification");
        msg.put("notification", n);
        msg.put("unreadCount", unread(userId));
        pushNotification(userId, msg);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        StandInServer server = start(port);
        System.out.println("stand-in server at " + server.url() + (server.keys.loaded() ? "" : " (no aes_native keys found on java.library.path)"));
        // The latch is never counted down, so main blocks until the process is killed.
        new CountDownLatch(1).await();
    }

    // ------------------------------------------------------------------ dispatch

    interface Handler extends Function<Req, MockResponse> {
    }

    static final class Route {
        final String method;
        final Pattern path;
        final boolean auth;
        final Handler handler;

        Route(String method, String path, boolean auth, Handler handler) {
            this.method = method;
            // Each {name} becomes one path segment group: api/v2/detail/series-single/{id} matches
            // api/v2/detail/series-single/42, and arg(1) gives "42".
            this.path = Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)"));
            this.auth = auth;
            this.handler = handler;
        }
    }

    final class Req {
        final RecordedRequest raw;
        final String method;
        final String path;
        final HttpUrl url;
        final Map<String, String> form = new LinkedHashMap<>();
        Object json;
        String body = "";
        Matcher match;
        String userId;

        Req(RecordedRequest raw) {
            this.raw = raw;
            this.method = raw.getMethod();
            this.url = raw.getUrl();
            String p = url.encodedPath();
            // The leading slash is stripped because route patterns are written without it.
            this.path = p.startsWith("/") ? p.substring(1) : p;
            if (raw.getBody() != null) body = raw.getBody().utf8();
            String type = raw.getHeaders().get("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                for (String pair : body.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    // A pair without '=' gives its key an empty value, and a repeated key keeps
                    // the last value.
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    form.put(k, v);
                }
            } else if (type != null && type.startsWith("application/json") && !body.isBlank()) {
                json = JsonText.parse(body);
            }
        }

        String q(String name) {
            return url.queryParameter(name);
        }

        int qi(String name, int dflt) {
            String v = q(name);
            try {
                // A missing or non-integer parameter gives dflt, so ?page=x is read as page 1.
                return v == null ? dflt : Integer.parseInt(v);
            } catch (NumberFormatException e) {
                return dflt;
            }
        }

        String f(String name) {
            return form.get(name);
        }

        Object j(String name) {
            return json instanceof Map ? ((Map<?, ?>) json).get(name) : null;
        }

        String arg(int i) {
            return match.group(i);
        }
    }

    @Override
    public MockResponse dispatch(RecordedRequest recorded) {
        Req r = new Req(recorded);
        r.userId = userOf(recorded.getHeaders());
        String upgrade = recorded.getHeaders().get("Upgrade");
        // WebSocket upgrades are answered before the device-header check, so sockets are never
        // refused with 403.
        if (upgrade != null && upgrade.equalsIgnoreCase("websocket")) {
            return socket(r);
        }
        if (!deviceHeaderValid(recorded.getHeaders())) {
            return error(403, "Permintaan ditolak", "SHIELD_SIGNATURE_MISMATCH");
        }
        // The first matching route in registration order wins, so PUT library/reorder must stay
        // registered before library/{uuid}.
        for (Route route : routes) {
            Matcher m = route.path.matcher(r.path);
            if (route.method.equals(r.method) && m.matches()) {
                if (route.auth && r.userId == null) return error(401, "Sesi berakhir, silakan masuk lagi", null);
                r.match = m;
                try {
                    return route.handler.apply(r);
                } catch (RuntimeException e) {
                    // Handler failures become 400 answers; for example, an unknown comment id
                    // gives "Permintaan tidak valid: no comment c1", and a non-numeric userId
                    // fails at Long.parseLong the same way.
                    return error(400, "Permintaan tidak valid: " + e.getMessage(), null);
                }
            }
        }
        if (r.method.equals("GET") && r.path.startsWith("media/") && r.path.endsWith(".mp4")) return media(r.path);
        // The config the app fetches at start: served for any other GET outside api/.
        if (r.method.equals("GET") && !r.path.startsWith("api/")) {
            if (configStatus != 200) return error(configStatus, "Config: " + configStatus, null);
            return json(200, resolve(data.get("config")));
        }
        return error(404, "Not found: " + r.path, null);
    }

    /** The user whose session token is one of the request's header values (alone or after a scheme). */
    String userOf(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            String v = headers.value(i).trim();
            // Every header is tried, not only Authorization: "Bearer tok-abc" is looked up as
            // tok-abc, and a bare value as it stands.
            String token = v.contains(" ") ? v.substring(v.lastIndexOf(' ') + 1) : v;
            String user = sessions.get(token);
            if (user != null) return user;
        }
        return null;
    }

    /**
     * A header value made by NativeAES.encryptDeviceHash (long hex) must decrypt with this machine's
     * key to the device JSON; other values are not looked at.
     */
    boolean deviceHeaderValid(Headers headers) {
        // Without aes_keys.properties, every request passes.
        if (!keys.loaded()) return true;
        for (int i = 0; i < headers.size(); i++) {
            String v = headers.value(i);
            // Only lowercase hex with at least 64 digits and a length divisible by 32 counts as a
            // device hash; 16 IV bytes plus 32 ciphertext bytes give 96 digits. The null key text
            // makes keyFor use SECRET_KEY_HEX.
            if (v.length() >= 64 && v.length() % 32 == 0 && v.matches("[0-9a-f]+")) {
                String plain = keys.decrypt(v, null);
                if (plain == null || !plain.startsWith("{")) return false;
            }
        }
        return true;
    }

    // ------------------------------------------------------------------ answers

    static MockResponse json(int code, Object body) {
        return new MockResponse.Builder().code(code).addHeader("Content-Type", "application/json; charset=utf-8")
                .addHeader("X-Request-ID", UUID.randomUUID().toString()).body(JsonText.write(body)).build();
    }

    static Map<String, Object> envelope(int code, boolean success, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("responseCode", code);
        m.put("success", success);
        m.put("code", code);
        m.put("message", message);
        m.put("metadata", null);
        m.put("data", data);
        return m;
    }

    /** An episode's video file: an MP4 that holds only its header (ftyp, and moov with the movie header giving the
     *  episode's duration from the catalog); its media data is left out. */
    MockResponse media(String path) {
        for (Map<String, Object> s : series()) {
            for (Map<String, Object> e : list(s.get("episodes"))) {
                for (Map<String, Object> source : list(e.get("sources"))) {
                    if (!str(source.get("url")).endsWith(path)) continue;
                    // The 132 bytes are a 16-byte ftyp box, an 8-byte moov header and a 108-byte
                    // mvhd, all big-endian; a 1440-second episode gets timescale 1000 and duration
                    // 1440000, and the skipped reserved and pre_defined bytes stay zero from
                    // allocate.
                    java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(16 + 8 + 108);
                    b.putInt(16).put("ftypisom".getBytes()).putInt(0x200);
                    b.putInt(8 + 108).put("moov".getBytes()).putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0);
                    b.putInt(1000).putInt(((Number) e.get("duration")).intValue() * 1000).putInt(0x10000).putShort((short) 0x100);
                    b.position(b.position() + 10);
                    for (int m : new int[] {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000}) b.putInt(m);
                    b.position(b.position() + 24);
                    b.putInt(1);
                    return new MockResponse.Builder().code(200).addHeader("Content-Type", "video/mp4").body(new okio.Buffer().write(b.array())).build();
                }
            }
        }
        return error(404, "Not found: " + path, null);
    }

    static MockResponse ok(Object data) {
        return json(200, envelope(200, true, "OK", data));
    }

    static MockResponse okMessage(String message) {
        return json(200, envelope(200, true, message, null));
    }

    static MockResponse error(int code, String message, String errorCode) {
        Map<String, Object> m = envelope(code, false, message, null);
        if (errorCode != null) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("error_code", errorCode);
            m.put("data", d);
        }
        return json(code, m);
    }

    /** One page of items, with the page numbers beside it. */
    static MockResponse page(List<?> items, int page, int limit) {
        if (page < 1) page = 1;
        if (limit < 1) limit = 20;
        // With 45 items, page 3 and limit 20, this gives items 40 to 45, lastPage (45+19)/20 = 3
        // and hasNext false; a page past the end gives an empty list, and an empty list still
        // reports lastPage 1.
        int from = Math.min((page - 1) * limit, items.size());
        int to = Math.min(from + limit, items.size());
        Map<String, Object> m = envelope(200, true, "OK", new ArrayList<>(items.subList(from, to)));
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("page", page);
        p.put("limit", limit);
        p.put("total", items.size());
        p.put("lastPage", Math.max(1, (items.size() + limit - 1) / limit));
        p.put("hasNext", to < items.size());
        m.put("paginate", p);
        return json(200, m);
    }

    // ------------------------------------------------------------------ data helpers

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return o == null ? new LinkedHashMap<>() : (Map<String, Object>) o;
    }

    static String str(Object o) {
        // A whole-number Double is written without its fraction, so 7.0 matches the id "7".
        return o == null ? null : o instanceof Double && ((Double) o) % 1 == 0 ? String.valueOf(((Double) o).longValue()) : o.toString();
    }

    static Map<String, Object> withoutNulls(Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        m.forEach((k, v) -> {
            if (v != null) out.put(k, v);
        });
        return out;
    }

    static String now() {
        return java.time.Instant.now().toString();
    }

    /** A copy of a data value with ${BASE_URL} replaced by this server's address. */
    Object resolve(Object v) {
        // The round trip through JSON text makes a deep copy, so handlers that edit what series()
        // or resolve() return never change data.
        return JsonText.parse(JsonText.write(v).replace("${BASE_URL}", base));
    }

    List<Map<String, Object>> series() {
        return list(resolve(data.get("series")));
    }

    /** A series without its episodes, as lists show it. */
    static Map<String, Object> card(Map<String, Object> s) {
        Map<String, Object> c = new LinkedHashMap<>(s);
        c.remove("episodes");
        c.put("totalEpisodes", list(s.get("episodes")).size());
        return c;
    }

    Map<String, Object> seriesById(String id) {
        for (Map<String, Object> s : series()) {
            if (id.equals(str(s.get("id"))) || id.equals(str(s.get("slug")))) return s;
        }
        return null;
    }

    /** The episode with its series (without episodes) under "series". */
    Map<String, Object> episodeById(String id) {
        for (Map<String, Object> s : series()) {
            for (Map<String, Object> e : list(s.get("episodes"))) {
                if (id.equals(str(e.get("id")))) {
                    Map<String, Object> out = new LinkedHashMap<>(e);
                    out.put("seriesId", s.get("id"));
                    out.put("series", card(s));
                    return out;
                }
            }
        }
        return null;
    }

    List<Map<String, Object>> cards(Object ids) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object id : (List<?>) ids) {
            Map<String, Object> s = seriesById(str(id));
            if (s != null) out.add(card(s));
        }
        return out;
    }

    Map<String, Object> publicUser(String id) {
        Map<String, Object> u = users.get(id);
        if (u == null) return null;
        Map<String, Object> out = new LinkedHashMap<>(u);
        out.put("premium", premium.contains(id));
        out.put("isPremium", premium.contains(id));
        out.remove("email");
        Object deco = activeDecoration.get(id);
        if (deco != null) out.put("decoration", deco);
        return out;
    }

    Map<String, Object> commentView(Map<String, Object> c, String viewer) {
        Map<String, Object> out = new LinkedHashMap<>(c);
        out.put("user", publicUser(str(c.get("userId"))));
        out.put("liked", viewer != null && commentLikes.getOrDefault(viewer, Set.of()).contains(str(c.get("id"))));
        int replies = 0;
        for (Map<String, Object> x : comments) if (str(c.get("id")).equals(str(x.get("parentId")))) replies++;
        out.put("totalReplies", replies);
        return out;
    }

    Map<String, Object> comment(String id) {
        for (Map<String, Object> c : comments) if (id.equals(str(c.get("id")))) return c;
        throw new IllegalArgumentException("no comment " + id);
    }

    long unread(String userId) {
        return notifications.stream().filter(n -> userId.equals(str(n.get("userId"))) && !Boolean.TRUE.equals(n.get("read"))).count();
    }

    List<Map<String, Object>> mine(Map<String, List<Map<String, Object>>> store, String userId) {
        return store.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>());
    }

    Map<String, Object> login(String userId) {
        String access = "tok-" + UUID.randomUUID();
        String refresh = "ref-" + UUID.randomUUID();
        // Every login adds new tokens without dropping older ones; the country is always "ID".
        sessions.put(access, userId);
        refreshTokens.put(refresh, userId);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("accessToken", access);
        d.put("refreshToken", refresh);
        d.put("expiresIn", accessTokenSeconds);
        d.put("tokenType", "Bearer");
        d.put("user", publicUser(userId));
        // The login reply's account (LoginData): the user's fields with the session under token.
        Map<String, Object> u = users.get(userId);
        if (u != null) {
            d.put("id", u.get("id"));
            d.put("name", u.get("name"));
            d.put("username", u.get("username"));
            d.put("email", u.get("email"));
            d.put("avatarUrl", u.get("avatar"));
            d.put("country", "ID");
            d.put("premium", premium.contains(userId));
            d.put("leveling", u.get("leveling"));
        }
        d.put("token", of("value", access, "expiresInSeconds", accessTokenSeconds, "refreshToken", refresh));
        return d;
    }

    static Map<String, Object> of(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Arguments alternate key and value; a LinkedHashMap keeps their order and accepts the
        // null values that several answers carry.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ------------------------------------------------------------------ routes (ApiService)

    void get(String path, boolean auth, Handler h) {
        routes.add(new Route("GET", path, auth, h));
    }

    void post(String path, boolean auth, Handler h) {
        routes.add(new Route("POST", path, auth, h));
    }

    void route(String method, String path, Handler h) {
        routes.add(new Route(method, path, true, h));
    }

    void routes() {
        // lists and home
        get("api/v1/list/airedon", false, r -> {
            Map<String, Object> days = new LinkedHashMap<>();
            map(data.get("schedule")).forEach((day, ids) -> days.put(day, cards(ids)));
            return ok(days);
        });
        get("api/v3/home/banner", false, r -> ok(resolve(map(data.get("home")).get("banner"))));
        get("api/v3/home/slider", false, r -> ok(cards(map(data.get("home")).get("slider"))));
        get("api/v3/home/recommended", false, r -> ok(cards(map(data.get("home")).get("recommended"))));
        get("api/v3/home/more-latest", false, r -> {
            List<Map<String, Object>> eps = new ArrayList<>();
            for (Object id : (List<?>) map(data.get("home")).get("latest")) eps.add(episodeById(str(id)));
            return ok(eps);
        });
        get("api/v3/home/content", false, r -> {
            List<Map<String, Object>> sections = new ArrayList<>();
            for (Map<String, Object> s : list(map(data.get("home")).get("sections"))) {
                // Layout entries as the app reads them: key, title, isActive, source, payload; a series
                // list's payload carries its series as cards (the app reads each one's id).
                Map<String, Object> out = new LinkedHashMap<>(s);
                if (str(s.get("key")).startsWith("series_list_")) out.put("payload", cards(s.get("payload")));
                sections.add(out);
            }
            return ok(sections);
        });
        get("api/v1/list/search-meta", false, r -> ok(data.get("searchMeta")));
        get("api/v1/list/search", false, r -> page(search(r.q("title"), null, null), r.qi("page", 1), r.qi("limit", 20)));
        get("api/v2/list/search-suggestion", false, r -> page(search(r.q("q"), null, null), r.qi("page", 1), r.qi("limit", 10)));
        get("api/v2/list/a-z", false, r -> {
            String alfa = r.q("alfa");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> s : search(null, r.q("type"), null)) {
                String t = str(s.get("title"));
                boolean letter = !t.isEmpty() && Character.isLetter(t.charAt(0));
                // "#" keeps titles that do not start with a letter (an empty title included); any
                // other letter is a case-insensitive prefix.
                if (alfa == null || alfa.isEmpty() || (alfa.equals("#") ? !letter : t.toUpperCase().startsWith(alfa.toUpperCase()))) out.add(s);
            }
            out.sort((a, b) -> str(a.get("title")).compareToIgnoreCase(str(b.get("title"))));
            return page(out, r.qi("page", 1), r.qi("limit", 20));
        });
        get("api/v1/list/search-advanced", false, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> s : search(null, r.q("type"), r.q("genre"))) {
                if (matches(r.q("year"), s.get("year")) && matches(r.q("status"), s.get("status"))
                        && matches(r.q("studio"), s.get("studio")) && matches(r.q("season"), s.get("season"))) out.add(s);
            }
            if ("title".equalsIgnoreCase(r.q("order"))) out.sort((a, b) -> str(a.get("title")).compareToIgnoreCase(str(b.get("title"))));
            return page(out, r.qi("page", 1), r.qi("limit", 20));
        });

        // detail
        get("api/v2/detail/series-single/{id}", false, r -> {
            Map<String, Object> s = seriesById(r.arg(1));
            if (s == null) return error(404, "Series tidak ditemukan", null);
            // Episodes oldest first (the app shows them newest first); the cover as the picture object the app reads.
            for (Map<String, Object> e : list(s.get("episodes"))) e.remove("sources");
            Map<String, Object> cover = new LinkedHashMap<>();
            cover.put("url", s.get("cover"));
            cover.put("thumbnail", s.get("poster"));
            s.put("cover", withoutNulls(cover));
            s.put("poster", of("url", s.get("poster")));
            s.put("isFavorite", r.userId != null && mine(favorites, r.userId).stream().anyMatch(f -> str(s.get("id")).equals(str(f.get("seriesId")))));
            // Its subscribers: the accounts that keep it among their favourites.
            s.put("subscribers", favorites.values().stream().flatMap(List::stream).filter(f -> str(s.get("id")).equals(str(f.get("seriesId")))).count());
            return ok(s);
        });
        get("api/v2/detail/episode-single/{id}", false, r -> {
            Map<String, Object> e = episodeById(r.arg(1));
            if (e == null) return error(404, "Episode tidak ditemukan", null);
            // The order of checks matters: an unknown id is 404 even when setEpisodeStatus is set,
            // and the status check comes before the premium check.
            if (episodeStatus != 200) return error(episodeStatus, "Episode: " + episodeStatus, null);
            if (Boolean.TRUE.equals(e.get("premium")) && (r.userId == null || !premium.contains(r.userId))) {
                return error(402, "Episode ini khusus Premium", "PREMIUM_REQUIRED");
            }
            Map<String, String> likes = episodeLikes.getOrDefault(str(e.get("id")), Map.of());
            e.put("likes", likes.values().stream().filter("like"::equals).count());
            e.put("dislikes", likes.values().stream().filter("dislike"::equals).count());
            e.put("views", episodeViews.getOrDefault(str(e.get("id")), 0L));
            e.put("userAction", r.userId == null ? null : likes.get(r.userId));
            return ok(e);
        });

        // actions on episodes
        post("api/v1/action/episode-views", false, r -> {
            String id = r.f("episodeId");
            long views = episodeViews.merge(id, 1L, Long::sum);
            broadcast(id, "view_count", of("count", views, "userId", 0));
            return ok(of("views", views));
        });
        post("api/v1/action/episode-like", true, r -> {
            String id = r.f("episodeId");
            Map<String, String> likes = episodeLikes.computeIfAbsent(id, k -> new ConcurrentHashMap<>());
            String type = r.f("type") == null ? "like" : r.f("type");
            boolean add = r.f("action") == null || !r.f("action").equals("remove");
            // Each user holds one reaction per episode, so a dislike replaces an earlier like;
            // only action=remove clears it.
            if (add) likes.put(r.userId, type);
            else likes.remove(r.userId);
            long l = likes.values().stream().filter("like"::equals).count();
            long d = likes.values().stream().filter("dislike"::equals).count();
            broadcast(id, "like_count", of("likes", l, "dislikes", d, "userId", Long.parseLong(r.userId), "action", add ? type : "remove"));
            return ok(of("likes", l, "dislikes", d));
        });
        post("api/v1/report/episode", true, r -> {
            reports.add(of("kind", "episode", "id", r.f("episode_id"), "reason", r.f("reason"), "by", r.userId));
            return okMessage("Laporan terkirim");
        });

        // history
        post("api/v1/history/add", true, r -> {
            addHistory(r.userId, of("episodeId", r.f("episode_id"), "maxTime", r.f("maxTime"), "runningTime", r.f("runningTime"), "watchingDuration", r.f("watchingDuration")));
            return okMessage("Riwayat disimpan");
        });
        post("api/v1/history/add-batch", true, r -> {
            for (Map<String, Object> e : list(r.j("entries") != null ? r.j("entries") : r.j("data"))) addHistory(r.userId, e);
            return okMessage("Riwayat disimpan");
        });
        get("api/v2/history/list-sync", true, r -> page(mine(history, r.userId), r.qi("page", 1), 50));
        post("api/v2/history/delete-all", true, r -> {
            mine(history, r.userId).clear();
            return okMessage("Riwayat dihapus");
        });
        post("api/v2/history/delete-by-episodes", true, r -> {
            Set<String> ids = ids(r.json);
            int before = mine(history, r.userId).size();
            mine(history, r.userId).removeIf(h -> ids.contains(str(h.get("episodeId"))));
            // failedIds is always empty here; unknown ids simply delete nothing.
            return ok(of("deletedCount", before - mine(history, r.userId).size(), "failedIds", List.of()));
        });
        post("api/v2/history/delete-by-series", true, r -> {
            Set<String> ids = ids(r.json);
            long found = ids.stream().filter(id -> mine(history, r.userId).stream().anyMatch(h -> id.equals(str(h.get("seriesId"))) || id.equals(str(h.get("seriesSlug"))))).count();
            mine(history, r.userId).removeIf(h -> ids.contains(str(h.get("seriesId"))) || ids.contains(str(h.get("seriesSlug"))));
            return ok(of("deletedCount", found, "failedIds", List.of()));
        });
        get("api/v1/user/profile-history", false, r -> {
            String user = r.q("user_id");
            return page(user == null ? List.of() : mine(history, user), 1, 50);
        });

        // favourites and libraries
        post("api/v2/favorite/add", true, r -> {
            String id = str(first(r.json, "seriesId", "series_id", "id"));
            Map<String, Object> s = seriesById(id);
            if (s == null) return error(404, "Series tidak ditemukan", null);
            List<Map<String, Object>> favs = mine(favorites, r.userId);
            // Adding a series again removes the old entry, so it moves to the front.
            favs.removeIf(f -> str(s.get("id")).equals(str(f.get("seriesId"))));
            Map<String, Object> f = new ConcurrentHashMap<>(withoutNulls(card(s)));
            f.put("seriesId", s.get("id"));
            Object lib = first(r.json, "library_id", "libraryId", "uuid");
            if (lib != null) f.put("libraryId", lib);
            f.put("addedAt", now());
            favs.add(0, f);
            return okMessage("Ditambahkan ke favorit");
        });
        post("api/v2/favorite/remove", true, r -> {
            Set<String> ids = ids(r.json);
            mine(favorites, r.userId).removeIf(f -> ids.contains(str(f.get("seriesId"))));
            return okMessage("Dihapus dari favorit");
        });
        post("api/v2/favorite/move", true, r -> {
            Set<String> ids = ids(r.json);
            Object lib = first(r.json, "library_id", "libraryId", "targetLibraryId", "uuid");
            for (Map<String, Object> f : mine(favorites, r.userId)) {
                if (ids.contains(str(f.get("seriesId")))) {
                    if (lib == null) f.remove("libraryId");
                    else f.put("libraryId", lib);
                }
            }
            return okMessage("Dipindahkan");
        });
        get("api/v3/favorite/sync-favorite", true, r -> page(mine(favorites, r.userId), r.qi("page", 1), 50));
        get("api/v2/favorite/sync-library", true, r -> ok(mine(libraries, r.userId)));
        post("api/v2/favorite/library", true, r -> {
            Map<String, Object> lib = new ConcurrentHashMap<>();
            lib.put("uuid", UUID.randomUUID().toString());
            lib.put("name", String.valueOf(first(r.json, "library_name", "name", "title")));
            lib.put("position", mine(libraries, r.userId).size());
            mine(libraries, r.userId).add(lib);
            return ok(lib);
        });
        route("PUT", "api/v2/favorite/library/reorder", r -> {
            List<?> order = (List<?>) first(r.json, "library", "uuids", "order", "libraries", "ids");
            List<Map<String, Object>> libs = mine(libraries, r.userId);
            if (order != null) {
                for (Map<String, Object> lib : libs) {
                    int at = -1;
                    for (int i = 0; i < order.size(); i++) {
                        Object o = order.get(i);
                        String u = o instanceof Map ? str(first(o, "library_id", "uuid")) : str(o);
                        Object pos = o instanceof Map ? first(o, "position") : null;
                        // Entries may be uuids, names or objects holding library_id or uuid and a
                        // position; ["b","a"] gives b position 0 and a position 1.
                        if (str(lib.get("uuid")).equals(u) || str(lib.get("name")).equals(u)) at = pos instanceof Number ? ((Number) pos).intValue() : i;
                    }
                    if (at >= 0) lib.put("position", at);
                }
                libs.sort((a, b) -> Long.compare(((Number) a.get("position")).longValue(), ((Number) b.get("position")).longValue()));
            }
            return okMessage("Urutan disimpan");
        });
        route("PUT", "api/v2/favorite/library/{uuid}", r -> {
            for (Map<String, Object> lib : mine(libraries, r.userId)) {
                if (r.arg(1).equals(lib.get("uuid"))) {
                    Object name = first(r.json, "library_name", "name", "title");
                    if (name != null) lib.put("name", name);
                    return okMessage("Pustaka diperbarui");
                }
            }
            return error(404, "Pustaka tidak ditemukan", null);
        });
        route("DELETE", "api/v2/favorite/library/{uuid}", r -> {
            boolean removed = mine(libraries, r.userId).removeIf(lib -> r.arg(1).equals(lib.get("uuid")));
            // Favourites in a deleted library lose their libraryId rather than being removed.
            for (Map<String, Object> f : mine(favorites, r.userId)) if (r.arg(1).equals(str(f.get("libraryId")))) f.remove("libraryId");
            return removed ? okMessage("Pustaka dihapus") : error(404, "Pustaka tidak ditemukan", null);
        });

        // comments
        get("api/v1/comment/list", false, r -> {
            // Without ?id, episode is null, equals throws, and the request is answered 400.
            String episode = r.q("id");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : comments) {
                if (episode.equals(str(c.get("episodeId"))) && c.get("parentId") == null && visible(c, r.userId)) out.add(commentView(c, r.userId));
            }
            order(out, r.q("order"));
            return page(out, r.qi("page", 1), 20);
        });
        get("api/v1/comment/reply/list", false, r -> {
            String parent = r.q("comment_id");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : comments) {
                if (parent.equals(str(c.get("parentId"))) && visible(c, r.userId)) out.add(commentView(c, r.userId));
            }
            order(out, r.q("order") == null ? "oldest" : r.q("order"));
            return page(out, r.qi("page", 1), 20);
        });
        post("api/v1/comment/get-data", false, r -> ok(commentView(comment(r.f("comment_id")), r.userId)));
        post("api/v1/comment/add", true, r -> {
            // A new comment comes back in data and, as the app reads it, under comment too.
            Map<String, Object> c = addComment(r.userId, r.f("id"), null, r.f("comment"));
            Map<String, Object> body = envelope(200, true, "OK", c);
            body.put("comment", c);
            return json(200, body);
        });
        post("api/v1/comment/reply", true, r -> {
            Map<String, Object> parent = comment(r.f("comment_id"));
            Map<String, Object> c = addComment(r.userId, str(parent.get("episodeId")), str(parent.get("id")), r.f("comment"));
            String owner = str(parent.get("userId"));
            if (!owner.equals(r.userId)) {
                notifyUser(owner, "Balasan baru", users.get(r.userId).get("name") + " membalas komentarmu");
            }
            return ok(c);
        });
        post("api/v1/comment/edit", true, r -> {
            Map<String, Object> c = comment(r.f("comment_id"));
            if (!r.userId.equals(str(c.get("userId")))) return error(403, "Bukan komentarmu", "NOT_OWNER");
            c.put("comment", r.f("comment"));
            c.put("edited", true);
            return okMessage("Komentar diperbarui");
        });
        post("api/v1/comment/delete", true, r -> {
            Map<String, Object> c = comment(r.f("comment_id"));
            if (!r.userId.equals(str(c.get("userId")))) return error(403, "Bukan komentarmu", "NOT_OWNER");
            // Replies go with their parent, one level deep.
            comments.removeIf(x -> x == c || str(c.get("id")).equals(str(x.get("parentId"))));
            return okMessage("Komentar dihapus");
        });
        post("api/v1/comment/pin", true, r -> {
            comment(r.f("comment_id")).put("pinned", Boolean.parseBoolean(r.f("status")));
            return okMessage("OK");
        });
        post("api/v1/comment/block", true, r -> {
            Set<String> blocked = blockedComments.computeIfAbsent(r.userId, k -> ConcurrentHashMap.newKeySet());
            if (Boolean.parseBoolean(r.f("status"))) blocked.add(r.f("comment_id"));
            else blocked.remove(r.f("comment_id"));
            return okMessage("OK");
        });
        post("api/v1/comment/like", true, r -> {
            Map<String, Object> c = comment(r.f("comment_id"));
            Set<String> liked = commentLikes.computeIfAbsent(r.userId, k -> ConcurrentHashMap.newKeySet());
            String id = str(c.get("id"));
            boolean nowLiked = liked.add(id);
            if (!nowLiked) liked.remove(id);
            // Liking again toggles the like off; the count never drops below 0.
            long count = ((Number) c.getOrDefault("likes", 0L)).longValue() + (nowLiked ? 1 : -1);
            c.put("likes", Math.max(0, count));
            return ok(of("liked", nowLiked, "likeCount", c.get("likes"), "comment", commentView(c, r.userId)));
        });
        get("api/v1/comment/like-sync", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Object id : commentLikes.getOrDefault(r.userId, Set.of())) out.add(of("commentId", id));
            return page(out, r.qi("page", 1), 100);
        });
        get("api/v1/like/list-sync", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            episodeLikes.forEach((ep, likes) -> {
                if (likes.containsKey(r.userId)) out.add(of("episodeId", ep, "type", likes.get(r.userId), "isLiked", "like".equals(likes.get(r.userId))));
            });
            return page(out, r.qi("page", 1), 100);
        });
        post("api/v1/report/comment", true, r -> {
            reports.add(of("kind", "comment", "id", r.f("comment_id"), "reason", r.f("reason"), "by", r.userId));
            return okMessage("Laporan terkirim");
        });

        // stickers, decorations, profile assets
        get("api/v1/sticker/categories", false, r -> ok(resolve(data.get("stickerCategories"))));
        get("api/v1/sticker/list", false, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> s : list(resolve(data.get("stickers")))) {
                if (r.q("category") == null || r.q("category").equals(str(s.get("categoryId")))) out.add(s);
            }
            return page(out, r.qi("page", 1), 30);
        });
        get("api/v1/sticker/search", false, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> s : list(resolve(data.get("stickers")))) {
                if (r.q("q") == null || str(s.get("name")).contains(r.q("q").toLowerCase())) out.add(s);
            }
            return page(out, r.qi("page", 1), 30);
        });
        get("api/v1/decoration/list", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> d : list(resolve(data.get("decorations")))) {
                d.put("locked", Boolean.TRUE.equals(d.get("premium")) && !premium.contains(r.userId));
                d.put("active", d.equals(activeDecoration.get(r.userId)));
                out.add(d);
            }
            return ok(out);
        });
        post("api/v1/decoration/active", true, r -> {
            for (Map<String, Object> d : list(resolve(data.get("decorations")))) {
                if (str(d.get("id")).equals(r.f("decoration_id"))) {
                    if (Boolean.TRUE.equals(d.get("premium")) && !premium.contains(r.userId)) return error(402, "Dekorasi ini khusus Premium", "PREMIUM_REQUIRED");
                    activeDecoration.put(r.userId, d);
                    return okMessage("Dekorasi dipasang");
                }
            }
            return error(404, "Dekorasi tidak ditemukan", null);
        });
        get("api/v1/profile/avatars", false, r -> ok(tagged("avatars", r.q("tag"))));
        get("api/v1/profile/badges", false, r -> ok(tagged("badges", r.q("tag"))));
        get("api/v1/profile/backgrounds", false, r -> ok(tagged("backgrounds", r.q("tag"))));
        get("api/v3/component/layout-profile", false, r -> ok(data.get("profileLayout")));
        get("api/v1/component/list-domain-webview", false, r -> ok(data.get("domainWebview")));
        get("api/v3/promo", false, r -> ok(map(data.get("promo")).get(r.q("screen"))));

        // users and account
        get("api/v2/user/profile", true, r -> {
            Map<String, Object> u = publicUser(r.userId);
            u.put("email", users.get(r.userId).get("email"));
            // The account page's premium card: the upgrade button's label and deeplink, and the benefits offered.
            u.put("premiumInfo", data.get("premiumInfo"));
            return ok(u);
        });
        get("api/v2/user/profile-by-id", false, r -> {
            Map<String, Object> u = publicUser(r.q("user_id"));
            if (u == null) return error(404, "Pengguna tidak ditemukan", null);
            // What the viewer may see: a user who blocked the viewer shows as blocked, a private one as private.
            boolean blocked = r.userId != null && ((List<?>) u.getOrDefault("blockedUsers", List.of())).contains(r.userId);
            u.put("visibility", blocked ? "block" : Boolean.TRUE.equals(u.get("private")) ? "private" : "public");
            u.remove("blockedUsers");
            return ok(u);
        });
        get("api/v2/user/status", true, r -> ok(of("status", "active", "premium", premium.contains(r.userId), "blocked", false)));
        // A premium account's access runs 30 days from today (the expiry as an ISO instant); an unpaid one has none.
        get("api/v2/user/access", true, r -> ok(of("premium", premium.contains(r.userId), "adFree", premium.contains(r.userId),
                "expiresAt", premium.contains(r.userId) ? java.time.LocalDate.now().plusDays(30) + "T00:00:00.000Z" : null)));
        get("api/v2/user/pre-data", true, r -> ok(publicUser(r.userId)));
        route("PUT", "api/v2/user/pre-data", r -> {
            Map<String, Object> u = users.get(r.userId);
            for (Map.Entry<String, String> part : multipart(r).entrySet()) {
                // Empty parts leave a field unchanged; file parts arrive as "upload:" followed by
                // their length.
                if (!part.getValue().isEmpty()) u.put(part.getKey(), part.getValue());
            }
            return ok(publicUser(r.userId));
        });
        post("api/v2/auth/login/google-account", false, r -> {
            String credential = str(r.j("credentials"));
            String userId = null;
            for (Map<String, Object> u : users.values()) {
                if (credential != null && (credential.equals(u.get("email")) || credential.equals(u.get("id")))) userId = str(u.get("id"));
            }
            // The credential is only compared with each user's email or id; anything else logs in
            // as the first user in the catalog.
            if (userId == null) userId = str(list(data.get("users")).get(0).get("id"));
            return ok(login(userId));
        });
        // The nonce is not stored, and no route checks it.
        post("api/v2/auth/nonce", false, r -> ok(of("nonce", UUID.randomUUID().toString().replace("-", ""), "expiresIn", 300)));
        post("api/v2/auth/refresh-token", false, r -> {
            String token = str(first(r.json, "refreshToken", "refresh_token", "token"));
            String userId = token == null ? null : refreshTokens.get(token);
            // A banned account's session is not renewed (423, locked); its refresh token still names it for block-status.
            if (userId != null && bans.containsKey(userId)) return error(423, "Akun Anda diblokir", "ACCOUNT_BLOCKED");
            // A refresh token works once; the login that follows issues a new one.
            if (userId != null) refreshTokens.remove(token);
            return userId == null ? error(401, "Sesi berakhir, silakan masuk lagi", null) : ok(login(userId));
        });
        post("api/v1/auth/logout", true, r -> {
            // Logout drops every access token of the user, but refresh tokens stay.
            sessions.values().removeIf(r.userId::equals);
            return okMessage("Berhasil keluar");
        });
        // The ban of the account the token (refresh or access) names: its reason, type, seconds left and where appeals go.
        post("api/v2/auth/block-status", false, r -> {
            String token = str(first(r.json, "token"));
            String userId = token == null ? r.userId : refreshTokens.getOrDefault(token, sessions.getOrDefault(token, r.userId));
            Map<String, Object> ban = userId == null ? null : bans.get(userId);
            if (ban == null) return ok(of("blocked", false, "restricted", false, "reason", null));
            // An expired ban is not removed, so it reports blocked with secondsLeft 0.
            long left = Math.max(0, ((Long) ban.get("until") - System.currentTimeMillis()) / 1000);
            return ok(of("blocked", true, "restricted", false, "reason", ban.get("reason"), "type", "sementara", "secondsLeft", left,
                    "email", users.get(userId).get("email"), "appealEmail", "banding@donghub.test"));
        });

        // notifications
        get("api/v1/notification/list", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> n : notifications) if (r.userId.equals(str(n.get("userId")))) out.add(n);
            return page(out, r.qi("page", 1), r.qi("limit", 20));
        });
        get("api/v1/notification/unread-count", true, r -> ok(of("count", unread(r.userId), "unreadCount", unread(r.userId))));
        route("PATCH", "api/v1/notification/mark-read/{id}", r -> {
            for (Map<String, Object> n : notifications) if (r.arg(1).equals(str(n.get("id"))) && r.userId.equals(str(n.get("userId")))) n.put("read", true);
            pushNotification(r.userId, of("type", "mark_read", "id", r.arg(1), "unreadCount", unread(r.userId)));
            return okMessage("OK");
        });
        post("api/v1/notification/mark-all-read", true, r -> {
            for (Map<String, Object> n : notifications) if (r.userId.equals(str(n.get("userId")))) n.put("read", true);
            pushNotification(r.userId, of("type", "mark_all_read", "unreadCount", 0));
            return okMessage("OK");
        });
        post("api/v1/notification/clear-all", true, r -> {
            notifications.removeIf(n -> r.userId.equals(str(n.get("userId"))));
            pushNotification(r.userId, of("type", "clear_all", "unreadCount", 0));
            return okMessage("OK");
        });
        route("DELETE", "api/v1/notification/delete/{id}", r -> {
            notifications.removeIf(n -> r.arg(1).equals(str(n.get("id"))) && r.userId.equals(str(n.get("userId"))));
            pushNotification(r.userId, of("type", "delete", "id", r.arg(1), "unreadCount", unread(r.userId)));
            return okMessage("OK");
        });

        // access timer and ad claims: time is granted only after the wait has passed
        post("api/v1/access/start-timer", true, r -> {
            String job = UUID.randomUUID().toString();
            timers.put(job, System.currentTimeMillis());
            long wait = ((Number) map(data.get("access")).get("timerSeconds")).longValue();
            return ok(of("job_id", job, "wait_duration", wait, "type", "timer"));
        });
        post("api/v1/access/claim-timer", true, r -> {
            // the claim names its job by id or by a URL that holds the id
            String given = str(first(r.json, "job_id", "jobId", "url"));
            String job = null;
            // The job is found when its id appears anywhere in the given text, so a URL that
            // contains the id also works.
            for (String id : timers.keySet()) if (given != null && given.contains(id)) job = id;
            Long started = job == null ? null : timers.get(job);
            long wait = ((Number) map(data.get("access")).get("timerSeconds")).longValue() * 1000;
            if (started == null) return error(400, "Timer tidak ditemukan", null);
            if (System.currentTimeMillis() - started < wait) return error(400, "Timer belum selesai", null);
            timers.remove(job);
            return ok(of("granted", true, "minutes", map(data.get("access")).get("adClaimMinutes")));
        });
        // Ad claims are always refused.
        post("api/v1/access/claim-ads", true, r -> error(400, "Iklan belum selesai ditonton", null));
    }

    List<Map<String, Object>> search(String title, String type, String genre) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : series()) {
            if (title != null && !str(s.get("title")).toLowerCase().contains(title.toLowerCase())) continue;
            if (type != null && !type.isEmpty() && !type.equalsIgnoreCase("all") && !type.equalsIgnoreCase(str(s.get("type")))) continue;
            if (genre != null && !genre.isEmpty()) {
                boolean any = false;
                // With a genre filter, each series is expected to carry a genres list.
                for (Object g : (List<?>) s.get("genres")) any |= genre.equalsIgnoreCase(str(g));
                if (!any) continue;
            }
            out.add(card(s));
        }
        return out;
    }

    static boolean matches(String want, Object have) {
        return want == null || want.isEmpty() || want.equalsIgnoreCase(str(have));
    }

    static Object first(Object json, String... names) {
        if (!(json instanceof Map)) return null;
        for (String n : names) {
            Object v = ((Map<?, ?>) json).get(n);
            if (v != null) return v;
        }
        return null;
    }

    /** The ids a body names: the first list it holds, or its single id. */
    static Set<String> ids(Object json) {
        Set<String> out = new HashSet<>();
        if (json instanceof Map) {
            for (Object v : ((Map<?, ?>) json).values()) {
                if (v instanceof List) {
                    // Only the first list in the body counts, in the body's key order (JsonText
                    // keeps that order).
                    for (Object x : (List<?>) v) out.add(str(x));
                    return out;
                }
            }
            Object one = first(json, "seriesId", "series_id", "episodeId", "episode_id", "id");
            if (one != null) out.add(str(one));
        }
        return out;
    }

    void addHistory(String userId, Map<String, Object> entry) {
        String episode = str(first(entry, "episodeId", "episode_id", "id"));
        Map<String, Object> e = episodeById(episode);
        if (e == null) throw new IllegalArgumentException("no episode " + episode);
        List<Map<String, Object>> list = mine(history, userId);
        // Each episode appears once in a user's history; a newer entry replaces it at the front,
        // and simpleDate is the UTC date part of the instant.
        list.removeIf(h -> episode.equals(str(h.get("episodeId"))));
        Map<String, Object> h = new ConcurrentHashMap<>(withoutNulls(entry));
        h.put("episodeId", episode);
        h.put("seriesId", e.get("seriesId"));
        h.put("seriesSlug", map(e.get("series")).get("slug"));
        h.put("title", map(e.get("series")).get("title"));
        h.put("episodeNumber", e.get("number"));
        h.put("updatedAt", now());
        h.put("simpleDate", now().substring(0, 10));
        list.add(0, h);
    }

    boolean visible(Map<String, Object> c, String viewer) {
        return viewer == null || !blockedComments.getOrDefault(viewer, Set.of()).contains(str(c.get("id")));
    }

    static void order(List<Map<String, Object>> out, String order) {
        if ("popular".equalsIgnoreCase(order)) {
            out.sort((a, b) -> Long.compare(((Number) b.getOrDefault("likes", 0L)).longValue(), ((Number) a.getOrDefault("likes", 0L)).longValue()));
        } else if ("oldest".equalsIgnoreCase(order)) {
            out.sort((a, b) -> str(a.get("createdAt")).compareTo(str(b.get("createdAt"))));
        } else {
            out.sort((a, b) -> str(b.get("createdAt")).compareTo(str(a.get("createdAt"))));
        }
        // List.sort is stable, so this pass moves pinned comments first while keeping the order
        // chosen above within each group.
        out.sort((a, b) -> Boolean.compare(Boolean.TRUE.equals(b.get("pinned")), Boolean.TRUE.equals(a.get("pinned"))));
    }

    Map<String, Object> addComment(String userId, String episodeId, String parentId, String text) {
        if (text == null || text.isBlank()) throw new IllegalArgumentException("komentar kosong");
        Map<String, Object> c = new ConcurrentHashMap<>();
        c.put("id", "c" + UUID.randomUUID().toString().substring(0, 8));
        c.put("episodeId", episodeId);
        c.put("userId", userId);
        c.put("comment", text);
        c.put("likes", 0L);
        c.put("pinned", false);
        if (parentId != null) c.put("parentId", parentId);
        c.put("createdAt", now());
        comments.add(c);
        Map<String, Object> view = commentView(c, userId);
        if (parentId == null) {
            // The total counts replies as well as top-level comments of the episode.
            long total = comments.stream().filter(x -> episodeId.equals(str(x.get("episodeId")))).count();
            broadcast(episodeId, "new_comment", of("comment", view, "totalComments", total));
            broadcast(episodeId, "comment_count", of("count", total, "userId", Long.parseLong(userId)));
        }
        return view;
    }

    List<Map<String, Object>> tagged(String key, String tag) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> x : list(resolve(data.get(key)))) if (tag == null || tag.equals(x.get("tag"))) out.add(x);
        return out;
    }

    /** Text parts of a multipart body by name (file parts are kept as their size). */
    static Map<String, String> multipart(Req r) {
        Map<String, String> out = new LinkedHashMap<>();
        String type = r.raw.getHeaders().get("Content-Type");
        if (type == null || !type.contains("boundary=")) return out;
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        for (String part : r.body.split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            Matcher name = Pattern.compile("name=\"([^\"]+)\"").matcher(part.substring(0, head));
            if (!name.find()) continue;
            String value = part.substring(head + 4).replaceAll("\r\n$", "");
            out.put(name.group(1), part.substring(0, head).contains("filename=") ? "upload:" + value.length() : value);
        }
        return out;
    }

    // ------------------------------------------------------------------ sockets

    MockResponse socket(Req r) {
        Matcher episode = Pattern.compile("api/v7/rt/episode/([^/]+)").matcher(r.path);
        if (episode.matches()) {
            String id = episode.group(1);
            return new MockResponse.Builder().webSocketUpgrade(new EpisodeSocket(id, r.userId)).build();
        }
        if (r.path.equals(NOTIFICATION_SOCKET)) {
            // Only the notification socket needs a session; the episode socket accepts guests, who
            // are sent as userId 0.
            if (r.userId == null) return error(401, "Sesi berakhir, silakan masuk lagi", null);
            String user = r.userId;
            return new MockResponse.Builder().webSocketUpgrade(new WebSocketListener() {
                @Override
                public void onOpen(WebSocket socket, Response response) {
                    notificationSockets.computeIfAbsent(user, k -> new CopyOnWriteArrayList<>()).add(socket);
                }

                @Override
                public void onClosed(WebSocket socket, int code, String reason) {
                    notificationSockets.getOrDefault(user, List.of()).remove(socket);
                }

                @Override
                public void onFailure(WebSocket socket, Throwable t, Response response) {
                    notificationSockets.getOrDefault(user, List.of()).remove(socket);
                }
            }).build();
        }
        return error(404, "Not found: " + r.path, null);
    }

    /** Sends {"type": type, "data": {the other fields}} (the app's notification messages keep their fields in data). */
    void pushNotification(String userId, Map<String, Object> message) {
        Map<String, Object> data = new LinkedHashMap<>(message);
        Object type = data.remove("type");
        String text = JsonText.write(of("type", type, "data", data));
        for (WebSocket s : notificationSockets.getOrDefault(userId, List.of())) s.send(text);
    }

    /** Sends {"event": event, "data": data} to every socket joined to the episode. */
    void broadcast(String episodeId, String event, Map<String, Object> data) {
        String text = JsonText.write(of("event", event, "data", data));
        for (WebSocket s : episodeSockets.getOrDefault(episodeId, List.of())) s.send(text);
    }

    final class EpisodeSocket extends WebSocketListener {
        String episodeId;
        final String userId;

        EpisodeSocket(String episodeId, String userId) {
            this.episodeId = episodeId;
            this.userId = userId;
        }

        @Override
        public void onOpen(WebSocket socket, Response response) {
            socket.send(JsonText.write(of("event", "welcome", "data", of("version", "7", "service", "episode-realtime",
                    "features", List.of("views", "likes", "comments"), "pingInterval", 30000, "clientId", UUID.randomUUID().toString()))));
            join(socket);
        }

        void join(WebSocket socket) {
            List<WebSocket> room = episodeSockets.computeIfAbsent(episodeId, k -> new CopyOnWriteArrayList<>());
            room.add(socket);
            socket.send(JsonText.write(of("event", "episode_joined", "data", of("episodeId", episodeId))));
            // The view_count sent on join is the number of open sockets in the room, not the
            // episodeViews counter.
            broadcast(episodeId, "view_count", of("count", room.size(), "userId", userId == null ? 0 : Long.parseLong(userId)));
        }

        void leave(WebSocket socket) {
            List<WebSocket> room = episodeSockets.getOrDefault(episodeId, new ArrayList<>());
            if (room.remove(socket)) {
                broadcast(episodeId, "view_count", of("count", room.size(), "userId", userId == null ? 0 : Long.parseLong(userId)));
            }
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            Object msg;
            try {
                msg = JsonText.parse(text);
            } catch (RuntimeException e) {
                // Text that is not JSON is ignored.
                return;
            }
            String event = str(first(msg, "event", "type"));
            if ("ping".equals(event)) {
                socket.send(JsonText.write(of("event", "pong", "data", of("ts", System.currentTimeMillis()))));
            } else if ("leave_episode".equals(event)) {
                leave(socket);
                socket.send(JsonText.write(of("event", "episode_left", "data", of("previousEpisodeId", episodeId))));
            } else if ("join_episode".equals(event)) {
                Object data = first(msg, "data");
                String next = str(first(data, "episodeId", "episode_id"));
                if (next != null) {
                    leave(socket);
                    socket.send(JsonText.write(of("event", "episode_left", "data", of("previousEpisodeId", episodeId))));
                    episodeId = next;
                    join(socket);
                }
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            leave(socket);
            socket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            leave(socket);
        }
    }
}
