/*
 * Holds where the client connects and the handler that receives each reply.
 */
package com.ixdeto.tx.socket.config;

public record ClientConfig(String host, int port, com.ixdeto.tx.socket.client.SocketClientHandler handler) {
}
