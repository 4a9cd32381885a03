/*
 * Declares what a host activity offers to its fragments. It lets them show, hide and style the nav
 * bar, its buttons and its title, the bottom menu, the background, the logo and a percentage
 * progress bar. It also lets them move to chat, customer-service and order screens, return to
 * login, and subscribe to or clear a socket callback and send chat messages. A fragment first
 * checks that its host implements this type, then makes several calls in a row to set up the
 * screen chrome.
 */
package co.brivenia.appdd.ui.main

import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel
import co.brivenia.appdd.api.response.ProgressDataEmitterModel
import co.brivenia.appdd.customview.MenuBottomBarView
import co.brivenia.appdd.socket.SocketDelegate
import co.brivenia.appdd.ui.main.chat.message.bundle.ChatListsFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceListSellerFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceTabBuyerFragmentBundle
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderBuyerFragmentBundle
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderSellerFragmentBundle

/**
 * Implementing this is optional for a host: AboutFragment tests `activity is MainActivityProvider`
 * and skips all of its calls when the test fails.
 */
interface MainActivityProvider {
    fun showNavBar()
    fun hideNavBar()
    fun showButtonPhoneCall()
    fun hideButtonPhoneCall()
    fun showButtonQRCode()
    fun showButtonCarShop()
    fun hideButtonCarShop()
    fun hideButtonQRCode()
    fun showButtonBackLight()
    fun showButtonBackDark()
    fun showButtonHamburger()
    /**
     * The title is nullable, so callers may pass null here.
     */
    fun setNavBarTitle(title: String?)
    fun showNavBarTitle()
    fun showInformation()
    fun hideInformation()
    fun navigateGoToChatFragment(model: ChatListsFragmentBundle)
    fun navigateGoToCustomerServiceBuyerFragment(model: CustomerServiceTabBuyerFragmentBundle)
    fun navigateGoToCustomerServiceSellerFragment(model: CustomerServiceListSellerFragmentBundle)
    fun navigateGoToMyOrderBuyerFragment(model: MyOrderBuyerFragmentBundle)
    fun navigateGoToMyOrderSellerFragment(model: MyOrderSellerFragmentBundle)
    fun navigateBackToLoginActivity()
    fun showMenuBottomBar()
    fun hideMenuBottomBar()
    fun setBottomBarActiveWithType(bottomBarType: MenuBottomBarView.MenuBottomBarType)
    fun subscribeSocket(callback: SocketDelegate)
    fun clearSubscribeSocket()
    fun clearBackgroundColorNavBar()
    fun startSocketInstant()
    /**
     * The request model is nullable, so callers may pass null here.
     */
    fun sendMessage(model: ChatSendMessageRequestModel?)
    fun hideBgMainActivity()
    fun showBgMainActivity()
    fun hideLogo()
    fun showProgressBarPercentage(progressDataEmitterModel: ProgressDataEmitterModel)
    fun hideProgressBarPercentage()
}
