// Stands in for the app's config server, which can't be had: a small HTTP server on this machine.
// GET /config, /pages and /session answer the JSON of data/<name>.json as {"code":0,"message":"ok","data":...};
// GET /files/<name> answers data/files/<name> with its MD5 (Base64) in Content-MD5. Every answer carries the
// HTTP Date header. GET /calendar/yellow and /calendar/luck with ?date=yyyy-MM-dd answer that date's almanac
// and lucky information (CalendarData). The app finds it through the app.server setting (NetworkModule.BASE_URL).
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.format.DateTimeParseException;
import java.util.Base64;

public final class ConfigServer {
    public static final File DATA = new File("stubs/localserver/data");

    private final HttpServer server;
    private final File data;

    private ConfigServer(HttpServer server, File data) {
        this.server = server;
        this.data = data;
        server.createContext("/", this::handle);
        server.start();
    }

    // Port 0 picks a free port.
    public static ConfigServer start(int port, File data) throws IOException {
        return new ConfigServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0), data);
    }

    // On the port of the app.server setting (by default 8787, as NetworkModule.BASE_URL).
    public static ConfigServer startForSetting() throws IOException {
        URI address = URI.create(System.getProperty("app.server", "http://127.0.0.1:8787/"));
        return start(address.getPort(), DATA);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/files/")) {
                File file = new File(new File(data, "files"), path.substring("/files/".length()));
                if (!file.isFile() || !file.getParentFile().equals(new File(data, "files"))) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.getResponseHeaders().set("Content-MD5", md5(body));
                send(exchange, 200, "application/octet-stream", body);
                return;
            }
            if (path.startsWith("/calendar/")) {
                calendar(exchange, path.substring("/calendar/".length()));
                return;
            }
            File json = new File(data, path.substring(1) + ".json");
            if (path.indexOf('/', 1) >= 0 || !json.isFile()) {
                send(exchange, 404, "application/json",
                        "{\"code\":404,\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String answer = "{\"code\":0,\"message\":\"ok\",\"data\":"
                    + new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8).trim() + "}";
            send(exchange, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void calendar(HttpExchange exchange, String name) throws IOException {
        String answer;
        try {
            answer = CalendarData.answer(name, exchange.getRequestURI().getQuery());
        } catch (DateTimeParseException e) {
            send(exchange, 400, "application/json",
                    "{\"code\":400,\"message\":\"bad date\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (answer == null) {
            send(exchange, 404, "application/json",
                    "{\"code\":404,\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static String md5(byte[] body) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(body));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
