/* Stands in for the MoCoRIBA web application: its login API and its redirection page, on 127.0.0.1. */
package fr.lanvatia.mocoriba.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * POST {@value #API_PATH}?token=&lt;initial token&gt; with Basic credentials and a JSON body: keeps the
 * body under a new token and answers {@code ["<token>"]}; other credentials or token get 401. Any
 * other path with {@code ?key=<token>} answers the JSON that token was issued for (404 if none).
 */
public class MocoribaStub {

    public static final String API_PATH = "/api/login";

    protected final String authorization;

    protected final String initialToken;

    /** The JSON received, by the token issued for it. */
    protected final Map<String, String> received = new ConcurrentHashMap<>();

    protected HttpServer server;

    public MocoribaStub(String user, String password, String initialToken) {
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.initialToken = initialToken;
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(API_PATH, this::login);
        server.createContext("/", this::redirection);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public Map<String, String> getReceived() {
        return received;
    }

    protected void login(HttpExchange exchange) throws IOException {
        String json = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))
                || !initialToken.equals(parameter(exchange, "token"))) {
            answer(exchange, 401, "");
            return;
        }
        String token = UUID.randomUUID().toString();
        received.put(token, json);
        answer(exchange, 200, "[\"" + token + "\"]");
    }

    protected void redirection(HttpExchange exchange) throws IOException {
        String key = parameter(exchange, "key");
        String json = key == null ? null : received.get(key);
        answer(exchange, json == null ? 404 : 200, json == null ? "" : json);
    }

    protected static String parameter(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            if (nameAndValue.length == 2 && name.equals(nameAndValue[0])) {
                return URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    protected static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Arguments: port user password initialToken, each defaulting to the system property
     * mocoriba.port, mocoriba.user, mocoriba.password, mocoriba.initialToken.
     */
    public static void main(String[] args) throws IOException {
        String[] names = {"mocoriba.port", "mocoriba.user", "mocoriba.password", "mocoriba.initialToken"};
        String[] values = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            values[i] = i < args.length ? args[i] : System.getProperty(names[i]);
        }
        MocoribaStub stub = new MocoribaStub(values[1], values[2], values[3]);
        stub.start(Integer.parseInt(values[0]));
        System.out.println("MoCoRIBA stand-in on http://127.0.0.1:" + stub.getPort() + API_PATH);
    }
}
