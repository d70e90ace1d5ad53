/*
 * Opens one TCP connection per send, writes the value as text and passes the whole reply to the
 * configured handler; call initClient first.
 */
package com.ixdeto.tx.socket.client;

import com.ixdeto.tx.socket.config.ClientConfig;
import java.net.Socket;

public class DefaultSocketClient implements SocketClient {

	private ClientConfig config;

	public SocketClient initClient(ClientConfig clientConfig) {
		config = clientConfig;
		return this;
	}

	public <T> void send(T data) {
		try (var socket = new Socket(config.host(), config.port())) {
			socket.getOutputStream().write(String.valueOf(data).getBytes());
			// Half-closes output so the peer's read-to-end can finish.
			socket.shutdownOutput();
			config.handler().handle(socket.getInputStream().readAllBytes());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
