/*
 * Session states; SessionManager only ever assigns LOGIN or LOGOUT.
 */
package co.brivenia.appdd.session

enum class State {
    LOGOUT, LOGIN, INVALID
}
