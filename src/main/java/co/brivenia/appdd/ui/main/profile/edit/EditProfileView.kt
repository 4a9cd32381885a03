/*
 * Declares one navigation callback, navigateToProfile, for a view to implement.
 */
package co.brivenia.appdd.ui.main.profile.edit

interface EditProfileView {
  fun navigateToProfile()
}
