/*
 * Registers the app's view models with Dagger so that one ViewModelProvider.Factory binding and
 * one map of view models are available to the component. VMFactory is bound as the
 * ViewModelProvider.Factory, and 76 methods each add one entry into a single map multibinding.
 * Each entry is keyed by a view model's class through @ViewModelKey, and its value is that class,
 * typed as ViewModel. Dagger resolves every entry at compile time from the view model's own
 * binding, so nothing here runs code or holds state. The bindings take effect only in a component
 * that includes this module, where Dagger merges them with any other @IntoMap ViewModel
 * contributions under the same key type.
 */
package co.brivenia.appdd.di

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPViewModel
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordViewModel
import co.brivenia.appdd.ui.account.login.LoginViewModel
import co.brivenia.appdd.ui.account.register.RegisterViewModel
import co.brivenia.appdd.ui.main.about.AboutViewModel
import co.brivenia.appdd.ui.main.about.detail.TermandconViewModel
import co.brivenia.appdd.ui.main.adminmanage.AdminManageViewModel
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailViewModel
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerViewModel
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddViewModel
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditViewModel
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsViewModel
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostViewModel
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuViewModel
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstViewModel
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepSecondViewModel
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepThirdViewModel
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuViewModel
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuViewModel
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddViewModel
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditViewModel
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailViewModel
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageViewModel
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailViewModel
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageViewModel
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentViewModel
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerViewModel
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddViewModel
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerViewModel
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditViewModel
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionViewModel
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddViewModel
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditViewModel
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeViewModel
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddViewModel
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditViewModel
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageViewModel
import co.brivenia.appdd.ui.main.booking.BookingViewModel
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmViewModel
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryViewModel
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerViewModel
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerViewModel
import co.brivenia.appdd.ui.main.cart.MyCartViewModel
import co.brivenia.appdd.ui.main.chat.ChatListViewModel
import co.brivenia.appdd.ui.main.chat.message.ChatViewModel
import co.brivenia.appdd.ui.main.contactus.ContactUsViewModel
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerViewModel
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerViewModel
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerViewModel
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerViewModel
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerViewModel
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerViewModel
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerViewModel
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerViewModel
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressViewModel
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressViewModel
import co.brivenia.appdd.ui.main.item_detail.ItemDetailViewModel
import co.brivenia.appdd.ui.main.maps.MapsViewModel
import co.brivenia.appdd.ui.main.menu.MenuViewModel
import co.brivenia.appdd.ui.main.notification.NotificationViewModel
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerViewModel
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerViewModel
import co.brivenia.appdd.ui.main.payment.PaymentViewModel
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailViewModel
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountViewModel
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailViewModel
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryViewModel
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmViewModel
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordViewModel
import co.brivenia.appdd.ui.main.profile.edit.EditProfileViewModel
import co.brivenia.appdd.ui.main.profile.profile.ProfileViewModel
import co.brivenia.appdd.ui.main.promotion.PromotionViewModel
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailViewModel
import co.brivenia.appdd.ui.main.setting.SettingViewModel
import co.brivenia.appdd.ui.main.sub_menu.ItemListViewModel
import co.brivenia.appdd.ui.main.sub_menu.SubMenuViewModel
import co.brivenia.appdd.viewmodel.VMFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(vmFactory: VMFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRegisterViewModel(viewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    abstract fun bindForgetPasswordViewModel(viewModel: ForgetPasswordViewModel): ViewModel

    /**
     * ForgetPasswordOTPViewModel has its own key, separate from ForgetPasswordViewModel. Class
     * keys compare exactly, so a lookup for one never returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordOTPViewModel::class)
    abstract fun bindForgetPasswordOTPViewModel(viewModel: ForgetPasswordOTPViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel::class)
    abstract fun bindMenuViewModel(viewModel: MenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubMenuViewModel::class)
    abstract fun bindSubMenuViewModel(viewModel: SubMenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ItemListViewModel::class)
    abstract fun bindItemListViewModel(viewModel: ItemListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ItemDetailViewModel::class)
    abstract fun bindItemDetailViewModel(viewModel: ItemDetailViewModel): ViewModel

    /**
     * Dagger rejects two contributions with the same key, so binding MyCartViewModel::class a
     * second time anywhere in the component is a duplicate-map-key error. All 76 keys in this
     * module are different.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyCartViewModel::class)
    abstract fun bindMyCartViewModel(viewModel: MyCartViewModel): ViewModel

    /**
     * Changing the return type from ViewModel to BookingViewModel would move this entry into a
     * separate map whose values are BookingViewModel, out of reach of lookups on the shared map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingViewModel::class)
    abstract fun bindBookingViewModel(viewModel: BookingViewModel): ViewModel

    /**
     * PaymentViewModel, PaymentDetailViewModel and AdminManagePaymentViewModel are three distinct
     * keys. A lookup matches its exact class only, never a subclass or a similarly named type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    /**
     * When the map is injected with Provider values, this entry constructs nothing until its
     * provider's get() is called. Building the map therefore does not create all 76 view models at
     * once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    /**
     * Every constructor dependency of EditProfileViewModel must be resolvable in the component. A
     * missing one fails the build even if this view model is never requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentAccountViewModel::class)
    abstract fun bindPaymentAccountViewModel(viewModel: PaymentAccountViewModel): ViewModel

    /**
     * PaymentAccountDetailViewModel shares a package with PaymentAccountViewModel but is a
     * separate entry; nothing in this module links their instances.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentAccountDetailViewModel::class)
    abstract fun bindPaymentAccountDetailViewModel(viewModel: PaymentAccountDetailViewModel): ViewModel

    /**
     * The four order view models (MyOrderBuyerViewModel, MyOrderSellerViewModel,
     * BuyMyOrderSellerViewModel and BuyMyOrderBuyerViewModel) come from two packages and occupy
     * four separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyOrderBuyerViewModel::class)
    abstract fun bindMyOrderBuyerViewModel(viewModel: MyOrderBuyerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyOrderSellerViewModel::class)
    abstract fun bindMyOrderSellerViewModel(viewModel: MyOrderSellerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BuyMyOrderSellerViewModel::class)
    abstract fun bindBuyMyOrderSellerViewModel(viewModel: BuyMyOrderSellerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BuyMyOrderBuyerViewModel::class)
    abstract fun bindBuyMyOrderBuyerViewModel(viewModel: BuyMyOrderBuyerViewModel): ViewModel

    /**
     * The buyer-side customer-service tab and detail view models each get their own entry; this
     * one is keyed by CustomerServiceTabBuyerViewModel::class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CustomerServiceTabBuyerViewModel::class)
    abstract fun bindCustomerServiceTabBuyerViewModel(viewModel: CustomerServiceTabBuyerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerServiceDetailBuyerViewModel::class)
    abstract fun bindCustomerServiceDetailBuyerViewModel(viewModel: CustomerServiceDetailBuyerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeliveryAddressViewModel::class)
    abstract fun bindDeliveryAddressViewModel(viewModel: DeliveryAddressViewModel): ViewModel

    /**
     * DeliveryAddressAddressViewModel is imported from the address subpackage and is a distinct
     * class from DeliveryAddressViewModel, so it needs its own key and binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeliveryAddressAddressViewModel::class)
    abstract fun bindDeliveryAddressAddressViewModel(viewModel: DeliveryAddressAddressViewModel): ViewModel

    /**
     * The key and the parameter both name TermandconViewModel, so lookups for that class resolve
     * here whatever the method is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TermandconViewModel::class)
    abstract fun bindDeliveryTermandconViewModel(viewModel: TermandconViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentSummaryViewModel::class)
    abstract fun bindPaymentSummaryViewModel(viewModel: PaymentSummaryViewModel): ViewModel

    /**
     * The booking summary and confirm view models sit beside the payment ones as separate keys; a
     * lookup for PaymentSummaryViewModel::class never yields BookingPaymentSummaryViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingPaymentSummaryViewModel::class)
    abstract fun bindBookingPaymentSummaryViewModel(viewModel: BookingPaymentSummaryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentConfirmViewModel::class)
    abstract fun bindPaymentConfirmViewModel(viewModel: PaymentConfirmViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookingPaymentConfirmViewModel::class)
    abstract fun bindBookingPaymentConfirmViewModel(viewModel: BookingPaymentConfirmViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MapsViewModel::class)
    abstract fun bindMapsViewModel(viewModel: MapsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(viewModel: SettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    abstract fun bindNotificationContactUsViewModel(viewModel: NotificationViewModel): ViewModel

    /**
     * Six seller-side customer-service view models follow, each keyed by its own class: tab, list,
     * detail, list-create, create and transaction list.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CustomerServiceTabSellerViewModel::class)
    abstract fun bindCustomerServiceTabSellerViewModel(viewModel: CustomerServiceTabSellerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerServiceListSellerViewModel::class)
    abstract fun bindCustomerServiceListSellerViewModel(viewModel: CustomerServiceListSellerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerServiceDetailSellerViewModel::class)
    abstract fun bindCustomerServiceDetailSellerViewModel(viewModel: CustomerServiceDetailSellerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerServiceListCreateSellerViewModel::class)
    abstract fun bindCustomerServiceListCreateSellerViewModel(viewModel: CustomerServiceListCreateSellerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerServiceCreateSellerViewModel::class)
    abstract fun bindCustomerServiceCreateSellerViewModel(viewModel: CustomerServiceCreateSellerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerServiceTransactionListSellerViewModel::class)
    abstract fun bindCustomerServiceTransactionListSellerViewModel(viewModel: CustomerServiceTransactionListSellerViewModel): ViewModel

    /**
     * ChatListViewModel and ChatViewModel come from different packages and are bound separately.
     * The Admin prefix in these two method names has no effect on their keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChatListViewModel::class)
    abstract fun bindAdminChatListViewModel(viewModel: ChatListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel::class)
    abstract fun bindAdminChatViewModel(viewModel: ChatViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageViewModel::class)
    abstract fun bindAdminManageViewModel(viewModel: AdminManageViewModel): ViewModel

    /**
     * Declaration order does not affect any lookup, since entries are found by key. The
     * upload-image view model can sit before or after the step view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminAddEditProductUploadImageViewModel::class)
    abstract fun bindAdminAddEditProductUploadImageViewModel(viewModel: AdminAddEditProductUploadImageViewModel): ViewModel

    /**
     * The three product step view models are three separate keys. This module gives them no shared
     * instance; any sharing would have to come from their own bindings or scope.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminAddEditProductStepFirstViewModel::class)
    abstract fun bindAdminAddEditProductFirstViewModel(viewModel: AdminAddEditProductStepFirstViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminAddEditProductStepSecondViewModel::class)
    abstract fun bindAdminAddEditProductSecondViewModel(viewModel: AdminAddEditProductStepSecondViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminAddEditProductStepThirdViewModel::class)
    abstract fun bindAdminAddEditProductThirdViewModel(viewModel: AdminAddEditProductStepThirdViewModel): ViewModel

    /**
     * The banner group is four entries (list, add, edit and promotion detail), each resolved
     * independently through its own class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminManageBannerViewModel::class)
    abstract fun bindAdminManageBannerViewModel(viewModel: AdminManageBannerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageBannerAddViewModel::class)
    abstract fun bindAdminManageBannerAddViewModel(viewModel: AdminManageBannerAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageBannerEditViewModel::class)
    abstract fun bindAdminManageBannerEditViewModel(viewModel: AdminManageBannerEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageBannerPromotionDetailViewModel::class)
    abstract fun bindAdminManageBannerPromotionDetailViewModel(viewModel: AdminManageBannerPromotionDetailViewModel): ViewModel

    /**
     * AdminManageMenuViewModel and MenuViewModel are different classes from different packages, so
     * they occupy different keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminManageMenuViewModel::class)
    abstract fun bindAdminManageMenuViewModel(viewModel: AdminManageMenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageMenuTagMenuViewModel::class)
    abstract fun bindAdminManageMenuTagMenuViewModel(viewModel: AdminManageMenuTagMenuViewModel): ViewModel

    /**
     * AdminManageMenuTagMainMenuViewModel is imported from the adminmanage.mainmenu package, while
     * its add and edit counterparts come from adminmanage.menu.mainmenu. The import line decides
     * which class this key refers to.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminManageMenuTagMainMenuViewModel::class)
    abstract fun bindAdminManageMenuTagMainMenuViewModel(viewModel: AdminManageMenuTagMainMenuViewModel): ViewModel

    /**
     * The tag-menu add and edit flows each split into a detail view model and an image view model,
     * giving four keys here and in the next three methods.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminManageMenuTagMenuAddDetailViewModel::class)
    abstract fun bindAdminManageMenuTagMenuAddDetailViewModel(viewModel: AdminManageMenuTagMenuAddDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageMenuTagMenuAddImageViewModel::class)
    abstract fun bindAdminManageMenuTagMenuAddImageViewModel(viewModel: AdminManageMenuTagMenuAddImageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageMenuTagMenuEditDetailViewModel::class)
    abstract fun bindAdminManageMenuTagMenuEditDetailViewModel(viewModel: AdminManageMenuTagMenuEditDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageMenuTagMenuEditImageViewModel::class)
    abstract fun bindAdminManageMenuTagMenuEditImageViewModel(viewModel: AdminManageMenuTagMenuEditImageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageMenuTagMainMenuAddViewModel::class)
    abstract fun bindAdminManageMenuTagMainMenuAddViewModel(viewModel: AdminManageMenuTagMainMenuAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageMenuTagMainMenuEditViewModel::class)
    abstract fun bindAdminManageMenuTagMainMenuEditViewModel(viewModel: AdminManageMenuTagMainMenuEditViewModel): ViewModel

    /**
     * AdminManagePromotionViewModel and the PromotionViewModel bound further down are different
     * classes and keys; only the exact class passed to a lookup selects an entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePromotionViewModel::class)
    abstract fun bindAdminManagePromotionViewModel(viewModel: AdminManagePromotionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePromotionAddViewModel::class)
    abstract fun bindAdminManagePromotionAddViewModel(viewModel: AdminManagePromotionAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePromotionEditViewModel::class)
    abstract fun bindAdminManagePromotionEditViewModel(viewModel: AdminManagePromotionEditViewModel): ViewModel

    /**
     * Promotion codes get list, add and edit entries of their own, separate from the promotion
     * entries above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePromotionCodeViewModel::class)
    abstract fun bindAdminManagePromotionCodeViewModel(viewModel: AdminManagePromotionCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePromotionCodeAddViewModel::class)
    abstract fun bindAdminManagePromotionCodeAddViewModel(viewModel: AdminManagePromotionCodeAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePromotionCodeEditViewModel::class)
    abstract fun bindAdminManagePromotionCodeEditViewModel(viewModel: AdminManagePromotionCodeEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePaymentViewModel::class)
    abstract fun bindAdminManagePaymentViewModel(viewModel: AdminManagePaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePaymentAddViewModel::class)
    abstract fun bindAdminManagePaymentAddViewModel(viewModel: AdminManagePaymentAddViewModel): ViewModel

    /**
     * AdminManagePaymentAddItemViewPagerViewModel is bound the same way as any other entry, so it
     * gets its own map entry rather than being reached through AdminManagePaymentAddViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePaymentAddItemViewPagerViewModel::class)
    abstract fun bindAdminManagePaymentAddItemViewPagerViewModel(viewModel: AdminManagePaymentAddItemViewPagerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePaymentEditViewModel::class)
    abstract fun bindAdminManagePaymentEditViewModel(viewModel: AdminManagePaymentEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManagePaymentEditItemViewPagerViewModel::class)
    abstract fun bindAdminManagePaymentEditItemViewPagerViewModel(viewModel: AdminManagePaymentEditItemViewPagerViewModel): ViewModel

    /**
     * AdminManageContactUsViewModel and the ContactUsViewModel below live in different packages
     * and are separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminManageContactUsViewModel::class)
    abstract fun bindAdminManageContactUsViewModel(viewModel: AdminManageContactUsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PromotionViewModel::class)
    abstract fun bindPromotionViewModel(viewModel: PromotionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PromotionDetailViewModel::class)
    abstract fun bindPromotionDetailViewModel(viewModel: PromotionDetailViewModel): ViewModel

    /**
     * Two classes with the same simple name from different packages would still be different keys,
     * but one would need an import alias here to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    abstract fun bindAboutViewModel(viewModel: AboutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel::class)
    abstract fun bindContactUsViewModel(viewModel: ContactUsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentDetailViewModel::class)
    abstract fun bindPaymentDetailViewModel(viewModel: PaymentDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminManageDeliveryCostViewModel::class)
    abstract fun bindAdminManageDeliveryCostViewModel(viewModel: AdminManageDeliveryCostViewModel): ViewModel
}
