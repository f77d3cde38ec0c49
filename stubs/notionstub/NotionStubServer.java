// Stand-in for the Notion web API (https://api.notion.com/v1) as notion-sdk-jvm-core 1.11.1 calls it:
// GET /v1/databases and POST /v1/pages, with Notion's JSON and its error body for a wrong token.
package notionstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** A workspace with one token and some databases; pages created in them are kept in memory. */
public final class NotionStubServer {
    private static final String TIME = "2024-01-01T00:00:00.000Z";
    private final String token;
    private final Map<String, String> titles = new LinkedHashMap<>();
    private final Map<String, List<String>> pages = new LinkedHashMap<>();
    private HttpServer server;

    public NotionStubServer(String token, String... databaseTitles) {
        this.token = token;
        for (String title : databaseTitles) {
            // Ids come from a name-based UUID of the title bytes, so the same title gets the same
            // id on every run, whereas Notion assigns its own ids.
            String id = UUID.nameUUIDFromBytes(title.getBytes(StandardCharsets.UTF_8)).toString();
            titles.put(id, title);
            pages.put(id, new ArrayList<>());
        }
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) and returns the base URL for NotionClient. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    public void stop() {
        server.stop(0);
    }

    /** The title texts of the pages created in the database with this title. */
    public synchronized List<String> pages(String databaseTitle) {
        for (Map.Entry<String, String> e : titles.entrySet()) {
            if (e.getValue().equals(databaseTitle)) return new ArrayList<>(pages.get(e.getKey()));
        }
        return new ArrayList<>();
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        // Only the bearer token is checked; the Notion-Version header that Notion requires is not,
        // so any version or none is accepted.
        if (!("Bearer " + token).equals(ex.getRequestHeaders().getFirst("Authorization"))) {
            send(ex, error(401, "unauthorized", "API token is invalid."));
        } else if (route.equals("GET /v1/databases")) {
            JsonObject list = new JsonObject();
            list.addProperty("object", "list");
            JsonArray results = new JsonArray();
            // Every database goes into a single page with no cursor, and start_cursor and
            // page_size are ignored, whereas Notion pages its results.
            for (Map.Entry<String, String> e : titles.entrySet()) results.add(database(e.getKey(), e.getValue()));
            list.add("results", results);
            list.add("next_cursor", null);
            list.addProperty("has_more", false);
            send(ex, list);
        } else if (route.equals("POST /v1/pages")) {
            JsonObject body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            String dbId = body.getAsJsonObject("parent").get("database_id").getAsString();
            if (!titles.containsKey(dbId)) {
                send(ex, error(404, "object_not_found", "Could not find database with ID: " + dbId + "."));
                return;
            }
            StringBuilder text = new StringBuilder();
            for (JsonElement part : body.getAsJsonObject("properties").getAsJsonObject("title").getAsJsonArray("title")) {
                text.append(part.getAsJsonObject().getAsJsonObject("text").get("content").getAsString());
            }
            pages.get(dbId).add(text.toString());
            // The request's properties are echoed back unchanged, without the id and type fields
            // Notion adds to each property of a created page.
            send(ex, page(dbId, body.getAsJsonObject("properties")));
        } else {
            send(ex, error(400, "invalid_request_url", "Invalid request URL."));
        }
    }

    private static JsonObject database(String id, String title) {
        JsonObject db = object("database", id);
        JsonArray richText = new JsonArray();
        JsonObject part = new JsonObject();
        part.addProperty("type", "text");
        JsonObject text = new JsonObject();
        text.addProperty("content", title);
        part.add("text", text);
        part.addProperty("plain_text", title);
        richText.add(part);
        db.add("title", richText);
        db.add("parent", JsonParser.parseString("{\"type\":\"workspace\",\"workspace\":true}"));
        db.add("properties", JsonParser.parseString("{\"title\":{\"id\":\"title\",\"name\":\"title\",\"type\":\"title\",\"title\":{}}}"));
        return db;
    }

    private static JsonObject page(String dbId, JsonObject properties) {
        JsonObject page = object("page", UUID.randomUUID().toString());
        JsonObject parent = new JsonObject();
        parent.addProperty("type", "database_id");
        parent.addProperty("database_id", dbId);
        page.add("parent", parent);
        page.add("properties", properties);
        return page;
    }

    private static JsonObject object(String type, String id) {
        JsonObject o = new JsonObject();
        o.addProperty("object", type);
        o.addProperty("id", id);
        o.addProperty("created_time", TIME);
        o.addProperty("last_edited_time", TIME);
        o.addProperty("archived", false);
        o.addProperty("url", "https://www.notion.so/" + id.replace("-", ""));
        return o;
    }

    private static JsonObject error(int status, String code, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("object", "error");
        e.addProperty("status", status);
        e.addProperty("code", code);
        e.addProperty("message", message);
        return e;
    }

    private static void send(HttpExchange ex, JsonObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        int status = json.has("status") ? json.get("status").getAsInt() : 200;
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Usage: NotionStubServer PORT TOKEN DATABASE_TITLE... */
    public static void main(String[] args) throws IOException {
        String url = new NotionStubServer(args[1], Arrays.copyOfRange(args, 2, args.length)).start(Integer.parseInt(args[0]));
        System.out.println("Notion stand-in at " + url);
    }
}
