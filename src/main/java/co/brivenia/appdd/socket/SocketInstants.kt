/*
 * Creates a socket.io client for the injected URL, authenticated by the current user's token as a
 * query parameter. It forwards every "message" event's raw arguments to the given function. Option
 * supplies the options, and each call creates a new socket.
 */
package co.brivenia.appdd.socket

import co.brivenia.appdd.data.source.UserRepository

import io.socket.client.IO
import io.socket.client.Socket

import javax.inject.Inject
import javax.inject.Named

class SocketInstants @Inject constructor(
        @Named("url_socket")
        private val urlSocket: String,
        private val userRepository: UserRepository) {

    fun initSocket(function: (Array<Any>) -> Unit): Socket {
        // With no current user, the token is null and the query reads token=null.
        val socket = IO.socket(urlSocket, Option.initOption(userRepository.getCurrentUser()?.resData?.token))
        socket.on(SocketConstants.PATH_NAME) {
            function(it)
        }
        return socket
    }
}
