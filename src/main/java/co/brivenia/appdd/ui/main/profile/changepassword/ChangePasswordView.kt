package co.brivenia.appdd.ui.main.profile.changepassword

/**
 * Lets the change-password screen be told to return to the profile.
 */
interface ChangePasswordView
{
    fun navigateToProfile()
}
