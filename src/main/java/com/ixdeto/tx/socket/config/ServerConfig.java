/*
 * Holds the listening port and the handler that computes each reply.
 */
package com.ixdeto.tx.socket.config;

public record ServerConfig(int port, com.ixdeto.tx.socket.server.SocketServerHandler<?> handler) {
}
