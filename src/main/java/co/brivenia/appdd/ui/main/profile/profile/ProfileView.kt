/*
 * Declares two navigation callbacks, one to edit the profile and one to change the password.
 */
package co.brivenia.appdd.ui.main.profile.profile

interface ProfileView {
    fun navigateToEditProfile()
    fun navigateToChangePassword()


}
