/*
 * Contract for a server built from a ServerConfig, which returns a SocketServer, with a separate
 * no-argument start.
 */
package com.ixdeto.tx.socket.server;

import com.ixdeto.tx.socket.config.ServerConfig;

public interface SocketServer {

	public SocketServer initServer(ServerConfig serverConfig);

	public void start();
}
