/*
 * Login kinds; each value is the string sent with a login call.
 */
package co.brivenia.appdd.ui.account.login

enum class LoginType(val value: String) {
    NORMAL("NORMAL"),
    FACEBOOK("FACEBOOK");

    override fun toString(): String = value
}
