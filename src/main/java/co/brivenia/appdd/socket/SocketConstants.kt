/*
 * Holds constants only, since the private constructor prevents instances; PATH_NAME is the event
 * name SocketInstants listens to.
 */
package co.brivenia.appdd.socket

class SocketConstants private constructor(){
    companion object {
        const val DEFAULT_GRANT_TYPE = "password"
        const val PATH_NAME = "message"
    }
}
