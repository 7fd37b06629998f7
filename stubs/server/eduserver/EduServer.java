// EduServer: a small stand-in for the app's back end, which cannot be had.
// It does the real work from its data file (data.json beside it): members and their subscription,
// one-time codes sent as SMS (printed on stdout), access keys, favourites, filtering and paging.
// No canned answers. Only the JDK's com.sun.net.httpserver and Gson are used.
// Standalone: java -Djdk.net.hosts.file=stubs/hosts -cp gson-2.8.9.jar stubs/server/eduserver/EduServer.java
package eduserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Runs one HTTP server whose handler parses each request into a Req and then serves a fixed PNG,
 * an HTML account page, or JSON built by route. route checks method and path in a fixed order and
 * answers from the parsed data file. Sign-in paths issue random access keys tied to a number.
 * Member endpoints turn the Authorization key back into that number and require the member's
 * subscribed flag. Codes, keys and favourites live only in memory on the single instance, and work
 * that reads or changes them runs under one lock. Errors are thrown as Fail and become a status
 * with a message body.
 */
public final class EduServer {

    /** Items per page on every paged list (categories, subcategories, articles, contacts, conversations). */
    public static final int PAGE_SIZE = 2;
    /** Conversation rows per page of a sync: a whole sync fits in one page, as the app fetches one. */
    public static final int SYNC_PAGE_SIZE = 100;
    /** The number the one-time codes come from. */
    public static final String SMS_SENDER = "8228";

    /**
     * Set only after http.start succeeds, so a failed start leaves it null and a later call tries
     * again.
     */
    private static EduServer instance;
    /**
     * Shared by every request and loaded lazily by start or data(). Lookups go through data(), so
     * edits made to the returned object are seen by the next request.
     */
    private static volatile JsonObject data;
    /**
     * Fallback used by networkNumber when a request carries no usable msisdn header.
     */
    private static volatile String networkMsisdn;
    /**
     * Keyed by the normalized number and holding only the newest text per number. It is a
     * concurrent map because lastSms reads it without taking the instance lock.
     */
    private static final Map<String, String> inbox = new ConcurrentHashMap<>();

    /**
     * serializeNulls keeps JsonNull fields in the output, so keys such as "favourite" and
     * "next_page_url" appear as null instead of being dropped.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /**
     * Checked after normalize: "09" plus 7 to 9 digits, so 9 to 11 characters in all.
     */
    private static final Pattern MSISDN = Pattern.compile("09\\d{7,9}");
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Held around route and the account page, so pending codes, keys, favourites and member flags
     * change one request at a time.
     */
    private final Object lock = new Object();
    /**
     * One code per number; a later sendCode overwrites it, so only the newest code verifies.
     */
    private final Map<String, String> pendingCodes = new HashMap<>();   // msisdn -> code
    /**
     * Entries are never removed here, so every key issued by a sign-in keeps working alongside
     * later ones.
     */
    private final Map<String, String> accessKeys = new HashMap<>();     // key -> msisdn
    /**
     * Per number; issuing LinkedHashSets keeps the order in which favourites were added for GET
     * /api/favourite.
     */
    private final Map<String, Set<Integer>> favArticles = new HashMap<>();
    private final Map<String, Set<Integer>> favContacts = new HashMap<>();
    private final HttpServer http;
    private final byte[] png;
    /**
     * Turned on only by main, where it makes handle print one log line per request.
     */
    private static volatile boolean verbose;

    private EduServer(HttpServer http) throws IOException {
        this.http = http;
        // The PNG is rendered once here and the same bytes are sent for every /img/ request.
        this.png = tinyPng();
    }

    // ---------------------------------------------------------------- public API

    /** Starts the server once per JVM (later calls return the same instance). */
    public static synchronized EduServer start() {
        if (instance != null) return instance;
        try {
            // Data is loaded only if data() has not already loaded it, so edits made before start
            // are kept.
            if (data == null) data = loadData();
            String host = System.getProperty("eduserver.host", appHostAddress());
            int port = Integer.parseInt(System.getProperty("eduserver.port", "80"));
            // Binding happens before the handler and executor are set; the backlog allows 50
            // pending connections.
            HttpServer http = HttpServer.create(new InetSocketAddress(host, port), 50);
            EduServer server = new EduServer(http);
            http.createContext("/", server::handle);
            // Four daemon threads handle requests, so they do not keep the JVM alive by
            // themselves; main keeps it running.
            http.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "eduserver");
                t.setDaemon(true);
                return t;
            }));
            http.start();
            instance = server;
            System.out.println("EduServer listening on http://" + host + ":" + port);
            return server;
        } catch (IOException e) {
            // An IOException, such as a port already in use, is rethrown unchecked, and instance
            // stays null.
            throw new IllegalStateException("EduServer could not start: " + e, e);
        }
    }

    /** Where the JVM's hosts file points the app's host name, else this machine's loopback. */
    private static String appHostAddress() {
        try {
            // The lookup uses the JVM resolver, so a hosts file given with -Djdk.net.hosts.file
            // decides the address.
            return java.net.InetAddress.getByName("edu-service.example").getHostAddress();
        } catch (java.net.UnknownHostException e) {
            return "127.0.0.1";
        }
    }

    /** The live data object; changes (e.g. to "version" or a member's "subscribed") take effect at once. */
    public static synchronized JsonObject data() {
        // Loading here is synchronized on the class, as start is, so the two cannot load the file
        // twice at once.
        if (data == null) {
            try {
                data = loadData();
            } catch (IOException e) {
                throw new IllegalStateException("EduServer data could not be read: " + e, e);
            }
        }
        return data;
    }

    /** Text of the last SMS sent to that number (the phone's inbox), or null. */
    public static String lastSms(String msisdn) {
        // Normalizing first lets "+959…", "959…" and "09…" forms of one number find the same inbox
        // entry.
        String n = normalize(msisdn);
        return n == null ? null : inbox.get(n);
    }

    /** The number the operator's network puts in the msisdn header when the request has none (null = none). */
    public static void setNetworkMsisdn(String msisdn) {
        networkMsisdn = msisdn;
    }

    public static void main(String[] args) throws InterruptedException {
        verbose = true;
        start();
        // Joining the current thread never returns, which keeps the process alive for the daemon
        // request threads.
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- data

    private static JsonObject loadData() throws IOException {
        // The classpath resource is tried first. Failing that, the file named by the
        // eduserver.data property is used, or else a path relative to the working directory.
        InputStream in = EduServer.class.getResourceAsStream("/eduserver/data.json");
        if (in == null) {
            Path p = Paths.get(System.getProperty("eduserver.data", "stubs/server/eduserver/data.json"));
            in = Files.newInputStream(p);
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // getAsJsonObject throws if the file's top level is not a JSON object.
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    private static JsonArray arr(String key) {
        JsonElement e = data().get(key);
        // A missing or wrongly typed key gives a fresh empty array. Adding to it changes nothing
        // in the data.
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static JsonObject obj(String key) {
        JsonElement e = data().get(key);
        // A missing or wrongly typed key gives a fresh empty object that is not stored in the
        // data.
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static JsonObject byId(String key, int id) {
        // This is a linear scan that returns the first element whose id matches, or null. Every
        // element must be an object, or getAsJsonObject throws and the request ends with a 500.
        for (JsonElement e : arr(key)) {
            if (intOf(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static int intOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A missing id, a null id or a non-numeric one (for example "abc") gives -1.
        if (e == null || e.isJsonNull()) return -1;
        try {
            return e.getAsInt();
        } catch (RuntimeException ex) {
            return -1;
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // For a number, getAsString gives its text (3 gives "3"), so numeric ids can be compared
        // with query strings as text.
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject member(String msisdn) {
        for (JsonElement e : arr("members")) {
            JsonObject m = e.getAsJsonObject();
            // The stored number is normalized before comparing, so the data may hold any accepted
            // form; a null msisdn never matches.
            if (msisdn != null && msisdn.equals(normalize(str(m, "msisdn")))) return m;
        }
        return null;
    }

    private static boolean subscribed(String msisdn) {
        JsonObject m = member(msisdn);
        // A member without a "subscribed" flag counts as not subscribed.
        return m != null && m.has("subscribed") && m.get("subscribed").getAsBoolean();
    }

    /** "09..." kept; "959..." / "+959..." become "09..."; blanks and spaces removed. */
    private static String normalize(String msisdn) {
        if (msisdn == null) return null;
        // Only whitespace and dashes are removed. Example: "+95 9-123 4567" becomes "+9591234567",
        // then "9591234567", then "0" plus "91234567", giving "091234567".
        String n = msisdn.replaceAll("[\\s-]", "");
        if (n.startsWith("+")) n = n.substring(1);
        if (n.startsWith("959")) n = "0" + n.substring(2);
        return n.isEmpty() ? null : n;
    }

    // ---------------------------------------------------------------- JSON views

    private JsonObject news(JsonObject a, String msisdn) {
        JsonObject n = new JsonObject();
        int id = intOf(a, "id");
        n.addProperty("id", id);
        // JsonObject.add stores a null value as JsonNull, so fields absent from the article come
        // out as null.
        n.add("title_unicode", a.get("title_unicode"));
        n.add("description", a.get("description"));
        n.add("description_unicode", a.get("description_unicode"));
        n.add("release_date", a.get("release_date"));
        n.add("images", a.has("images") ? a.get("images") : new JsonArray());
        n.add("file_type", a.get("file_type"));
        n.add("vimeo", a.has("vimeo") ? a.get("vimeo") : JsonNull.INSTANCE);
        // 1 when the calling member has this article in favourites, null otherwise.
        n.add("favourite", fav(favArticles, msisdn, id));
        // The category is reached through the chain article.subcategory_id →
        // subcategory.category_id. If either link fails, both category fields are null.
        JsonObject sub = byId("subcategories", intOf(a, "subcategory_id"));
        JsonObject cat = sub == null ? null : byId("categories", intOf(sub, "category_id"));
        n.add("category_id", cat == null ? JsonNull.INSTANCE : cat.get("id"));
        n.add("category_name_unicode", cat == null ? JsonNull.INSTANCE : cat.get("name_unicode"));
        n.add("subcategory_id", sub == null ? JsonNull.INSTANCE : sub.get("id"));
        n.add("subcategory_name_unicode", sub == null ? JsonNull.INSTANCE : sub.get("name_unicode"));
        return n;
    }

    private JsonArray newsList(JsonArray ids, String msisdn) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            // Ids with no matching article are skipped and the given order is kept; a non-numeric
            // id throws and gives a 500.
            JsonObject a = byId("articles", id.getAsInt());
            if (a != null) out.add(news(a, msisdn));
        }
        return out;
    }

    private JsonObject contact(JsonObject c, String msisdn) {
        JsonObject r = new JsonObject();
        int id = intOf(c, "id");
        r.addProperty("id", id);
        for (String k : new String[]{"name", "name_unicode"}) r.add(k, c.get(k));
        JsonObject cat = byId("contact_categories", intOf(c, "category_id"));
        r.add("category_name_unicode", cat == null ? JsonNull.INSTANCE : cat.get("name_unicode"));
        for (String k : new String[]{"image_url", "image", "mobile_phone", "email", "address", "address_unicode",
                "long_description", "long_description_unicode", "type", "category_id", "location_id"}) {
            r.add(k, c.has(k) ? c.get(k) : JsonNull.INSTANCE);
        }
        r.add("favourite", fav(favContacts, msisdn, id));
        // The contact's subject_ids become full article views through newsList, with the caller's
        // favourite flags.
        r.add("subject", c.has("subject_ids") ? newsList(c.getAsJsonArray("subject_ids"), msisdn) : new JsonArray());
        return r;
    }

    private JsonElement fav(Map<String, Set<Integer>> favs, String msisdn, int id) {
        Set<Integer> s = favs.get(msisdn);
        // The flag is the JSON number 1 or JSON null, never a boolean, matching the toggle answer
        // of POST /api/favourite.
        return s != null && s.contains(id) ? GSON.toJsonTree(1) : JsonNull.INSTANCE;
    }

    private static JsonObject category(JsonObject c) {
        JsonObject r = new JsonObject();
        for (String k : new String[]{"id", "name_unicode", "description_unicode", "image_url"}) {
            r.add(k, c.has(k) ? c.get(k) : JsonNull.INSTANCE);
        }
        // category_id is copied only when present, so top-level categories carry no such key and
        // subcategories do.
        if (c.has("category_id")) r.add("category_id", c.get("category_id"));
        return r;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    /** A request as the handlers see it. */
    private static final class Req {
        HttpExchange ex;
        String method;
        String path;
        Map<String, String> query;
        Map<String, String> form;
        /**
         * Set by on() for the route that matched, so the handler can read that route's captured
         * groups.
         */
        Matcher m;

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String param(String name) {
            String v = form.get(name);
            // A form field wins over a query parameter of the same name.
            return v != null ? v : query.get(name);
        }
    }

    /** Thrown to answer with a status and a {"message": ...} body. */
    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            Req r = new Req();
            r.ex = ex;
            // The method is upper-cased so that a lower-case method still matches the route
            // checks.
            r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            r.path = ex.getRequestURI().getPath();
            r.query = parseQuery(ex.getRequestURI().getRawQuery());
            // The body is read up front, even for GET, so the form can be parsed before any route
            // runs.
            byte[] in = ex.getRequestBody().readAllBytes();
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            // Only url-encoded bodies are parsed. Any other content type leaves form empty, so
            // param falls back to the query string.
            r.form = ct != null && ct.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")
                    ? parseQuery(new String(in, StandardCharsets.UTF_8)) : new LinkedHashMap<>();
            // Images need no key and are served without taking the lock.
            if (r.method.equals("GET") && r.path.startsWith("/img/")) {
                body = png;
                type = "image/png";
            } else if (r.method.equals("GET") && r.path.equals("/api/my-account")) {
                String page;
                synchronized (lock) {
                    // keyOwner rather than auth, so an unsubscribed member still sees the page
                    // marked "Not subscribed". An unknown key throws before type changes, so the
                    // 401 goes out as JSON.
                    String n = keyOwner(r);
                    page = "<html><body><h1>My account</h1><p>" + n + "</p><p>"
                            + (subscribed(n) ? "Subscribed" : "Not subscribed") + "</p></body></html>";
                }
                body = page.getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                JsonElement out;
                synchronized (lock) {
                    out = route(r);
                }
                // Serialization runs after the lock is released; the answer is already built.
                body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            body = GSON.toJson(message(f.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            body = GSON.toJson(message("Server error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        if (verbose) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        // Pairs without "=" get an empty value. A repeated key keeps its first position but takes
        // the last value: "a=1&b&a=2" gives {a=2, b=""}. This order is later reused by page to
        // build next_page_url.
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private boolean on(Req r, String method, String regex) {
        if (!r.method.equals(method)) return false;
        // The regex must match the whole path. r.m is replaced only on success, so a failed check
        // leaves it as it was.
        Matcher m = Pattern.compile(regex).matcher(r.path);
        if (!m.matches()) return false;
        r.m = m;
        return true;
    }

    private static JsonObject page(Req r, List<JsonElement> items) {
        return page(r, items, PAGE_SIZE);
    }

    /** One page of items: {data, next_page_url}; next_page_url points back here, null on the last page. */
    private static JsonObject page(Req r, List<JsonElement> items, int size) {
        int page = 1;
        try {
            // A missing, non-numeric or below-1 page number gives page 1.
            page = Math.max(1, Integer.parseInt(r.query.getOrDefault("page", "1").trim()));
        } catch (NumberFormatException ignored) {
            // page 1
        }
        // Example: 5 items, size 2, page 3 gives from 4 and to 5, so one item and a null next URL.
        // Page 9 gives from 5 and to 5, an empty list, and also null.
        int from = Math.min(items.size(), (page - 1) * size);
        int to = Math.min(items.size(), from + size);
        JsonArray dataArr = new JsonArray();
        for (JsonElement e : items.subList(from, to)) dataArr.add(e);
        JsonObject o = new JsonObject();
        o.add("data", dataArr);
        if (to < items.size()) {
            // The next URL is rebuilt from the Host header, the raw path and every query parameter
            // except page, with page+1 last. "?category_id=3&page=1" becomes
            // "?category_id=3&page=2".
            String host = r.header("Host");
            StringBuilder url = new StringBuilder("http://")
                    .append(host == null || host.isEmpty() ? "edu-service.example" : host)
                    .append(r.ex.getRequestURI().getRawPath()).append('?');
            for (Map.Entry<String, String> q : r.query.entrySet()) {
                if (q.getKey().equals("page")) continue;
                url.append(enc(q.getKey())).append('=').append(enc(q.getValue())).append('&');
            }
            o.addProperty("next_page_url", url.append("page=").append(page + 1).toString());
        } else {
            o.add("next_page_url", JsonNull.INSTANCE);
        }
        o.addProperty("current_page", page);
        o.addProperty("per_page", size);
        o.addProperty("total", items.size());
        return o;
    }

    private static String enc(String s) {
        // URLEncoder writes spaces as "+", so they are rewritten as %20; parseQuery decodes either
        // form.
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    // ---------------------------------------------------------------- auth

    /** The msisdn behind the Authorization key; 401 for an unknown key, 403 for an unsubscribed member. */
    private String auth(Req r) {
        // The key is checked first, so an unknown key is answered 401 before subscription is
        // looked at.
        String msisdn = keyOwner(r);
        if (!subscribed(msisdn)) throw new Fail(403, "You are not subscribed");
        return msisdn;
    }

    /** The msisdn behind the Authorization key, subscribed or not; 401 for an unknown key. */
    private String keyOwner(Req r) {
        String key = r.header("Authorization");
        // A "Bearer " prefix in any letter case is dropped; without it the whole header is taken
        // as the key. The key is trimmed before lookup.
        if (key != null && key.regionMatches(true, 0, "Bearer ", 0, 7)) key = key.substring(7);
        String msisdn = key == null ? null : accessKeys.get(key.trim());
        if (msisdn == null) throw new Fail(401, "Unauthenticated");
        return msisdn;
    }

    private String validNumber(String raw) {
        String n = normalize(raw);
        // Example: "0912" normalizes but has too few digits after "09", so the request is answered
        // 400.
        if (n == null || !MSISDN.matcher(n).matches()) throw new Fail(400, "Please enter a valid phone number");
        return n;
    }

    private void sendCode(String msisdn) {
        // Six digits, zero-padded: 42 becomes "000042".
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        pendingCodes.put(msisdn, code);
        String text = "Your password " + code;
        inbox.put(msisdn, text);
        System.out.println("SMS from " + SMS_SENDER + " to " + msisdn + ": " + text);
    }

    private JsonObject issueProfile(String msisdn) {
        // A new 32-hex-character key is made on each call; keys issued earlier are not revoked.
        String key = UUID.randomUUID().toString().replace("-", "");
        accessKeys.put(key, msisdn);
        JsonObject p = new JsonObject();
        p.addProperty("access_key", key);
        p.addProperty("msisdn", msisdn);
        return p;
    }

    private String networkNumber(Req r) {
        String h = r.header("msisdn");
        // A non-blank request header wins over networkMsisdn. Either value is normalized, so a
        // blank result gives null.
        return normalize(h != null && !h.trim().isEmpty() ? h : networkMsisdn);
    }

    // ---------------------------------------------------------------- routes

    private JsonElement route(Req r) {
        // --- open endpoints
        if (on(r, "GET", "/api/versioncheck")) return obj("version");
        if (on(r, "GET", "/api/v2/guess-mode")) return obj("user_guide");
        if (on(r, "GET", "/api/v2/home-text")) {
            JsonObject o = new JsonObject();
            o.add("login_text", data().get("login_text"));
            return o;
        }
        if (on(r, "GET", "/api/v2/subscribe-text")) return obj("subscribe_text");
        if (on(r, "GET", "/api/check-customer")) {
            // This route reads the msisdn header, not a form or query parameter.
            String n = normalize(r.header("msisdn"));
            if (n == null) throw new Fail(400, "The phone number is missing");
            if (!subscribed(n)) throw new Fail(400, "This number is not subscribed");
            JsonObject o = new JsonObject();
            o.addProperty("msisdn", n);
            return o;
        }
        if (on(r, "POST", "/api/ma/member/login")) {
            String token = r.header("token");
            if (token == null || token.trim().isEmpty()) throw new Fail(400, "The token is missing");
            // The number is validated before the token kind is checked, so a bad number gets 400
            // on both paths.
            String n = validNumber(r.param("msisdn"));
            // On this path a code is sent to any valid number, subscribed or not. The subscription
            // is enforced later, by auth on member endpoints.
            if (token.startsWith("Basic ")) {
                sendCode(n);
                return message("The password was sent by SMS");
            }
            // The sign-in service's token: the service has confirmed the number, so a subscribed
            // member gets its profile at once.
            if (!subscribed(n)) throw new Fail(400, "This number is not subscribed");
            return issueProfile(n);
        }
        if (on(r, "POST", "/api/ma/member/otp/re-sent")) {
            // Called from the code screen, before any access key exists: any Authorization is accepted.
            sendCode(validNumber(r.param("msisdn")));
            return message("A new password was sent by SMS");
        }
        if (on(r, "POST", "/api/ma/member/otp/verify")) {
            String token = r.header("token");
            if (token == null || token.trim().isEmpty()) throw new Fail(400, "The token is missing");
            String n = validNumber(r.param("msisdn"));
            String code = pendingCodes.get(n);
            if (code == null) throw new Fail(405, "No code is pending for this number; please log in again");
            String given = r.param("otp_key");
            // A wrong code leaves the pending code in place for another try. Only a match removes
            // it, so a code works once.
            if (given == null || !code.equals(given.trim())) throw new Fail(400, "The code is wrong");
            pendingCodes.remove(n);
            return issueProfile(n);
        }
        if (on(r, "GET", "/ma-check")) {
            String n = networkNumber(r);
            // The statuses 407 and 402 tell "no number" apart from "not subscribed".
            if (n == null) throw new Fail(407, "No number came from the network");
            if (!subscribed(n)) throw new Fail(402, "This number is not subscribed");
            return issueProfile(n);
        }
        if (on(r, "GET", "/he-check")) {
            JsonObject o = new JsonObject();
            String n = networkNumber(r);
            if (n == null) o.add("msisdn", JsonNull.INSTANCE);
            else o.addProperty("msisdn", "95" + n.substring(1));   // as the operator's header gives it: 959...
            return o;
        }

        // --- member endpoints
        if (!r.path.startsWith("/api/")) throw new Fail(404, "Not found");
        String me = auth(r);

        if (on(r, "POST", "/api/ma/member/unsub")) {
            // member(me) is non-null here because auth already found the member subscribed.
            // Clearing the flag in the live data makes later member calls with this key answer
            // 403.
            member(me).addProperty("subscribed", false);
            return message("You are unsubscribed");
        }
        if (on(r, "GET", "/api/first-display-popup")) {
            JsonObject o = new JsonObject();
            o.add("url", data().get("popup_url"));
            return o;
        }
        if (on(r, "GET", "/api/banner")) {
            JsonObject b = obj("home_banner");
            JsonObject o = new JsonObject();
            // The banner and article lists are id lists under home_banner, turned into article
            // views.
            o.add("banner", newsList(b.has("banner") ? b.getAsJsonArray("banner") : new JsonArray(), me));
            o.add("article", newsList(b.has("article") ? b.getAsJsonArray("article") : new JsonArray(), me));
            return o;
        }
        if (on(r, "GET", "/api/category")) {
            // type=home returns home_courses unpaged, wrapped only in a data field.
            if ("home".equals(r.query.get("type"))) {
                JsonArray courses = new JsonArray();
                for (JsonElement e : arr("home_courses")) courses.add(category(e.getAsJsonObject()));
                JsonObject o = new JsonObject();
                o.add("data", courses);
                return o;
            }
            List<JsonElement> cats = new ArrayList<>();
            for (JsonElement e : arr("categories")) cats.add(category(e.getAsJsonObject()));
            return page(r, cats);
        }
        if (on(r, "GET", "/api/subcategory")) {
            String cid = r.query.get("category_id");
            List<JsonElement> subs = new ArrayList<>();
            for (JsonElement e : arr("subcategories")) {
                JsonObject s = e.getAsJsonObject();
                // The filter compares category_id as text through str. A missing or blank
                // category_id lists every subcategory.
                if (cid == null || cid.isEmpty() || cid.trim().equals(str(s, "category_id"))) subs.add(category(s));
            }
            return page(r, subs);
        }
        if (on(r, "GET", "/api/article-all")) return page(r, articles(me, a -> true));
        // Matches both /api/article/subcategory/X and /api/article-title/subcategory/X; the (\d+)
        // article route cannot capture these paths.
        if (on(r, "GET", "/api/(?:article|article-title)/subcategory/([^/]+)")) {
            String sid = r.m.group(1);
            return page(r, articles(me, a -> sid.equals(str(a, "subcategory_id"))));
        }
        if (on(r, "GET", "/api/article/(\\d+)")) {
            // \d+ ensures digits, but a run too long for int throws NumberFormatException and is
            // answered 500.
            JsonObject a = byId("articles", Integer.parseInt(r.m.group(1)));
            if (a == null) throw new Fail(404, "The article was not found");
            JsonObject g = new JsonObject();
            g.add("id", a.get("id"));
            // description_unicode is preferred; description is used only when it is absent.
            g.add("description", a.has("description_unicode") ? a.get("description_unicode") : a.get("description"));
            g.add("favourite", fav(favArticles, me, intOf(a, "id")));
            JsonArray images = new JsonArray();
            // A gallery is sent as stored. Otherwise each image URL is wrapped with an empty
            // caption.
            if (a.has("gallery")) {
                images = a.getAsJsonArray("gallery");
            } else if (a.has("images")) {
                for (JsonElement url : a.getAsJsonArray("images")) {
                    JsonObject i = new JsonObject();
                    i.add("image_url", url);
                    i.addProperty("caption", "");
                    images.add(i);
                }
            }
            g.add("images", images);
            return g;
        }
        if (on(r, "POST", "/api/favourite")) {
            String aid = r.param("article_id");
            String cid = r.param("contact_id");
            // article_id wins when both ids are given.
            boolean article = aid != null && !aid.isEmpty();
            String raw = article ? aid : cid;
            if (raw == null || raw.isEmpty()) throw new Fail(400, "article_id or contact_id is required");
            int id;
            try {
                id = Integer.parseInt(raw.trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, "The id is not a number");
            }
            if (byId(article ? "articles" : "contacts", id) == null) throw new Fail(404, "Not found");
            Set<Integer> s = (article ? favArticles : favContacts).computeIfAbsent(me, k -> new LinkedHashSet<>());
            boolean added = s.add(id);
            // This toggles the favourite: a second POST for the same id removes it, and the
            // answer's favourite goes from 1 to null.
            if (!added) s.remove(id);
            JsonObject o = message(added ? "Added to favourites" : "Removed from favourites");
            o.add("favourite", added ? GSON.toJsonTree(1) : JsonNull.INSTANCE);
            return o;
        }
        if (on(r, "GET", "/api/favourite")) {
            JsonObject o = new JsonObject();
            JsonArray arts = new JsonArray();
            // A member with no favourites gets an empty set, so all three lists come back empty.
            for (int id : favArticles.getOrDefault(me, new HashSet<>())) {
                JsonObject a = byId("articles", id);
                if (a != null) arts.add(news(a, me));
            }
            JsonArray trainers = new JsonArray();
            JsonArray schools = new JsonArray();
            for (int id : favContacts.getOrDefault(me, new HashSet<>())) {
                JsonObject c = byId("contacts", id);
                // Only type "school" goes to school; any other or missing type lands in trainer.
                if (c != null) ("school".equals(str(c, "type")) ? schools : trainers).add(contact(c, me));
            }
            o.add("article", arts);
            o.add("trainer", trainers);
            o.add("school", schools);
            return o;
        }
        if (on(r, "GET", "/api/word/(.*)")) {
            // The captured date comes from the decoded path and is never null. An empty one
            // ("/api/word/") lists every row that has a non-empty updated_at.
            String date = r.m.group(1);
            JsonArray words = new JsonArray();
            for (JsonElement e : arr("words")) {
                if (after(e.getAsJsonObject(), date)) words.add(e);
            }
            JsonObject o = new JsonObject();
            o.add("data", words);
            return o;
        }
        if (on(r, "GET", "/api/course-all/(.*)")) {
            String date = r.m.group(1);
            List<JsonElement> rows = new ArrayList<>();
            for (JsonElement e : arr("conversations")) {
                if (after(e.getAsJsonObject(), date)) rows.add(e);
            }
            // Sync rows use SYNC_PAGE_SIZE instead of PAGE_SIZE.
            return page(r, rows, SYNC_PAGE_SIZE);
        }
        if (on(r, "GET", "/api/contact/home")) {
            String type = r.query.get("type");
            // This check also ensures type is non-null before type.equals below.
            if (!"school".equals(type) && !"trainer".equals(type)) throw new Fail(400, "type must be school or trainer");
            JsonObject o = new JsonObject();
            JsonObject banners = obj("contact_banners");
            o.add("banner", banners.has(type) ? banners.get(type) : new JsonArray());
            JsonArray rec = new JsonArray();
            for (JsonElement e : arr("contacts")) {
                JsonObject c = e.getAsJsonObject();
                // Only contacts of the asked type whose recommend is true are listed.
                if (type.equals(str(c, "type")) && c.has("recommend") && c.get("recommend").getAsBoolean()) {
                    rec.add(contact(c, me));
                }
            }
            o.add("recommend", rec);
            o.add("location", arr("locations"));
            o.add("category", arr("contact_categories"));
            return o;
        }
        if (on(r, "GET", "/api/contact/(\\d+)")) {
            JsonObject c = byId("contacts", Integer.parseInt(r.m.group(1)));
            if (c == null) throw new Fail(404, "The contact was not found");
            return contact(c, me);
        }
        if (on(r, "GET", "/api/contact-search")) {
            // Blank filters are ignored. Filters that are set must all match; category and
            // location are compared as text, and name is matched case-insensitively as a substring
            // of name or name_unicode.
            String type = blankToNull(r.query.get("type"));
            String cat = blankToNull(r.query.get("category_id"));
            String loc = blankToNull(r.query.get("location"));
            String name = blankToNull(r.query.get("name"));
            String needle = name == null ? null : name.toLowerCase(Locale.ROOT);
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : arr("contacts")) {
                JsonObject c = e.getAsJsonObject();
                if (type != null && !type.equals(str(c, "type"))) continue;
                if (cat != null && !cat.equals(str(c, "category_id"))) continue;
                if (loc != null && !loc.equals(str(c, "location_id"))) continue;
                if (needle != null && !contains(str(c, "name"), needle) && !contains(str(c, "name_unicode"), needle)) continue;
                found.add(contact(c, me));
            }
            return page(r, found);
        }
        // Reached by authenticated /api/ requests that no member route matched.
        throw new Fail(404, "Not found");
    }

    private List<JsonElement> articles(String me, Predicate<JsonObject> keep) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : arr("articles")) {
            // The filter sees the raw article, and the kept ones become full views with the
            // caller's favourite flags.
            if (keep.test(e.getAsJsonObject())) out.add(news(e.getAsJsonObject(), me));
        }
        return out;
    }

    /** Rows updated after the date ("YYYY-MM-DD HH:MM:SS" strings compare in time order). */
    private static boolean after(JsonObject row, String date) {
        String u = str(row, "updated_at");
        // Rows without updated_at are never returned; a null date keeps every other row.
        return u != null && (date == null || u.compareTo(date.trim()) > 0);
    }

    private static boolean contains(String s, String lowerNeedle) {
        return s != null && s.toLowerCase(Locale.ROOT).contains(lowerNeedle);
    }

    private static String blankToNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }

    /** A 1x1 PNG, made here, for every /img/* request. */
    private static byte[] tinyPng() throws IOException {
        BufferedImage img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        img.setRGB(0, 0, 0x3F7FBF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // ImageIO's built-in PNG writer encodes the image into the in-memory stream.
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
