/*
 * Builds socket.io client options that force a new connection and send the token as a query
 * string.
 */
package co.brivenia.appdd.socket

import io.socket.client.IO

object Option {

    fun initOption(token: String?): IO.Options{
        val option = IO.Options()
        option.forceNew = true
        // A null token is written into the string as the text null.
        option.query = "token=$token"
        return option
    }
}
