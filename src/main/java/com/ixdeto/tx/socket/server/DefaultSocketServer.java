/*
 * Serves clients one at a time, forever: each connection's full request goes to the handler, and
 * its result is written back as text before the connection closes; call initServer first.
 */
package com.ixdeto.tx.socket.server;

import com.ixdeto.tx.socket.config.ServerConfig;
import java.net.ServerSocket;

public class DefaultSocketServer implements SocketServer {

	private ServerConfig config;

	public SocketServer initServer(ServerConfig serverConfig) {
		config = serverConfig;
		return this;
	}

	public void start() {
		try (var server = new ServerSocket(config.port())) {
			while (true) {
				try (var socket = server.accept()) {
					// readAllBytes blocks until the client half-closes its output.
					socket.getOutputStream().write(String.valueOf(config.handler().receive(socket.getInputStream().readAllBytes())).getBytes());
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
