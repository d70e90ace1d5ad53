/*
 * Generic callback that turns a received byte array into a value of the implementation's chosen
 * type T.
 */
package com.ixdeto.tx.socket.server;

public interface SocketServerHandler<T> {

	T receive(byte[] data);
}
