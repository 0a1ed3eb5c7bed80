/*
 * Starts an HTTP server on a free loopback port and points the JVM-wide http.proxyHost and
 * http.proxyPort system properties at it. Plain-HTTP requests that go through the JVM's default
 * proxy handling then reach this server, whatever host they name. Each request's method and URI is
 * appended to requests before the reply is sent. The properties stay set after close, so every
 * test that makes requests calls answering or unreachable first.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The web as the app sees it in tests: a server on this machine, reached through the JVM's HTTP
 * proxy settings, that answers every request with the status under test and records it.
 */
final class LocalWeb implements AutoCloseable {
  /**
   * This is a copy-on-write list because the server's handler thread appends to it while the test
   * thread reads it.
   */
  final List<String> requests = new CopyOnWriteArrayList<>();
  private final HttpServer server;

  private LocalWeb(int status) throws IOException {
    // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
      byte[] body = "reply".getBytes();
      // Every path and method gets the same status, including 404 or 500, and always the same
      // five-byte body.
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    useProxy(server.getAddress().getPort());
  }

  /** A server that answers with status. */
  static LocalWeb answering(int status) throws IOException {
    return new LocalWeb(status);
  }

  /** Points the app at a port of this machine where nothing listens. */
  static void unreachable() throws IOException {
    int port;
    // The try binds a free port and closes the socket again, so connections to that port are
    // refused unless something else takes it in the meantime.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    useProxy(port);
  }

  private static void useProxy(int port) {
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(port));
  }

  @Override
  public void close() {
    // This stops at once without waiting for exchanges in progress, and the proxy properties are
    // left as they are.
    server.stop(0);
  }
}
