/*
 * Callback that takes raw bytes and returns nothing, so any result stays inside the
 * implementation.
 */
package com.ixdeto.tx.socket.client;

public interface SocketClientHandler {

	void handle(byte[] data);
}
