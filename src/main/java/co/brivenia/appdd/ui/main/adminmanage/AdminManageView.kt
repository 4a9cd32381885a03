/*
 * Declares navigation callbacks for admin screens: menu, promo codes, promotions, payment,
 * banners, contact.
 */
package co.brivenia.appdd.ui.main.adminmanage

interface AdminManageView {
    fun navigateToAdminManageMenu()

    fun navigateToAdminManagePromoCode()

    fun navigateToAdminManagePromotion()

    fun navigateToAdminManagePayment()

    fun navigateToAdminManageBanner()

    fun navigateToAdminManageContactUS()
}
