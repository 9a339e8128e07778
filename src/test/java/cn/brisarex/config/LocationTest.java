/*
 * Checks that Location.getCity keeps the fetched response body in Location.location, by routing
 * plain HTTP through a local echo server that acts as the proxy.
 */
package cn.brisarex.config;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

public class LocationTest {
    @Test
    public void getCityKeepsTheResponseBody() throws Exception {
        // Port 0 lets the system choose a free port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            // Proxied requests carry the absolute URL, so the echoed body is the requested
            // address.
            exchange.getResponseBody().write(exchange.getRequestURI().toString().getBytes());
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
        Location.getCity();
        server.stop(0);
        assertEquals("http://pv.sohu.com/cityjson?ie=utf-8", Location.location);
    }
}
