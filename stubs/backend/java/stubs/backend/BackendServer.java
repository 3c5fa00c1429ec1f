/*
 * Stand-in for the app's REST backend, which can't be had here (see stubs/README.md).
 * A small HTTP server on this machine serving every endpoint of data/api/ApiService.kt on in-memory
 * state seeded from stubs/backend/seed.json: users sign up and sign in, plays are filtered and paged,
 * saved plays, ratings, devices and purchases are kept per user until the server stops.
 * Sessions: the X-User-Email and X-User-Token headers (data/api/AuthInterceptor.kt); errors are
 * {"errors": ["message"]} with a non-2xx status, 401 without a valid session.
 * Start: mvn -q test-compile exec:java@backend [-Dbackend.port=8080]; tests: BackendServer.start(0).
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    private static final String SEED = "stubs/backend/seed.json";
    private static final int PAGE_SIZE = 4;
    private static final Pattern ID_ROUTE = Pattern.compile("(GET|POST) (v1/maps|v2/plays|v2/creators)/(\\d+)(/evaluate|/plays)?");
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final JsonObject seed;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();          // e-mail -> user
    private final Map<String, String> sessions = new HashMap<>();                 // token -> e-mail
    private final Map<String, Set<Long>> savedPlays = new HashMap<>();            // e-mail -> play ids
    private final Map<Long, Map<String, Integer>> ratings = new HashMap<>();      // play id -> e-mail -> rating
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();        // device token -> device
    private final Map<String, byte[]> uploads = new HashMap<>();                  // file name -> content

    private BackendServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(SEED))) {
            seed = GSON.fromJson(reader, JsonObject.class);
        }
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("email").getAsString(), user.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0: any free port), seeded from stubs/backend/seed.json. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + backend.baseUrl()
                + " (point the app at it with -Dtalravia.api.url=" + backend.baseUrl() + ")");
    }

    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private record Part(String filename, byte[] content) {
        String text() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object result;
        try {
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            if (path.startsWith("uploads/") && uploads.containsKey(path)) {
                send(exchange, 200, uploads.get(path), "application/octet-stream");
                return;
            }
            result = route(exchange.getRequestMethod() + " " + path, query(exchange.getRequestURI().getRawQuery()), exchange);
        } catch (Failure failure) {
            status = failure.status;
            result = errors(failure.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            result = errors(String.valueOf(e));
        }
        if (result == null) {
            send(exchange, 204, null, null);
        } else {
            send(exchange, status, GSON.toJson(result).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }
    }

    private Object route(String route, Map<String, String> query, HttpExchange exchange) throws IOException {
        switch (route) {
            case "POST v1/users/sign_in": return signIn(json(exchange));
            case "POST v1/users": return signUp(multipart(exchange));
            case "POST v1/users/google_auth": return googleAuth(multipart(exchange));
            case "PUT v1/users/recovery_password": return recoverPassword(multipart(exchange));
            case "GET v1/minimum_version": return find(seed.getAsJsonArray("minimum_versions"), "platform", query.get("platform"), "Version");
            case "GET v1/announcements": return seed.getAsJsonArray("announcements");
            case "GET v2/plans": return seed.getAsJsonArray("plans");
            case "POST v2/devices": return registerDevice(json(exchange), sessionEmail(exchange));
            default: break;
        }
        String email = sessionEmail(exchange);
        if (email == null) throw new Failure(401, "You need to sign in before continuing.");
        JsonObject user = users.get(email);
        Set<Long> saved = savedPlays.computeIfAbsent(email, key -> new LinkedHashSet<>());
        switch (route) {
            case "GET v1/users/me": return userJson(user, null);
            case "PUT v1/users/me": return editUser(user, multipart(exchange));
            case "DELETE v1/users/me/logout":
                sessions.remove(exchange.getRequestHeaders().getFirst("X-User-Token"));
                return null;
            case "GET v1/maps": return seed.getAsJsonArray("maps");
            case "GET v2/plays": return page(filter(null, null, query), query, email);
            case "GET v1/users/me/saved_plays/plays": return page(filter(saved, null, query), query, email);
            case "GET v1/users/me/saved_plays/maps": return savedMaps(saved);
            case "POST v1/users/me/saved_plays": {
                JsonObject play = findById("plays", json(exchange).get("play_id").getAsLong(), "Play");
                saved.add(play.get("id").getAsLong());
                return playJson(play, email);
            }
            case "DELETE v1/users/me/saved_plays/remove": {
                JsonObject play = findById("plays", Long.parseLong(query.get("play_id")), "Play");
                saved.remove(play.get("id").getAsLong());
                return playJson(play, email);
            }
            case "POST v1/users/me/saved_plays/sync": {
                for (JsonElement id : json(exchange).getAsJsonArray("play_ids")) {
                    saved.add(findById("plays", id.getAsLong(), "Play").get("id").getAsLong());
                }
                return playsJson(filter(saved, null, Map.of()), email);
            }
            case "POST v2/google_purchase/subscriptions": return purchase(user, json(exchange));
            default: break;
        }
        Matcher matcher = ID_ROUTE.matcher(route);
        if (!matcher.matches()) throw new Failure(404, "No route for " + route + ".");
        long id = Long.parseLong(matcher.group(3));
        String target = matcher.group(1) + " " + matcher.group(2) + (matcher.group(4) == null ? "" : matcher.group(4));
        switch (target) {
            case "GET v1/maps": return findById("maps", id, "Map");
            case "GET v2/plays": return playJson(findById("plays", id, "Play"), email);
            case "POST v2/plays/evaluate": return evaluate(findById("plays", id, "Play"), json(exchange), email);
            case "GET v2/creators/plays":
                findById("creators", id, "Creator");
                return page(filter(null, id, query), query, email);
            default: throw new Failure(404, "No route for " + route + ".");
        }
    }

    // ---------------- Users

    private JsonObject signIn(JsonObject body) {
        JsonObject user = users.get(string(body, "email"));
        if (user == null || !string(user, "password").equals(string(body, "password"))) {
            throw new Failure(401, "Invalid e-mail or password.");
        }
        registerDevice(body, user.get("email").getAsString());
        return userJson(user, newSession(user));
    }

    private JsonObject signUp(Map<String, Part> form) {
        String email = text(form, "email");
        String password = text(form, "password");
        if (email.isEmpty() || password.isEmpty()) throw new Failure(422, "E-mail and password are required.");
        if (users.containsKey(email)) throw new Failure(422, "E-mail has already been taken.");
        if (password.length() < 6) throw new Failure(422, "Password is too short (minimum is 6 characters).");
        JsonObject user = new JsonObject();
        user.addProperty("email", email);
        user.addProperty("password", password);
        users.put(email, user);
        editUser(user, form);
        deviceFromForm(form, email);
        return userJson(user, newSession(user));
    }

    private JsonObject googleAuth(Map<String, Part> form) {
        String email = text(form, "email");
        if (email.isEmpty()) throw new Failure(422, "E-mail is required.");
        JsonObject user = users.get(email);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("email", email);
            user.addProperty("name", text(form, "name"));
            user.addProperty("avatar", form.containsKey("photo_url") ? text(form, "photo_url") : null);
            user.addProperty("birthday", birthday(text(form, "birthday")));
            users.put(email, user);
        }
        user.addProperty("provider", form.containsKey("provider") ? text(form, "provider") : "google");
        user.addProperty("uid", text(form, "user_id"));
        deviceFromForm(form, email);
        return userJson(user, newSession(user));
    }

    private JsonObject editUser(JsonObject user, Map<String, Part> form) {
        if (form.containsKey("name")) user.addProperty("name", text(form, "name"));
        if (form.containsKey("birthday")) user.addProperty("birthday", birthday(text(form, "birthday")));
        if (form.containsKey("password") && !text(form, "password").isEmpty()) user.addProperty("password", text(form, "password"));
        Part avatar = form.get("avatar");
        if (avatar != null && avatar.filename() != null) {
            String name = "uploads/" + (uploads.size() + 1) + "-" + avatar.filename();
            uploads.put(name, avatar.content());
            user.addProperty("avatar", baseUrl() + name);
        }
        return userJson(user, null);
    }

    private Object recoverPassword(Map<String, Part> form) {
        String email = text(form, "email");
        if (!users.containsKey(email)) throw new Failure(404, "E-mail not found.");
        System.out.println("Backend stand-in: password recovery e-mail for " + email + " (not sent: no mail server here)");
        return null;
    }

    private String newSession(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user.get("email").getAsString());
        return token;
    }

    private String sessionEmail(HttpExchange exchange) {
        String email = sessions.get(exchange.getRequestHeaders().getFirst("X-User-Token"));
        return email != null && email.equals(exchange.getRequestHeaders().getFirst("X-User-Email")) ? email : null;
    }

    /** The user as the app reads it (ApiUser): no password; the session token only where one was made. */
    private JsonObject userJson(JsonObject user, String token) {
        JsonObject json = user.deepCopy();
        json.remove("password");
        json.remove("uid");
        json.addProperty("token", token);
        json.addProperty("premium", user.has("subscription"));
        return json;
    }

    /** Birthdays are kept as ISO-8601 dates; the app may send yyyy-MM-dd, a full ISO-8601 time or dd/MM/yyyy. */
    private static String birthday(String value) {
        if (value.isEmpty()) return null;
        try {
            if (value.matches("\\d\\d/\\d\\d/\\d{4}")) return LocalDate.parse(value, DateTimeFormatter.ofPattern("dd/MM/yyyy")).toString();
            return LocalDate.parse(value.substring(0, Math.min(10, value.length()))).toString();
        } catch (DateTimeParseException e) {
            throw new Failure(422, "Birthday is not a valid date.");
        }
    }

    // ---------------- Devices and purchases

    private Object registerDevice(JsonObject body, String email) {
        String token = string(body, "token");
        if (token.isEmpty()) return null;
        JsonObject device = new JsonObject();
        device.addProperty("token", token);
        device.addProperty("platform", body.has("platform") && !body.get("platform").isJsonNull() ? string(body, "platform") : "android");
        device.addProperty("user_email", email);
        devices.put(token, device);
        return null;
    }

    private void deviceFromForm(Map<String, Part> form, String email) {
        JsonObject body = new JsonObject();
        body.addProperty("token", text(form, "token"));
        if (form.containsKey("platform")) body.addProperty("platform", text(form, "platform"));
        registerDevice(body, email);
    }

    /** A Google Play purchase of a plan (purchase_state 1 is "purchased") makes the user premium with that plan. */
    private Object purchase(JsonObject user, JsonObject body) {
        for (JsonElement element : body.getAsJsonArray("google_purchase_params")) {
            JsonObject purchase = element.getAsJsonObject();
            JsonObject plan = find(seed.getAsJsonArray("plans"), "id_android", string(purchase, "product_id"), "Plan");
            if (purchase.get("purchase_state").getAsInt() != 1) throw new Failure(422, "The purchase is not complete.");
            JsonObject subscription = new JsonObject();
            subscription.addProperty("id", string(purchase, "order_id"));
            subscription.addProperty("status", "active");
            subscription.add("plan", plan);
            user.add("subscription", subscription);
        }
        return null;
    }

    // ---------------- Maps and plays

    private JsonArray savedMaps(Set<Long> saved) {
        JsonArray maps = new JsonArray();
        for (JsonElement map : seed.getAsJsonArray("maps")) {
            long id = map.getAsJsonObject().get("id").getAsLong();
            if (filter(saved, null, Map.of("by_map", String.valueOf(id))).size() > 0) maps.add(map);
        }
        return maps;
    }

    /** Plays (of the saved set or the creator, when given) matching by_map, by_tick_rate ("both" fits any), by_kind and every word of by_terms. */
    private List<JsonObject> filter(Set<Long> only, Long creatorId, Map<String, String> query) {
        String map = query.get("by_map"), tickRate = query.get("by_tick_rate"), kind = query.get("by_kind"), terms = query.get("by_terms");
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : seed.getAsJsonArray("plays")) {
            JsonObject play = element.getAsJsonObject();
            String text = (string(play, "title") + " " + string(play, "description") + " " + string(play, "en_title") + " "
                    + string(play, "en_description")).toLowerCase(Locale.ROOT);
            boolean matches = (only == null || only.contains(play.get("id").getAsLong()))
                    && (creatorId == null || creatorId == play.get("creator_id").getAsLong())
                    && (map == null || map.equals(string(play, "map_id")))
                    && (tickRate == null || tickRate.equals(string(play, "tick_rate")) || "both".equals(string(play, "tick_rate")))
                    && (kind == null || kind.equals(string(play, "kind")));
            for (String word : terms == null ? new String[0] : terms.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                matches &= text.contains(word);
            }
            if (matches) result.add(play);
        }
        return result;
    }

    /** Page `page` (from 1) of PAGE_SIZE plays; a page past the last is empty. */
    private JsonArray page(List<JsonObject> plays, Map<String, String> query, String email) {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int from = Math.min(plays.size(), Math.max(0, (page - 1) * PAGE_SIZE));
        return playsJson(plays.subList(from, Math.min(plays.size(), from + PAGE_SIZE)), email);
    }

    private JsonArray playsJson(List<JsonObject> plays, String email) {
        JsonArray json = new JsonArray();
        for (JsonObject play : plays) json.add(playJson(play, email));
        return json;
    }

    /** The play as the app reads it (ApiPlay): its map and creator, and for this user favorite and evaluation. */
    private JsonObject playJson(JsonObject play, String email) {
        long id = play.get("id").getAsLong();
        Map<String, Integer> playRatings = ratings.getOrDefault(id, Map.of());
        JsonObject json = play.deepCopy();
        json.add("map", findById("maps", json.remove("map_id").getAsLong(), "Map"));
        json.add("creator", findById("creators", json.remove("creator_id").getAsLong(), "Creator"));
        json.addProperty("favorite", savedPlays.getOrDefault(email, Set.of()).contains(id));
        json.addProperty("rating_average", (int) Math.round(playRatings.values().stream().mapToInt(Integer::intValue).average().orElse(0)));
        json.addProperty("evaluation", playRatings.getOrDefault(email, 0));
        return json;
    }

    private JsonObject evaluate(JsonObject play, JsonObject body, String email) {
        int evaluation = body.get("evaluate").getAsInt();
        if (evaluation < 1 || evaluation > 5) throw new Failure(422, "Evaluation must be between 1 and 5.");
        ratings.computeIfAbsent(play.get("id").getAsLong(), key -> new HashMap<>()).put(email, evaluation);
        return playJson(play, email);
    }

    // ---------------- Helpers

    private JsonObject findById(String collection, long id, String what) {
        return find(seed.getAsJsonArray(collection), "id", String.valueOf(id), what);
    }

    private static JsonObject find(JsonArray array, String key, String value, String what) {
        for (JsonElement element : array) {
            if (string(element.getAsJsonObject(), key).equals(value)) return element.getAsJsonObject();
        }
        throw new Failure(404, what + " not found.");
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value instanceof JsonNull ? "" : value.getAsString();
    }

    private static String text(Map<String, Part> form, String name) {
        Part part = form.get(name);
        return part == null ? "" : part.text();
    }

    private static JsonObject errors(String message) {
        JsonObject json = new JsonObject();
        JsonArray errors = new JsonArray();
        errors.add(message);
        json.add("errors", errors);
        return json;
    }

    private static JsonObject json(HttpExchange exchange) throws IOException {
        JsonObject body = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        return body == null ? new JsonObject() : body;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2) query.put(keyValue[0], URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
        }
        return query;
    }

    /** The parts of a multipart/form-data body by field name. */
    private static Map<String, Part> multipart(HttpExchange exchange) throws IOException {
        Map<String, Part> parts = new LinkedHashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type == null || !type.contains("boundary=")) return parts;
        byte[] delimiter = ("\r\n--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] padded = new byte[body.length + 2];
        padded[0] = '\r';
        padded[1] = '\n';
        System.arraycopy(body, 0, padded, 2, body.length);
        int start = indexOf(padded, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(padded, delimiter, headersStart);
            if (next < 0) break;
            int headersEnd = indexOf(padded, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(padded, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(headers);
            Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                parts.put(name.group(1), new Part(filename.find() ? filename.group(1) : null, Arrays.copyOfRange(padded, headersEnd + 4, next)));
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String contentType) throws IOException {
        if (contentType != null) exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) exchange.getResponseBody().write(body);
        exchange.close();
    }
}
