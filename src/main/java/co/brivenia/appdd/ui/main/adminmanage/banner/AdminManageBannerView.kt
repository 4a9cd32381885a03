/*
 * Declares one action, addBanner, for a class to implement.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner

interface AdminManageBannerView {
    fun addBanner()
}
