package co.brivenia.appdd.di;
import android.arch.lifecycle.ViewModel;
import android.content.Context;

import co.brivenia.appdd.App;
import co.brivenia.appdd.api.DefaultRequestInterceptor_Factory;
import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.database.LoginDataDatabase;
import co.brivenia.appdd.data.source.database.restore.RestoreSessionModelLogin;
import co.brivenia.appdd.data.source.remote.AdminAddEditRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerDeleteSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerDetailSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerEditPromotionNonImageSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerEditWebsiteNonImageSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerPromotionListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BannerSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BookingRemoteDataSource;
import co.brivenia.appdd.data.source.remote.BuyMyOrderRemoteDataSource;
import co.brivenia.appdd.data.source.remote.ChatRemoteDataSource;
import co.brivenia.appdd.data.source.remote.ContactUsSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.CustomerServiceRemoteDataSource;
import co.brivenia.appdd.data.source.remote.DeliveryAddressRemoteDataSource;
import co.brivenia.appdd.data.source.remote.DeliveryCostSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.FireBaseRemoteDataSource;
import co.brivenia.appdd.data.source.remote.HomeRemoteDataSource;
import co.brivenia.appdd.data.source.remote.ItemDetailRemoteDataSource;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPViewModel_Factory;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordViewModel_Factory;
import co.brivenia.appdd.ui.account.login.LoginViewModel_Factory;
import co.brivenia.appdd.ui.main.about.AboutViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepSecondViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepThirdViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageViewModel_Factory;
import co.brivenia.appdd.ui.main.booking.BookingViewModel_Factory;
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmViewModel_Factory;
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryViewModel_Factory;
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.cart.MyCartViewModel_Factory;
import co.brivenia.appdd.ui.main.chat.ChatListViewModel_Factory;
import co.brivenia.appdd.ui.main.chat.message.ChatViewModel_Factory;
import co.brivenia.appdd.ui.main.contactus.ContactUsViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressViewModel_Factory;
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressViewModel_Factory;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.maps.MapsViewModel_Factory;
import co.brivenia.appdd.ui.main.menu.MenuViewModel_Factory;
import co.brivenia.appdd.ui.main.notification.NotificationViewModel_Factory;
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerViewModel_Factory;
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerViewModel_Factory;
import co.brivenia.appdd.ui.main.payment.PaymentViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryViewModel_Factory;
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.profile.ProfileViewModel_Factory;
import co.brivenia.appdd.ui.main.promotion.PromotionViewModel_Factory;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.sub_menu.ItemListViewModel_Factory;

import com.readystatesoftware.chuck.ChuckInterceptor;
import java.util.Map;

import javax.inject.Provider;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Generated Dagger component. Holds the provider fields that wire view models,
 * repositories, remote data sources and network helpers together for the
 * application graph.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> applicationProvider;

  /**
   * dagger.android asks this provider for a fresh builder each time an AccountActivity is
   * injected, so every activity instance gets its own subcomponent instead of sharing one.
   */
  private Provider<ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  /**
   * MainActivity follows the same per-instance subcomponent rule; its builder is separate from the
   * account one, so bindings scoped inside one activity subcomponent are not visible to the other.
   */
  private Provider<ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * View model bindings are held as their concrete _Factory types rather than as Provider, which
   * means they are unscoped: each get() constructs a new view model from its dependencies.
   */
  private AboutViewModel_Factory aboutViewModelProvider;

  private BuyMyOrderBuyerViewModel_Factory buyMyOrderBuyerViewModelProvider;

  private BuyMyOrderSellerViewModel_Factory buyMyOrderSellerViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  /**
   * Remote data sources are held as Provider rather than a concrete factory, so Dagger may wrap
   * them in a caching provider; whether one instance is shared across view models follows the
   * scope on the module method that supplies it.
   */
  private Provider<ChatRemoteDataSource> provideChatDataSourceProvider;

  private Provider<DeliveryAddressRemoteDataSource> provideDeliveryAddressRemoteDataSourceProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  private ChatListViewModel_Factory chatListViewModelProvider;

  private Provider<CustomerServiceRemoteDataSource>
      provideCustomerServiceDataSourceProvider;

  /**
   * Customer service seller and buyer screens each get their own factory, so adding a screen means
   * a new factory field and a new entry in the view model map, not reuse of an existing one.
   */
  private CustomerServiceCreateSellerViewModel_Factory
      customerServiceCreateSellerViewModelProvider;

  private CustomerServiceDetailBuyerViewModel_Factory
      customerServiceDetailBuyerViewModelProvider;

  private CustomerServiceDetailSellerViewModel_Factory
      customerServiceDetailSellerViewModelProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private CustomerServiceListCreateSellerViewModel_Factory
      customerServiceListCreateSellerViewModelProvider;

  private CustomerServiceListSellerViewModel_Factory
      customerServiceListSellerViewModelProvider;

  private CustomerServiceTabBuyerViewModel_Factory
      customerServiceTabBuyerViewModelProvider;

  private CustomerServiceTabSellerViewModel_Factory
      customerServiceTabSellerViewModelProvider;

  private CustomerServiceTransactionListSellerViewModel_Factory
      customerServiceTransactionListSellerViewModelProvider;

  private EditProfileViewModel_Factory editProfileViewModelProvider;

  private DeliveryAddressViewModel_Factory deliveryAddressViewModelProvider;

  private DeliveryAddressAddressViewModel_Factory
      deliveryAddressAddressViewModelProvider;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;

  private ForgetPasswordOTPViewModel_Factory forgetPasswordOTPViewModelProvider;

  private ItemDetailViewModel_Factory itemDetailViewModelProvider;

  private ItemListViewModel_Factory itemListViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private MapsViewModel_Factory mapsViewModelProvider;

  private MyCartViewModel_Factory myCartViewModelProvider;

  private MenuViewModel_Factory menuViewModelProvider;

  private Provider<HomeRemoteDataSource> provideHomeRemoteDataSourceProvider;

  /**
   * The repository is a separate binding from the home remote data source, so a class can depend
   * on either; swapping one for the other changes which layer it talks to.
   */
  private Provider<HomeRepository> provideHomeRepositoryProvider;

  /**
   * The database binding is typed by class, so every request for LoginDataDatabase in this graph
   * resolves to this one provider.
   */
  private Provider<LoginDataDatabase> provideDatabaseProvider;

  private Provider<RestoreSessionModelLogin> initRestoreSessionModelLoginProvider;

  private MyOrderBuyerViewModel_Factory myOrderBuyerViewModelProvider;

  private MyOrderSellerViewModel_Factory myOrderSellerViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private PaymentViewModel_Factory paymentViewModelProvider;

  private PaymentAccountViewModel_Factory paymentAccountViewModelProvider;

  private PaymentAccountDetailViewModel_Factory
      paymentAccountDetailViewModelProvider;

  private PaymentConfirmViewModel_Factory paymentConfirmViewModelProvider;

  private PaymentDetailViewModel_Factory paymentDetailViewModelProvider;

  private BookingPaymentSummaryViewModel_Factory
      bookingPaymentSummaryViewModelProvider;

  private PaymentSummaryViewModel_Factory paymentSummaryViewModelProvider;

  private BookingPaymentConfirmViewModel_Factory
      bookingPaymentConfirmViewModelProvider;

  private BookingViewModel_Factory bookingViewModelProvider;

  private PromotionViewModel_Factory promotionViewModelProvider;

  private PromotionDetailViewModel_Factory promotionDetailViewModelProvider;

  private AdminManagePromotionViewModel_Factory
      adminManagePromotionViewModelProvider;

  private AdminManagePromotionAddViewModel_Factory
      adminManagePromotionAddViewModelProvider;

  private AdminManagePromotionEditViewModel_Factory
      adminManagePromotionEditViewModelProvider;

  private AdminManageBannerPromotionDetailViewModel_Factory
      adminManageBannerPromotionDetailViewModelProvider;

  /**
   * Banner data sources are split per operation, each with its own provider; a view model only
   * sees the ones its constructor names.
   */
  private Provider<BannerDetailSellerRemoteDataSource>
      provideBannerDetailSellerRemoteDataSourceProvider;

  private AdminManagePromotionCodeViewModel_Factory
      adminManagePromotionCodeViewModelProvider;

  private AdminManagePromotionCodeAddViewModel_Factory
      adminManagePromotionCodeAddViewModelProvider;

  private AdminManagePromotionCodeEditViewModel_Factory
      adminManagePromotionCodeEditViewModelProvider;

  private AdminManagePaymentViewModel_Factory adminManagePaymentViewModelProvider;

  private AdminManagePaymentAddItemViewPagerViewModel_Factory
      adminManagePaymentAddItemViewPagerViewModelProvider;

  private AdminManagePaymentAddViewModel_Factory
      adminManagePaymentAddViewModelProvider;

  private AdminManagePaymentEditItemViewPagerViewModel_Factory
      adminManagePaymentEditItemViewPagerViewModelProvider;

  private AdminManagePaymentEditViewModel_Factory
      adminManagePaymentEditViewModelProvider;

  private AdminManageDeliveryCostViewModel_Factory
      adminManageDeliveryCostViewModelProvider;

  private Provider<DeliveryCostSellerRemoteDataSource>
      provideDeliveryCostSellerRemoteDataSourceProvider;

  private AdminManageContactUsViewModel_Factory
      adminManageContactUsViewModelProvider;

  private Provider<ContactUsSellerRemoteDataSource>
      provideContactUsSellerRemoteDataSourceProvider;

  private AdminManageViewModel_Factory adminManageViewModelProvider;

  private AdminManageMenuTagMainMenuViewModel_Factory
      adminManageMenuTagMainMenuViewModelProvider;

  private AdminManageMenuTagMainMenuAddViewModel_Factory
      adminManageMenuTagMainMenuAddViewModelProvider;

  private AdminManageMenuTagMainMenuEditViewModel_Factory
      adminManageMenuTagMainMenuEditViewModelProvider;

  private AdminManageMenuTagMenuViewModel_Factory
      adminManageMenuTagMenuViewModelProvider;

  private AdminManageMenuTagMenuAddDetailViewModel_Factory
      adminManageMenuTagMenuAddDetailViewModelProvider;

  private AdminManageMenuTagMenuAddImageViewModel_Factory
      adminManageMenuTagMenuAddImageViewModelProvider;

  private AdminManageMenuTagMenuEditDetailViewModel_Factory
      adminManageMenuTagMenuEditDetailViewModelProvider;

  private AdminManageMenuTagMenuEditImageViewModel_Factory
      adminManageMenuTagMenuEditImageViewModelProvider;

  private AdminManageMenuViewModel_Factory adminManageMenuViewModelProvider;

  private AdminManageBannerAddViewModel_Factory
      adminManageBannerAddViewModelProvider;

  private AdminManageBannerEditViewModel_Factory
      adminManageBannerEditViewModelProvider;

  private AdminManageBannerViewModel_Factory adminManageBannerViewModelProvider;

  private Provider<BannerDeleteSellerRemoteDataSource>
      provideBannerDeleteSellerManageRemoteDataSourceProvider;

  private Provider<BannerEditPromotionNonImageSellerRemoteDataSource>
      provideBannerEditPromotionNonImageSellerRemoteDataSourceProvider;

  private Provider<BannerListSellerRemoteDataSource>
      provideBannerSellerListRemoteDataSourceProvider;

  private Provider<BannerPromotionListSellerRemoteDataSource>
      provideBannerPromotionListSellerRemoteDataSourceProvider;

  /**
   * Services is supplied from this single provider, so any binding that needs the API interface
   * goes through it rather than building its own.
   */
  private Provider<Services> provideApiServicesProvider;

  private AdminAddEditProductUploadImageViewModel_Factory
      adminAddEditProductUploadImageViewModelProvider;

  private Provider<AdminAddEditRemoteDataSource>
      provideAdminAddEditRemoteDataSourceProvider;

  /**
   * The three product steps each have their own factory and map key; a step added later needs both
   * before it can be requested through the view model map.
   */
  private AdminAddEditProductStepFirstViewModel_Factory
      adminAddEditProductStepFirstViewModelProvider;

  private AdminAddEditProductStepSecondViewModel_Factory
      adminAddEditProductStepSecondViewModelProvider;

  private AdminAddEditProductStepThirdViewModel_Factory
      adminAddEditProductStepThirdViewModelProvider;

  private Provider<BannerSellerRemoteDataSource>
      provideBannerSellerRemoteDataSourceProvider;

  private Provider<BuyMyOrderRemoteDataSource>
      provideBuyMyOrderRemoteDataSourceProvider;

  private Provider<BookingRemoteDataSource> provideBookingRemoteDataSourceProvider;

  private Provider<BannerEditWebsiteNonImageSellerRemoteDataSource>
      provideBannerEditWebsiteNonImageSellerRemoteDataSourceProvider;

  /**
   * Multibound map keyed by view model class; only classes with an entry here can be created
   * through it, and Dagger rejects two entries with the same key when it builds the graph. Values
   * are providers, so a view model is built only when its key is looked up, not when the map is.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Context is bound apart from App; injecting Context and injecting App resolve through different
   * providers, even if both yield the same object.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  /**
   * HttpLoggingInterceptor writes requests and responses to the log, and Chuck keeps them for
   * in-app inspection; both therefore see full request contents.
   */
  private Provider<HttpLoggingInterceptor>
      provideLoggingInterceptorProvider;

  private Provider<ChuckInterceptor> provideChuckInterceptorProvider;

  /**
   * The default request interceptor is held as its concrete factory, so it is unscoped and each
   * get() builds a new interceptor.
   */
  private DefaultRequestInterceptor_Factory defaultRequestInterceptorProvider;

  /**
   * Two String bindings coexist only because Dagger requires a qualifier to tell same-typed
   * bindings apart; wiring a consumer to the wrong qualifier points it at the other address
   * without any build error.
   */
  private Provider<String>
      provideBaseUrlProvider;

  private Provider<FireBaseRemoteDataSource> provideFireBaseRemoteDataSourceProvider;

  /**
   * Second String binding beside the base URL above; it is kept apart from that one only by its
   * qualifier, as both share the same type.
   */
  private Provider<String> provideBaseUrlSocketProvider;

  private Provider<ItemDetailRemoteDataSource> provideItemDetailRemoteDataSourceProvider;

  /**
   * Each FCM service injection takes a fresh builder from this provider, giving the service its
   * own subcomponent in the same way as the activities.
   */
  private Provider<ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent
      .Builder> myFcmServiceSubcomponentBuilderProvider;

  /**
   * The instance ID service gets a subcomponent separate from the messaging service, so bindings
   * scoped to one are not shared with the other.
   */
  private Provider<ServiceModule_ProvideMyFcmInstanceIdServiceContributor
      .MyFcmInstanceIdServiceSubcomponent.Builder>
      myFcmInstanceIdServiceSubcomponentBuilderProvider;
}
