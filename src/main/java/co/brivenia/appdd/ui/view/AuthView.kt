/*
 * Callbacks an implementer supplies for the login and register button clicks.
 */
package co.brivenia.appdd.ui.view

interface AuthView {
    fun loginButtonClicked()
    fun registerButtonClicked()
}
