package fr.lanvatia.agrosyst.commons.http;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Calls a local HTTP server through {@link RequestBuilder}.
 */
public class RequestBuilderTest {

    /**
     * JSON target for the parsing tests; its field names match the keys the server sends.
     */
    public static class Answer {
        String name;
        int count;
    }

    protected HttpServer server;

    protected String baseUrl;

    /** Raw URI of the last request the server received. */
    protected final AtomicReference<String> lastUri = new AtomicReference<>();

    /** Body and content type of the last request the server received. */
    protected final AtomicReference<String> lastBody = new AtomicReference<>();
    /**
     * The server handles exchanges on its own dispatcher thread, so the values it records reach
     * the test thread through atomic references.
     */
    protected final AtomicReference<String> lastContentType = new AtomicReference<>();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port and backlog 0 takes the system default; baseUrl
        // then reads the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The raw path and query keep the percent-encoding as received, so assertions see the
        // encoded form; a missing X-Auth header would show as auth=null.
        server.createContext("/echo", exchange -> reply(exchange, 200, "uri=" + exchange.getRequestURI().getRawPath()
                + "?" + exchange.getRequestURI().getRawQuery() + ";auth=" + exchange.getRequestHeaders().getFirst("X-Auth")));
        server.createContext("/json", exchange -> reply(exchange, 200, "{\"name\":\"blé\",\"count\":3}"));
        server.createContext("/missing", exchange -> reply(exchange, 404, "{\"name\":\"none\"}"));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    protected void reply(HttpExchange exchange, int status, String body) throws IOException {
        lastUri.set(exchange.getRequestURI().toString());
        lastContentType.set(exchange.getRequestHeaders().getFirst("Content-Type"));
        try (InputStream in = exchange.getRequestBody()) {
            lastBody.set(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        // The length is the exact byte count of a non-empty body; in this API a length of 0 would
        // switch to chunked encoding.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void testGetWithSegmentsAndParameters() throws IOException {
        RequestBuilder builder = new RequestBuilder(baseUrl + "/echo");
        // a String segment is sent as it is, any other object as its JSON text, both url-encoded
        builder.addToUrl(Arrays.asList("domain a", 42));
        builder.addHeader("X-Auth", "secret");
        // Form encoding turns the space in "x y" into +, whereas the space in the path segment
        // becomes %20.
        builder.addParameters("campaign", "2024", "code", "x y");
        builder.addParameter("n", 7);

        RequestResult result = builder.getAndCloseConnection();

        Assert.assertEquals(200, result.getStatusCode());
        Assert.assertEquals("uri=/echo/domain%20a/42?campaign=2024&code=x+y&n=7;auth=secret", result.getResponse());
    }

    @Test
    public void testPostAndGetJson() throws IOException {
        RequestBuilder builder = new RequestBuilder(baseUrl + "/json");
        builder.setContentType("application/json; charset=UTF-8");
        builder.setRequestBody("{\"id\":1}");

        Answer answer = builder.postAndGetJsonAndCloseConnection(Answer.class);

        Assert.assertEquals("blé", answer.name);
        Assert.assertEquals(3, answer.count);
        Assert.assertEquals("{\"id\":1}", lastBody.get());
        Assert.assertEquals("application/json; charset=UTF-8", lastContentType.get());
    }

    @Test
    public void testPostFormParameters() throws IOException {
        RequestBuilder builder = new RequestBuilder(baseUrl + "/echo");
        builder.addParameter("name", "é t");

        RequestResult result = builder.postAndCloseConnection();

        // POST sends the parameters in the body, not in the query string
        Assert.assertEquals(200, result.getStatusCode());
        Assert.assertEquals("/echo", lastUri.get());
        // é is sent as its two UTF-8 bytes, each percent-encoded, and the space as +.
        Assert.assertEquals("name=%C3%A9+t", lastBody.get());
    }

    @Test
    public void testNot200() throws IOException {
        RequestResult result = new RequestBuilder(baseUrl + "/missing").getAndCloseConnection();

        Assert.assertEquals(404, result.getStatusCode());
        Assert.assertEquals("{\"name\":\"none\"}", result.getResponse());

        // a non-200 reply is only logged; its body is parsed as JSON anyway
        Answer answer = new RequestBuilder(baseUrl + "/missing").getJsonAndCloseConnection(Answer.class);
        Assert.assertEquals("none", answer.name);
    }

    @Test(expected = IllegalArgumentException.class)
    public void testOddParameters() {
        // Three values cannot form name and value pairs.
        new RequestBuilder(baseUrl).addParameters("a", "1", "b");
    }
}
