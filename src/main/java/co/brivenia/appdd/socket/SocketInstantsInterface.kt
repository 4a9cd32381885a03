/*
 * Contract for supplying a socket.io Emitter subscription, which may be null.
 */
package co.brivenia.appdd.socket

import io.socket.emitter.Emitter

interface SocketInstantsInterface {
    fun subscribe(): Emitter?
}
