/*
 * Contract for a client built from a ClientConfig, which returns a SocketClient, and that sends a
 * value of any type.
 */
package com.ixdeto.tx.socket.client;

import com.ixdeto.tx.socket.config.ClientConfig;

public interface SocketClient {

	public SocketClient initClient(ClientConfig clientConfig);
	
	public <T> void send(T data);
}
