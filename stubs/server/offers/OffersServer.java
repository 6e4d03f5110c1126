package offers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in (stubs/) for the studio's offers, mail and web server that the game's addresses name
 * (offers.studio.example, mailer.example, games.example; stubs/hosts points them at this machine).
 * It serves the install list and the daily offer from the data files in stubs/offers/, records
 * the address of each e-mail request, and serves the web page of the "more apps" view.
 * Start: java stubs/server/offers/OffersServer.java [port, default 80] (from the project folder).
 */
public class OffersServer {

    private static final List<String> emails = Collections.synchronizedList(new ArrayList<String>());

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 80, Path.of("stubs/offers"));
        System.out.println("offers server running");
    }

    /** Serves the files of the data folder on the port until the process ends. */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/offers/android_install.php", exchange -> send(exchange, 200, data.resolve("install.txt")));
        server.createContext("/offers/android_popup.php", exchange -> send(exchange, 200, data.resolve("popup.txt")));
        server.createContext("/webview/", exchange -> send(exchange, 200, data.resolve("webview.html")));
        server.createContext("/send_email.php", exchange -> {
            String from = parameter(exchange.getRequestURI().getRawQuery(), "from");
            if (from == null) {
                send(exchange, 400, null);
                return;
            }
            emails.add(from);
            System.out.println("email from " + from);
            send(exchange, 200, null);
        });
        server.start();
        return server;
    }

    /** The addresses that e-mail requests sent, oldest first. */
    public static List<String> emails() {
        return new ArrayList<String>(emails);
    }

    private static String parameter(String query, String name) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, Path file) throws IOException {
        byte[] body = file == null ? new byte[0] : Files.readAllBytes(file);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
