package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPViewModel;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPViewModel_Factory;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordViewModel;
import co.brivenia.appdd.ui.account.login.LoginViewModel;
import co.brivenia.appdd.ui.account.register.RegisterViewModel;
import co.brivenia.appdd.ui.main.about.AboutViewModel;
import co.brivenia.appdd.ui.main.about.AboutViewModel_Factory;
import co.brivenia.appdd.ui.main.about.detail.TermandconViewModel;
import co.brivenia.appdd.ui.main.about.detail.TermandconViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageViewModel;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailViewModel;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerViewModel;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddViewModel;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditViewModel;
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsViewModel;
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostViewModel;
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuViewModel;
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstViewModel;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepSecondViewModel;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepSecondViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepThirdViewModel;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepThirdViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageViewModel;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentViewModel;
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerViewModel;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddViewModel;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerViewModel;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditViewModel;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditViewModel;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageViewModel;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageViewModel_Factory;
import co.brivenia.appdd.ui.main.booking.BookingViewModel;
import co.brivenia.appdd.ui.main.booking.BookingViewModel_Factory;
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmViewModel;
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmViewModel_Factory;
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryViewModel;
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryViewModel_Factory;
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerViewModel;
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerViewModel;
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.cart.MyCartViewModel;
import co.brivenia.appdd.ui.main.chat.ChatListViewModel;
import co.brivenia.appdd.ui.main.chat.ChatListViewModel_Factory;
import co.brivenia.appdd.ui.main.chat.message.ChatViewModel;
import co.brivenia.appdd.ui.main.chat.message.ChatViewModel_Factory;
import co.brivenia.appdd.ui.main.contactus.ContactUsViewModel;
import co.brivenia.appdd.ui.main.contactus.ContactUsViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerViewModel;
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerViewModel;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerViewModel;
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressViewModel;
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressViewModel_Factory;
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressViewModel;
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressViewModel_Factory;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailViewModel;
import co.brivenia.appdd.ui.main.maps.MapsViewModel;
import co.brivenia.appdd.ui.main.maps.MapsViewModel_Factory;
import co.brivenia.appdd.ui.main.menu.MenuViewModel;
import co.brivenia.appdd.ui.main.notification.NotificationViewModel;
import co.brivenia.appdd.ui.main.notification.NotificationViewModel_Factory;
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerViewModel;
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerViewModel;
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.payment.PaymentViewModel;
import co.brivenia.appdd.ui.main.payment.PaymentViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailViewModel;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountViewModel;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailViewModel;
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryViewModel;
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryViewModel_Factory;
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmViewModel;
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordViewModel;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileViewModel;
import co.brivenia.appdd.ui.main.profile.profile.ProfileViewModel;
import co.brivenia.appdd.ui.main.promotion.PromotionViewModel;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailViewModel;
import co.brivenia.appdd.ui.main.setting.SettingViewModel;
import co.brivenia.appdd.ui.main.setting.SettingViewModel_Factory;
import co.brivenia.appdd.ui.main.sub_menu.ItemListViewModel;
import co.brivenia.appdd.ui.main.sub_menu.SubMenuViewModel;
import co.brivenia.appdd.viewmodel.VMFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

/**
 * Dependency graph implementing AppComponent. Each view model field below holds a factory that
 * builds a view model from repository providers. These factories are not wrapped in DoubleCheck,
 * so every request builds a new view model instance. Only the objects meant to be shared, such as
 * VMFactory and the socket core data, are wrapped so that they are created once and reused.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The view model factory fields are assigned during initialization and only read afterwards.
     * Each one must be non-null before the view model map is filled, because put reads the field's
     * current value at that moment. Assigning a field after the map is built does not change what
     * the map returns.
     */
    private AboutViewModel_Factory aboutViewModelProvider;

    private AdminAddEditProductStepFirstViewModel_Factory adminAddEditProductStepFirstViewModelProvider;

    private AdminAddEditProductStepSecondViewModel_Factory adminAddEditProductStepSecondViewModelProvider;

    private AdminAddEditProductStepThirdViewModel_Factory adminAddEditProductStepThirdViewModelProvider;

    private AdminAddEditProductUploadImageViewModel_Factory adminAddEditProductUploadImageViewModelProvider;

    private AdminManageBannerAddViewModel_Factory adminManageBannerAddViewModelProvider;

    private AdminManageBannerEditViewModel_Factory adminManageBannerEditViewModelProvider;

    private AdminManageBannerPromotionDetailViewModel_Factory adminManageBannerPromotionDetailViewModelProvider;

    private AdminManageBannerViewModel_Factory adminManageBannerViewModelProvider;

    private AdminManageContactUsViewModel_Factory adminManageContactUsViewModelProvider;

    private AdminManageDeliveryCostViewModel_Factory adminManageDeliveryCostViewModelProvider;

    private AdminManageMenuTagMainMenuAddViewModel_Factory adminManageMenuTagMainMenuAddViewModelProvider;

    private AdminManageMenuTagMainMenuEditViewModel_Factory adminManageMenuTagMainMenuEditViewModelProvider;

    private AdminManageMenuTagMainMenuViewModel_Factory adminManageMenuTagMainMenuViewModelProvider;

    private AdminManageMenuTagMenuAddDetailViewModel_Factory adminManageMenuTagMenuAddDetailViewModelProvider;

    private AdminManageMenuTagMenuAddImageViewModel_Factory adminManageMenuTagMenuAddImageViewModelProvider;

    private AdminManageMenuTagMenuEditDetailViewModel_Factory adminManageMenuTagMenuEditDetailViewModelProvider;

    private AdminManageMenuTagMenuEditImageViewModel_Factory adminManageMenuTagMenuEditImageViewModelProvider;

    private AdminManageMenuTagMenuViewModel_Factory adminManageMenuTagMenuViewModelProvider;

    private AdminManageMenuViewModel_Factory adminManageMenuViewModelProvider;

    private AdminManagePaymentAddItemViewPagerViewModel_Factory adminManagePaymentAddItemViewPagerViewModelProvider;

    private AdminManagePaymentAddViewModel_Factory adminManagePaymentAddViewModelProvider;

    private AdminManagePaymentEditItemViewPagerViewModel_Factory adminManagePaymentEditItemViewPagerViewModelProvider;

    private AdminManagePaymentEditViewModel_Factory adminManagePaymentEditViewModelProvider;

    private AdminManagePaymentViewModel_Factory adminManagePaymentViewModelProvider;

    private AdminManagePromotionAddViewModel_Factory adminManagePromotionAddViewModelProvider;

    private AdminManagePromotionCodeAddViewModel_Factory adminManagePromotionCodeAddViewModelProvider;

    private AdminManagePromotionCodeEditViewModel_Factory adminManagePromotionCodeEditViewModelProvider;

    private AdminManagePromotionCodeViewModel_Factory adminManagePromotionCodeViewModelProvider;

    private AdminManagePromotionEditViewModel_Factory adminManagePromotionEditViewModelProvider;

    private AdminManagePromotionViewModel_Factory adminManagePromotionViewModelProvider;

    private AdminManageViewModel_Factory adminManageViewModelProvider;

    private BookingPaymentConfirmViewModel_Factory bookingPaymentConfirmViewModelProvider;

    private BookingPaymentSummaryViewModel_Factory bookingPaymentSummaryViewModelProvider;

    private BookingViewModel_Factory bookingViewModelProvider;

    private BuyMyOrderBuyerViewModel_Factory buyMyOrderBuyerViewModelProvider;

    private BuyMyOrderSellerViewModel_Factory buyMyOrderSellerViewModelProvider;

    private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

    private ChatListViewModel_Factory chatListViewModelProvider;

    private ChatViewModel_Factory chatViewModelProvider;

    private ContactUsViewModel_Factory contactUsViewModelProvider;

    private CustomerServiceCreateSellerViewModel_Factory customerServiceCreateSellerViewModelProvider;

    private CustomerServiceDetailBuyerViewModel_Factory customerServiceDetailBuyerViewModelProvider;

    private CustomerServiceDetailSellerViewModel_Factory customerServiceDetailSellerViewModelProvider;

    private CustomerServiceListCreateSellerViewModel_Factory customerServiceListCreateSellerViewModelProvider;

    private CustomerServiceListSellerViewModel_Factory customerServiceListSellerViewModelProvider;

    private CustomerServiceTabBuyerViewModel_Factory customerServiceTabBuyerViewModelProvider;

    private CustomerServiceTabSellerViewModel_Factory customerServiceTabSellerViewModelProvider;

    // Creates the remaining view model providers, registers all of them in the view model map
    // and builds the providers that depend on that map.
    private void initialize2(DaggerAppComponent.Builder builder) {
        // Every provider assigned in this block is read again further down when the map is filled,
        // so each assignment must come before its put. The user and home repository providers are
        // passed as they stand at this point and must already be set when this method runs.
        // Arguments are positional and follow the order that each factory's create method
        // declares: user repository first, home repository second.
        this.myOrderBuyerViewModelProvider = MyOrderBuyerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.myOrderSellerViewModelProvider = MyOrderSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManagePromotionViewModelProvider = AdminManagePromotionViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManagePromotionAddViewModelProvider = AdminManagePromotionAddViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManagePromotionEditViewModelProvider = AdminManagePromotionEditViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManagePaymentViewModelProvider = AdminManagePaymentViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManagePaymentAddViewModelProvider = AdminManagePaymentAddViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManagePaymentEditViewModelProvider = AdminManagePaymentEditViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        // Both view pager view models take only the user repository. Giving them the home
        // repository as well needs a matching parameter in their factory's create method.
        this.adminManagePaymentAddItemViewPagerViewModelProvider = AdminManagePaymentAddItemViewPagerViewModel_Factory.create(this.provideUserRepositoryProvider);
        this.adminManagePaymentEditItemViewPagerViewModelProvider = AdminManagePaymentEditItemViewPagerViewModel_Factory.create(this.provideUserRepositoryProvider);
        this.adminManagePromotionCodeViewModelProvider = AdminManagePromotionCodeViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManagePromotionCodeAddViewModelProvider = AdminManagePromotionCodeAddViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManagePromotionCodeEditViewModelProvider = AdminManagePromotionCodeEditViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManageContactUsViewModelProvider = AdminManageContactUsViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        // Setting and About also depend only on the user repository.
        this.settingViewModelProvider = SettingViewModel_Factory.create(this.provideUserRepositoryProvider);
        this.aboutViewModelProvider = AboutViewModel_Factory.create(this.provideUserRepositoryProvider);
        this.paymentConfirmViewModelProvider = PaymentConfirmViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManageBannerPromotionDetailViewModelProvider = AdminManageBannerPromotionDetailViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminManageDeliveryCostViewModelProvider = AdminManageDeliveryCostViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.paymentAccountViewModelProvider = PaymentAccountViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        // The OTP view model is created here with the other late providers but is keyed in the
        // same map as the login and register view models, so where it is created does not affect
        // lookup.
        this.forgetPasswordOTPViewModelProvider = ForgetPasswordOTPViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.paymentAccountDetailViewModelProvider = PaymentAccountDetailViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.deliveryAddressViewModelProvider = DeliveryAddressViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.deliveryAddressAddressViewModelProvider = DeliveryAddressAddressViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        // Termandcon depends only on the user repository.
        this.termandconViewModelProvider = TermandconViewModel_Factory.create(this.provideUserRepositoryProvider);
        this.adminAddEditProductStepFirstViewModelProvider = AdminAddEditProductStepFirstViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminAddEditProductStepSecondViewModelProvider = AdminAddEditProductStepSecondViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminAddEditProductStepThirdViewModelProvider = AdminAddEditProductStepThirdViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.adminAddEditProductUploadImageViewModelProvider = AdminAddEditProductUploadImageViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.chatListViewModelProvider = ChatListViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.chatViewModelProvider = ChatViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.bookingViewModelProvider = BookingViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.paymentViewModelProvider = PaymentViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.bookingPaymentConfirmViewModelProvider = BookingPaymentConfirmViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.bookingPaymentSummaryViewModelProvider = BookingPaymentSummaryViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.customerServiceListSellerViewModelProvider = CustomerServiceListSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.customerServiceTabBuyerViewModelProvider = CustomerServiceTabBuyerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.customerServiceTabSellerViewModelProvider = CustomerServiceTabSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.customerServiceCreateSellerViewModelProvider = CustomerServiceCreateSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.customerServiceListCreateSellerViewModelProvider = CustomerServiceListCreateSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.customerServiceDetailBuyerViewModelProvider = CustomerServiceDetailBuyerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.customerServiceDetailSellerViewModelProvider = CustomerServiceDetailSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.customerServiceTransactionListSellerViewModelProvider = CustomerServiceTransactionListSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.paymentSummaryViewModelProvider = PaymentSummaryViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.buyMyOrderBuyerViewModelProvider = BuyMyOrderBuyerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.buyMyOrderSellerViewModelProvider = BuyMyOrderSellerViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        this.mapsViewModelProvider = MapsViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideHomeRepositoryProvider);
        // 76 is the number of put calls that follow, one for each view model class. It is used to
        // size the backing map. Adding a view model means adding a field, a create call above, a
        // put below, and raising this count by one. Each view model class should appear only once
        // as a key.
        MapProviderFactory.Builder mapProviderFactoryBuilder = MapProviderFactory.builder(76);
        // The map holds providers, not view models, so no view model is built here. One is
        // constructed only when its provider is asked for an instance. The keys are the exact view
        // model classes. The login, register, forget password, menu and other providers used
        // before the block built above must already be assigned when this runs.
        mapProviderFactoryBuilder.put(LoginViewModel.class, this.loginViewModelProvider);
        mapProviderFactoryBuilder.put(RegisterViewModel.class, this.registerViewModelProvider);
        mapProviderFactoryBuilder.put(ForgetPasswordViewModel.class, this.forgetPasswordViewModelProvider);
        mapProviderFactoryBuilder.put(MenuViewModel.class, this.menuViewModelProvider);
        mapProviderFactoryBuilder.put(SubMenuViewModel.class, this.subMenuViewModelProvider);
        mapProviderFactoryBuilder.put(ItemListViewModel.class, this.itemListViewModelProvider);
        mapProviderFactoryBuilder.put(ItemDetailViewModel.class, this.itemDetailViewModelProvider);
        // Admin screens are registered in the same map as user screens. Only the class key
        // separates them, so two screens with the same view model class would share one entry.
        mapProviderFactoryBuilder.put(AdminManageViewModel.class, this.adminManageViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageBannerViewModel.class, this.adminManageBannerViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageBannerAddViewModel.class, this.adminManageBannerAddViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageBannerEditViewModel.class, this.adminManageBannerEditViewModelProvider);
        mapProviderFactoryBuilder.put(ProfileViewModel.class, this.profileViewModelProvider);
        mapProviderFactoryBuilder.put(EditProfileViewModel.class, this.editProfileViewModelProvider);
        mapProviderFactoryBuilder.put(ChangePasswordViewModel.class, this.changePasswordViewModelProvider);
        mapProviderFactoryBuilder.put(MyCartViewModel.class, this.myCartViewModelProvider);
        mapProviderFactoryBuilder.put(PromotionViewModel.class, this.promotionViewModelProvider);
        mapProviderFactoryBuilder.put(PromotionDetailViewModel.class, this.promotionDetailViewModelProvider);
        mapProviderFactoryBuilder.put(PaymentDetailViewModel.class, this.paymentDetailViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageMenuViewModel.class, this.adminManageMenuViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageMenuTagMenuViewModel.class, this.adminManageMenuTagMenuViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageMenuTagMainMenuViewModel.class, this.adminManageMenuTagMainMenuViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageMenuTagMainMenuEditViewModel.class, this.adminManageMenuTagMainMenuEditViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageMenuTagMainMenuAddViewModel.class, this.adminManageMenuTagMainMenuAddViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageMenuTagMenuAddImageViewModel.class, this.adminManageMenuTagMenuAddImageViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageMenuTagMenuAddDetailViewModel.class, this.adminManageMenuTagMenuAddDetailViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageMenuTagMenuEditImageViewModel.class, this.adminManageMenuTagMenuEditImageViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageMenuTagMenuEditDetailViewModel.class, this.adminManageMenuTagMenuEditDetailViewModelProvider);
        // From this entry on, the providers are the ones created at the top of this method, which
        // is why that block has to run first.
        mapProviderFactoryBuilder.put(MyOrderBuyerViewModel.class, this.myOrderBuyerViewModelProvider);
        mapProviderFactoryBuilder.put(MyOrderSellerViewModel.class, this.myOrderSellerViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManagePromotionViewModel.class, this.adminManagePromotionViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManagePromotionAddViewModel.class, this.adminManagePromotionAddViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManagePromotionEditViewModel.class, this.adminManagePromotionEditViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManagePaymentViewModel.class, this.adminManagePaymentViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManagePaymentAddViewModel.class, this.adminManagePaymentAddViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManagePaymentEditViewModel.class, this.adminManagePaymentEditViewModelProvider);
        // The add and edit view pager view models are separate keys even though both use only the
        // user repository. Merging their classes would leave a single provider for both.
        mapProviderFactoryBuilder.put(AdminManagePaymentAddItemViewPagerViewModel.class, this.adminManagePaymentAddItemViewPagerViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManagePaymentEditItemViewPagerViewModel.class, this.adminManagePaymentEditItemViewPagerViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManagePromotionCodeViewModel.class, this.adminManagePromotionCodeViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManagePromotionCodeAddViewModel.class, this.adminManagePromotionCodeAddViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManagePromotionCodeEditViewModel.class, this.adminManagePromotionCodeEditViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageContactUsViewModel.class, this.adminManageContactUsViewModelProvider);
        mapProviderFactoryBuilder.put(NotificationViewModel.class, this.notificationViewModelProvider);
        mapProviderFactoryBuilder.put(SettingViewModel.class, this.settingViewModelProvider);
        mapProviderFactoryBuilder.put(AboutViewModel.class, this.aboutViewModelProvider);
        mapProviderFactoryBuilder.put(PaymentConfirmViewModel.class, this.paymentConfirmViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageBannerPromotionDetailViewModel.class, this.adminManageBannerPromotionDetailViewModelProvider);
        mapProviderFactoryBuilder.put(AdminManageDeliveryCostViewModel.class, this.adminManageDeliveryCostViewModelProvider);
        mapProviderFactoryBuilder.put(ContactUsViewModel.class, this.contactUsViewModelProvider);
        mapProviderFactoryBuilder.put(PaymentAccountViewModel.class, this.paymentAccountViewModelProvider);
        mapProviderFactoryBuilder.put(ForgetPasswordOTPViewModel.class, this.forgetPasswordOTPViewModelProvider);
        mapProviderFactoryBuilder.put(PaymentAccountDetailViewModel.class, this.paymentAccountDetailViewModelProvider);
        mapProviderFactoryBuilder.put(DeliveryAddressViewModel.class, this.deliveryAddressViewModelProvider);
        mapProviderFactoryBuilder.put(DeliveryAddressAddressViewModel.class, this.deliveryAddressAddressViewModelProvider);
        mapProviderFactoryBuilder.put(TermandconViewModel.class, this.termandconViewModelProvider);
        mapProviderFactoryBuilder.put(AdminAddEditProductStepFirstViewModel.class, this.adminAddEditProductStepFirstViewModelProvider);
        mapProviderFactoryBuilder.put(AdminAddEditProductStepSecondViewModel.class, this.adminAddEditProductStepSecondViewModelProvider);
        mapProviderFactoryBuilder.put(AdminAddEditProductStepThirdViewModel.class, this.adminAddEditProductStepThirdViewModelProvider);
        mapProviderFactoryBuilder.put(AdminAddEditProductUploadImageViewModel.class, this.adminAddEditProductUploadImageViewModelProvider);
        mapProviderFactoryBuilder.put(ChatListViewModel.class, this.chatListViewModelProvider);
        mapProviderFactoryBuilder.put(ChatViewModel.class, this.chatViewModelProvider);
        mapProviderFactoryBuilder.put(BookingViewModel.class, this.bookingViewModelProvider);
        mapProviderFactoryBuilder.put(PaymentViewModel.class, this.paymentViewModelProvider);
        mapProviderFactoryBuilder.put(BookingPaymentConfirmViewModel.class, this.bookingPaymentConfirmViewModelProvider);
        mapProviderFactoryBuilder.put(BookingPaymentSummaryViewModel.class, this.bookingPaymentSummaryViewModelProvider);
        mapProviderFactoryBuilder.put(CustomerServiceListSellerViewModel.class, this.customerServiceListSellerViewModelProvider);
        mapProviderFactoryBuilder.put(CustomerServiceTabBuyerViewModel.class, this.customerServiceTabBuyerViewModelProvider);
        mapProviderFactoryBuilder.put(CustomerServiceTabSellerViewModel.class, this.customerServiceTabSellerViewModelProvider);
        mapProviderFactoryBuilder.put(CustomerServiceCreateSellerViewModel.class, this.customerServiceCreateSellerViewModelProvider);
        mapProviderFactoryBuilder.put(CustomerServiceListCreateSellerViewModel.class, this.customerServiceListCreateSellerViewModelProvider);
        mapProviderFactoryBuilder.put(CustomerServiceDetailBuyerViewModel.class, this.customerServiceDetailBuyerViewModelProvider);
        mapProviderFactoryBuilder.put(CustomerServiceDetailSellerViewModel.class, this.customerServiceDetailSellerViewModelProvider);
        mapProviderFactoryBuilder.put(CustomerServiceTransactionListSellerViewModel.class, this.customerServiceTransactionListSellerViewModelProvider);
        mapProviderFactoryBuilder.put(PaymentSummaryViewModel.class, this.paymentSummaryViewModelProvider);
        mapProviderFactoryBuilder.put(BuyMyOrderBuyerViewModel.class, this.buyMyOrderBuyerViewModelProvider);
        mapProviderFactoryBuilder.put(BuyMyOrderSellerViewModel.class, this.buyMyOrderSellerViewModelProvider);
        mapProviderFactoryBuilder.put(MapsViewModel.class, this.mapsViewModelProvider);
        // The map must be built before VMFactory's provider is created, because VMFactory_Factory
        // takes this map provider as its only input.
        this.mapOfClassOfAndProviderOfViewModelProvider = mapProviderFactoryBuilder.build();
        // DoubleCheck makes VMFactory one shared instance within this component. The first get()
        // constructs it, and every later call returns that same object. The view models it hands
        // out are still new on each request, because their own providers above are not wrapped.
        this.vMFactoryProvider = DoubleCheck.provider(VMFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
        // The socket core data is also wrapped in DoubleCheck, so there is one instance per
        // component, created on the first get() and not at this line. It reads builder.appModule,
        // so the builder must carry its module before initialization runs. The application
        // context, user repository, project ID and unique ID providers must already be assigned
        // when this line executes, since their current values are captured here.
        this.provideSocketCoreDataProvider = DoubleCheck.provider(AppModule_ProvideSocketCoreDataFactory.create(builder.appModule, this.provideApplicationContextProvider, this.provideUserRepositoryProvider, this.provideProjectIDProvider, this.provideUniqueIDProvider));
    }
}
