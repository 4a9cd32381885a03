/*
 * Registers, for Dagger's Android extension, one generated injector for each fragment class listed
 * here, so a fragment of that exact class can have its fields filled in when it asks the
 * dispatching injector. Each abstract method is read only by the annotation processor. Its return
 * type becomes the key in a map from fragment class to subcomponent factory, and @FragmentScope is
 * placed on the generated subcomponent. The module holds no state, and the order of the methods
 * has no effect. The line comments only group the methods for reading and are not checked by
 * anything.
 */
package co.brivenia.appdd.di

import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordFragment
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPFragment
import co.brivenia.appdd.ui.account.login.LoginFragment
import co.brivenia.appdd.ui.account.register.RegisterFragment
import co.brivenia.appdd.ui.main.about.AboutFragment
import co.brivenia.appdd.ui.main.about.detail.TermandconFragment
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment
import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerFragment
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailFragment
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddFragment
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditFragment
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsFragment
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostFragment
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuFragment
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageFragment
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentFragment
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddFragment
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerFragment
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditFragment
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerFragment
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionFragment
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddFragment
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditFragment
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeFragment
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.BuyAdminManagePromotionCodeFragment
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddFragment
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.BuyAdminManagePromotionCodeAddFragment
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.BuyAdminManagePromotionCodeEditFragment
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepSecondFragment
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepThirdFragment
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageFragment
import co.brivenia.appdd.ui.main.booking.BookingFragment
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmFragment
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryFragment
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment
import co.brivenia.appdd.ui.main.cart.MyCartFragment
import co.brivenia.appdd.ui.main.chat.ChatListFragment
import co.brivenia.appdd.ui.main.chat.message.ChatFragment
import co.brivenia.appdd.ui.main.contactus.ContactUsFragment
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerFragment
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerFragment
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerFragment
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerFragment
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerFragment
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerFragment
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerFragment
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressFragment
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressFragment
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment
import co.brivenia.appdd.ui.main.maps.MapsFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.notification.NotificationFragment
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment
import co.brivenia.appdd.ui.main.payment.PaymentFragment
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailFragment
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailFragment
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryFragment
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmFragment
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordFragment
import co.brivenia.appdd.ui.main.profile.edit.EditProfileFragment
import co.brivenia.appdd.ui.main.profile.profile.ProfileFragment
import co.brivenia.appdd.ui.main.promotion.PromotionFragment
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment
import co.brivenia.appdd.ui.main.setting.SettingFragment
import co.brivenia.appdd.ui.main.sub_menu.ItemListFragment
import co.brivenia.appdd.ui.main.sub_menu.SubMenuFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuildersModule {

    // Account
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    /**
     * Only the exact runtime class is matched, so a subclass of RegisterFragment needs its own
     * method, or injection of that subclass fails.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeRegisterFragment(): RegisterFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeForgetPasswordFragment(): ForgetPasswordFragment

    /**
     * A second method with this same return type would be a duplicate map key and would fail the
     * build.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeForgetPasswordOTPFragment(): ForgetPasswordOTPFragment

    // Menu
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMenuFragment(): MenuFragment

    /**
     * Dagger uses the method name only to name generated classes; the return type alone decides
     * which fragment gets this injector.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSubMenuFragment(): SubMenuFragment

    /**
     * Removing this entry still compiles, but any inject call for ItemListFragment then fails at
     * runtime rather than at build time.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeItemListFragment(): ItemListFragment

    /**
     * The return type must be a concrete, non-parameterized class; Dagger rejects generic return
     * types on these methods.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeItemDetailFragment(): ItemDetailFragment

    /**
     * Dagger checks at compile time that these methods are abstract and take no parameters.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyCartFragment(): MyCartFragment

    /**
     * PaymentFragment and the payment summary, confirm and detail classes below come from separate
     * packages, and each needs its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePaymentFragment(): PaymentFragment

    /**
     * Dagger only injects members into a MapsFragment that already exists; it never constructs the
     * fragment itself.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMapsFragment(): MapsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeBookingFragment(): BookingFragment

    /**
     * The booking payment classes are distinct from the general payment ones registered further
     * down, so they do not share injectors.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeBookingPaymentSummaryFragment(): BookingPaymentSummaryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeBookingPaymentConfirmFragment(): BookingPaymentConfirmFragment

    // Profile
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    /**
     * The misspelt method name changes only the generated class names; the map key is
     * ChangePasswordFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeChangePaawordFragment(): ChangePasswordFragment

    /**
     * The seller and buyer order screens are separate classes, so each is matched by its own entry
     * even if they share a base class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyOrderSellerFragment(): MyOrderSellerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyOrderBuyerFragment(): MyOrderBuyerFragment

    /**
     * DeliveryAddressFragment and DeliveryAddressAddressFragment each get an independent
     * subcomponent, so nothing scoped is shared between them.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeDeliveryAddressFragment(): DeliveryAddressFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeDeliveryAddressAddressFragment(): DeliveryAddressAddressFragment

    /**
     * PaymentAccountFragment and PaymentAccountDetailFragment are keyed separately, even though
     * both are imported from the same package.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePaymentAccountFragment(): PaymentAccountFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePaymentAccountDetailFragment(): PaymentAccountDetailFragment

    /**
     * The name mentions ContactUs, but this entry serves NotificationFragment; ContactUsFragment
     * has its own entry under the contact us comment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeNotificationContactUsFragment(): NotificationFragment

    /**
     * EditProfileFragment and ProfileFragment are different keys; injecting one does not cover the
     * other.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeEditProfileFragment(): EditProfileFragment

    /**
     * The Buy-prefixed order classes come from the buyorder package and are distinct from
     * MyOrderBuyerFragment and MyOrderSellerFragment above.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeBuyMyOrderBuyerFragment(): BuyMyOrderBuyerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeBuyMyOrderSellerFragment(): BuyMyOrderSellerFragment

    /**
     * The name leaves out Seller, but the key is CustomerServiceTabSellerFragment; the buyer tab
     * is registered near the end of the module.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCustomerServiceTabFragment(): CustomerServiceTabSellerFragment

    /**
     * Each customer-service seller class, from create to transaction list, needs its own line
     * here, because the dispatcher does no inheritance lookup.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCustomerServiceCreateSellerFragment(): CustomerServiceCreateSellerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCustomerServiceListSellerFragment(): CustomerServiceListSellerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCustomerServiceDetailSellerFragment(): CustomerServiceDetailSellerFragment

    /**
     * The transaction list class comes from its own package; only the imported class decides what
     * is matched.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCustomerServiceTransactionListSellerFragment(): CustomerServiceTransactionListSellerFragment

    /**
     * This sits under the profile comment, and TermandconFragment, from the about detail package,
     * is registered separately near the end.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAboutFragment(): AboutFragment

    // chat
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeChatListFragment(): ChatListFragment

    /**
     * ChatFragment and ChatListFragment come from different packages, and their subcomponents
     * share nothing scoped with each other.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeChatFragment(): ChatFragment

    // contact us
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeContactUsFragment(): ContactUsFragment

    // payment
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePaymentSummaryFragment(): PaymentSummaryFragment

    /**
     * PaymentConfirmFragment is separate from BookingPaymentConfirmFragment above; each confirm
     * screen is matched only by its own class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePaymentConfirmFragment(): PaymentConfirmFragment

    /**
     * PaymentDetailFragment is imported from the payment_detail package; a class with the same
     * simple name from elsewhere would not be covered.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePaymentDetailFragment(): PaymentDetailFragment

    // promotion
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePromotionFragment(): PromotionFragment

    /**
     * PromotionDetailFragment is distinct from AdminManageBannerPromotionDetailFragment, which is
     * registered in the admin group.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePromotionDetailFragment(): PromotionDetailFragment

    /**
     * This customer-service seller class sits under the promotion comment; where a method appears
     * in the module has no effect on wiring.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCustomerServiceListCreateSellerFragment(): CustomerServiceListCreateSellerFragment

    // AdminManage
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageFragment(): AdminManageFragment

    /**
     * The banner list, promotion detail, add and edit screens are separate classes, each keyed by
     * its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageBannerFragment(): AdminManageBannerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageBannerPromotionDetailFragment(): AdminManageBannerPromotionDetailFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageBannerAddFragment(): AdminManageBannerAddFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageBannerEditFragment(): AdminManageBannerEditFragment

    /**
     * AdminManageMenuFragment is imported from the adminmanage package itself, not from its menu
     * subpackage.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageMenuFragment(): AdminManageMenuFragment

    /**
     * This main-menu list class is imported from adminmanage.mainmenu, while its add and edit
     * screens come from adminmanage.menu.mainmenu.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageMenuTagMainMenuFragment(): AdminManageMenuTagMainMenuFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageMenuTagMainMenuAddFragment(): AdminManageMenuTagMainMenuAddFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageMenuTagMainMenuEditFragment(): AdminManageMenuTagMainMenuEditFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageMenuTagMenuFragment(): AdminManageMenuTagMenuFragment

    /**
     * The image and detail screens for adding and editing are four separate classes, so each has
     * its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageMenuTagMenuAddImageFragment(): AdminManageMenuTagMenuAddImageFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageMenuTagMenuAddDetailFragment(): AdminManageMenuTagMenuAddDetailFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageMenuTagMenuEditImageFragment(): AdminManageMenuTagMenuEditImageFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageMenuTagMenuEditDetailFragment(): AdminManageMenuTagMenuEditDetailFragment

    /**
     * AdminManageDeliveryCostFragment gets a subcomponent with no modules, so its dependencies
     * must already be bound in the enclosing graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageDeliveryCostFragment(): AdminManageDeliveryCostFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePaymentFragment(): AdminManagePaymentFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePaymentAddFragment(): AdminManagePaymentAddFragment

    /**
     * Pages shown in a pager are fragments too, and each page class needs an entry here before it
     * can be injected.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePaymentAddItemViewPagerFragment(): AdminManagePaymentAddItemViewPagerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePaymentEditFragment(): AdminManagePaymentEditFragment

    /**
     * The edit page class is separate from the add page class above, so registering one does not
     * cover the other.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePaymentEditItemViewPagerFragment(): AdminManagePaymentEditItemViewPagerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManageContactUsFragment(): AdminManageContactUsFragment

    /**
     * The admin promotion-code list, edit and add screens are keyed separately; their order here
     * does not matter.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePromotionCodeFragment(): AdminManagePromotionCodeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePromotionCodeEditFragment(): AdminManagePromotionCodeEditFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePromotionCodeAddFragment(): AdminManagePromotionCodeAddFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePromotionFragment(): AdminManagePromotionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePromotionAddFragment(): AdminManagePromotionAddFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminManagePromotionEditFragment(): AdminManagePromotionEditFragment

    /**
     * The Buy-prefixed promotion-code classes are distinct types in the same packages as the plain
     * ones, so they need their own entries.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeBuyAdminManagePromotionCodeFragment(): BuyAdminManagePromotionCodeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeBuyAdminManagePromotionCodeAddFragment(): BuyAdminManagePromotionCodeAddFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeBuyAdminManagePromotionCodeEditFragment(): BuyAdminManagePromotionCodeEditFragment

    /**
     * This step class is imported from manage_product, while the second, third and upload-image
     * steps come from the upload package.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminAddEditProductFirstFragment(): AdminAddEditProductStepFirstFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminAddEditProductSecondFragment(): AdminAddEditProductStepSecondFragment

    /**
     * The upload-image step is declared between the second and third steps; declaration order has
     * no effect.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminAddEditProductUploadImageFragment(): AdminAddEditProductUploadImageFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeAdminAddEditProductThirdFragment(): AdminAddEditProductStepThirdFragment

    /**
     * The buyer customer-service detail and tab classes are registered separately from their
     * seller counterparts above.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCustomerServiceDetailBuyerFragment(): CustomerServiceDetailBuyerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeCustomerServiceTabBuyerFragment(): CustomerServiceTabBuyerFragment

    /**
     * TermandconFragment is keyed on its own and is not covered by the entry for AboutFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeTermandconFragment(): TermandconFragment

    /**
     * To register another fragment, add a method like this one whose return type is that
     * fragment's exact class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeSettingFragment(): SettingFragment

}
