// Stand-in for the ad service's server, which is not among the sources and is not rebuilt here:
// a plain local server on 127.0.0.1 that answers from what it is sent.
package com.valletor.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every POST is answered with {"code":0,"path":path,"data":posted JSON}. A posted "status" other
 * than 200 is answered with that HTTP status and {"code":status}; a body that is not JSON with 400.
 * The bodies it was sent are kept in {@link #received}.
 */
public class AdServiceStandIn {
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    /** Starts on 127.0.0.1 at the given port (0: any free port). */
    public AdServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The base URL to give the setting valletor.api.baseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        received.add(body);
        int status;
        String reply;
        try {
            JSONObject posted = new JSONObject(body);
            status = posted.optInt("status", 200);
            reply = status == 200
                    ? new JSONObject().put("code", 0).put("path", exchange.getRequestURI().getPath())
                            .put("data", posted).toString()
                    : "{\"code\":" + status + "}";
        } catch (Exception e) {
            status = 400;
            reply = "{\"code\":400}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
