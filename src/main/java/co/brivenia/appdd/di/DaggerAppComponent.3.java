package co.brivenia.appdd.di;
import android.content.Context;

import co.brivenia.appdd.App;
import co.brivenia.appdd.api.DefaultRequestInterceptor_Factory;
import co.brivenia.appdd.api.Services;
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
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordViewModel_Factory;
import co.brivenia.appdd.ui.account.login.LoginViewModel_Factory;
import co.brivenia.appdd.ui.account.register.RegisterViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageViewModel_Factory;
import co.brivenia.appdd.ui.main.cart.MyCartViewModel_Factory;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.menu.MenuViewModel_Factory;
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileViewModel_Factory;
import co.brivenia.appdd.ui.main.profile.profile.ProfileViewModel_Factory;
import co.brivenia.appdd.ui.main.promotion.PromotionViewModel_Factory;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailViewModel_Factory;
import co.brivenia.appdd.ui.main.sub_menu.ItemListViewModel_Factory;
import co.brivenia.appdd.ui.main.sub_menu.SubMenuViewModel_Factory;

import com.readystatesoftware.chuck.ChuckInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the dependency graph for the app. All wiring is done once in initialize, and nothing is
 * built there: every DoubleCheck-wrapped provider creates its object on the first get() and
 * returns that same instance on every later call. Providers that are not wrapped cache nothing
 * here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<String> provideBaseUrlProvider;

  private Provider<Services> provideApiServicesProvider;

  private Provider<App> applicationProvider;

  /**
   * Kept as the concrete factory, not wrapped in DoubleCheck, so nothing here caches it. It is
   * only read while building the OkHttp client provider, which is itself memoized, so in practice
   * one interceptor ends up inside the shared client.
   */
  private DefaultRequestInterceptor_Factory defaultRequestInterceptorProvider;

  private Provider<ChuckInterceptor> provideChuckInterceptorProvider;

  private Provider<String> provideBaseUrlSocketProvider;

  private Provider<RestoreSessionModelLogin> initRestoreSessionModelLoginProvider;

  /**
   * The view model factory fields below are plain factories with no caching layer. Each get() on
   * them makes a fresh view model from the shared repositories.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<BannerListSellerRemoteDataSource> provideBannerSellerListRemoteDataSourceProvider;

  private Provider<BannerDetailSellerRemoteDataSource> provideBannerDetailSellerRemoteDataSourceProvider;

  private Provider<BannerDeleteSellerRemoteDataSource> provideBannerDeleteSellerManageRemoteDataSourceProvider;

  private Provider<BannerEditPromotionNonImageSellerRemoteDataSource> provideBannerEditPromotionNonImageSellerRemoteDataSourceProvider;

  private Provider<BannerEditWebsiteNonImageSellerRemoteDataSource> provideBannerEditWebsiteNonImageSellerRemoteDataSourceProvider;

  private Provider<BannerPromotionListSellerRemoteDataSource> provideBannerPromotionListSellerRemoteDataSourceProvider;

  private Provider<BannerSellerRemoteDataSource> provideBannerSellerRemoteDataSourceProvider;

  private Provider<ContactUsSellerRemoteDataSource> provideContactUsSellerRemoteDataSourceProvider;

  private Provider<AdminAddEditRemoteDataSource> provideAdminAddEditRemoteDataSourceProvider;

  private Provider<BookingRemoteDataSource> provideBookingRemoteDataSourceProvider;

  private Provider<ChatRemoteDataSource> provideChatDataSourceProvider;

  private Provider<BuyMyOrderRemoteDataSource> provideBuyMyOrderRemoteDataSourceProvider;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;

  private MenuViewModel_Factory menuViewModelProvider;

  private ItemListViewModel_Factory itemListViewModelProvider;

  private ItemDetailViewModel_Factory itemDetailViewModelProvider;

  private AdminManageViewModel_Factory adminManageViewModelProvider;

  private AdminManageBannerViewModel_Factory adminManageBannerViewModelProvider;

  private AdminManageBannerAddViewModel_Factory adminManageBannerAddViewModelProvider;

  private AdminManageBannerEditViewModel_Factory adminManageBannerEditViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private EditProfileViewModel_Factory editProfileViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private MyCartViewModel_Factory myCartViewModelProvider;

  private PromotionViewModel_Factory promotionViewModelProvider;

  private PromotionDetailViewModel_Factory promotionDetailViewModelProvider;

  private PaymentDetailViewModel_Factory paymentDetailViewModelProvider;

  private AdminManageMenuViewModel_Factory adminManageMenuViewModelProvider;

  private AdminManageMenuTagMenuViewModel_Factory adminManageMenuTagMenuViewModelProvider;

  private AdminManageMenuTagMainMenuViewModel_Factory adminManageMenuTagMainMenuViewModelProvider;

  private AdminManageMenuTagMainMenuEditViewModel_Factory adminManageMenuTagMainMenuEditViewModelProvider;

  private AdminManageMenuTagMainMenuAddViewModel_Factory adminManageMenuTagMainMenuAddViewModelProvider;

  private AdminManageMenuTagMenuAddImageViewModel_Factory adminManageMenuTagMenuAddImageViewModelProvider;

  private AdminManageMenuTagMenuAddDetailViewModel_Factory adminManageMenuTagMenuAddDetailViewModelProvider;

  private AdminManageMenuTagMenuEditImageViewModel_Factory adminManageMenuTagMenuEditImageViewModelProvider;

  private AdminManageMenuTagMenuEditDetailViewModel_Factory adminManageMenuTagMenuEditDetailViewModelProvider;

  /**
   * Subcomponent builder providers for the activities and services. They are assigned first in
   * initialize because they depend on nothing else in the graph.
   */
  private Provider<ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent.Builder> myFcmInstanceIdServiceSubcomponentBuilderProvider;

  private Provider<ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent.Builder> myFcmServiceSubcomponentBuilderProvider;

  // Wires up the dependency graph: subcomponent builders, network and data sources, then view model factories.
  private void initialize(DaggerAppComponent.Builder builder) {
    // Returns a new builder on every get(), never a cached one. Each activity or service injection
    // then starts from an empty builder, and no state carries over from an earlier injection.
    this.accountActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.Builder get() {
        return new AccountActivitySubcomponentBuilder();
      }
    };

    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };

    this.registerTokenServiceSubcomponentBuilderProvider = new Provider<ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent.Builder>() {
      @Override
      public ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent.Builder get() {
        return new RegisterTokenServiceSubcomponentBuilder();
      }
    };

    this.myFcmInstanceIdServiceSubcomponentBuilderProvider = new Provider<ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent.Builder>() {
      @Override
      public ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent.Builder get() {
        return new MyFcmInstanceIdServiceSubcomponentBuilder();
      }
    };

    this.myFcmServiceSubcomponentBuilderProvider = new Provider<ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent.Builder>() {
      @Override
      public ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent.Builder get() {
        return new MyFcmServiceSubcomponentBuilder();
      }
    };

    // Wraps the instance handed to the component builder as a provider. Everything that needs the
    // Application or its Context reads it through this field, so it has to be assigned before any
    // factory below that takes it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Assignment order in this method is load-bearing. Each create(...) call receives the current
    // value of a field, not a lazy reference to it. If a line is moved above the assignment of a
    // provider it uses, it captures null, and the failure only shows up later on first get().
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideApplicationContextFactory.create(
                builder.appModule, applicationProvider));
    // Depends on the memoized application context, so it must stay after
    // provideApplicationContextProvider.
    this.provideUserLocalDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserLocalDataSourceFactory.create(
                builder.appModule, provideApplicationContextProvider));
    // The REST base URL. It is kept apart from provideBaseUrlSocketProvider further down, so the
    // two can differ.
    this.provideBaseUrlProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrlFactory.create(builder.apiModule));
    this.provideProjectIDProvider =
        DoubleCheck.provider(ApiModule_ProvideProjectIDFactory.create(builder.apiModule));
    // Needs the application context, and it feeds the request interceptor next. It must therefore
    // sit between the context provider and defaultRequestInterceptorProvider.
    this.provideUniqueIDProvider =
        DoubleCheck.provider(
            ApiModule_ProvideUniqueIDFactory.create(builder.apiModule, provideApplicationContextProvider));
    // The project ID and unique ID providers passed here are both memoized. Every interceptor
    // built from this factory therefore sees the same two values for the life of the component.
    this.defaultRequestInterceptorProvider =
        DefaultRequestInterceptor_Factory.create(provideProjectIDProvider, provideUniqueIDProvider);
    this.provideLoggingInterceptorProvider =
        DoubleCheck.provider(ApiModule_ProvideLoggingInterceptorFactory.create(builder.apiModule));
    // The Chuck interceptor is built with the application context, so it also depends on the
    // context provider being set first.
    this.provideChuckInterceptorProvider =
        DoubleCheck.provider(
            ApiModule_ProvideChuckInterceptorFactory.create(builder.apiModule, provideApplicationContextProvider));
    // The three interceptors must be passed in the parameter order of
    // ApiModule_ProvideOkHttpClientFactory.create. All three providers must already be assigned,
    // or the client receives null.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideOkHttpClientFactory.create(
                builder.apiModule,
                    defaultRequestInterceptorProvider,
                provideLoggingInterceptorProvider,
                provideChuckInterceptorProvider));
    // Combines the REST base URL with the single shared OkHttp client. All Retrofit traffic in the
    // graph goes through this one memoized instance.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitFactory.create(
                builder.apiModule,
                provideBaseUrlProvider,
                provideOkHttpClientProvider));
    // The one Services instance for the whole app. Every remote data source below is created from
    // this provider, so they all share one Retrofit and one HTTP client.
    this.provideApiServicesProvider =
        DoubleCheck.provider(ApiModule_ProvideApiServicesFactory.create(builder.apiModule, provideRetrofitProvider));
    // The user remote data source is wired before the database and DAO providers. The user
    // repository below needs the local source, the remote source and the DAO.
    this.provideUserRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    // Built from applicationProvider directly rather than from the context provider. It is
    // memoized, so the whole app shares one database instance.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDatabaseFactory.create(
                builder.appModule, applicationProvider));
    // The login DAO comes from the single database. Both the user repository and the
    // restore-session model receive this same memoized DAO.
    this.provideLoginDataDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideLoginDataDaoFactory.create(
                builder.appModule, provideDatabaseProvider));
    // The local, remote and DAO providers must be passed in this order to match
    // AppModule_ProvideUserRepositoryFactory.create. Because the repository is memoized, every
    // view model and the socket provider share one instance.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserRepositoryFactory.create(
                builder.appModule,
                provideUserLocalDataSourceProvider,
                provideUserRemoteDataSourceProvider,
                provideLoginDataDaoProvider));
    // Takes only the module, with no other graph dependency, so its position in this method does
    // not matter.
    this.provideListenerActivityProvider =
        DoubleCheck.provider(AppModule_ProvideListenerActivityFactory.create(builder.appModule));
    // Base URL for the socket connection. It is separate from the REST base URL set earlier.
    this.provideBaseUrlSocketProvider =
        DoubleCheck.provider(ApiModule_ProvideBaseUrlSocketFactory.create(builder.apiModule));
    // The socket provider needs both the socket URL and the shared user repository. It must stay
    // after both are assigned.
    this.provideSocketInstantsProvider =
        DoubleCheck.provider(
            AppModule_ProvideSocketInstantsFactory.create(
                builder.appModule,
                provideBaseUrlSocketProvider,
                provideUserRepositoryProvider));
    // Receives the same DAO and user repository instances that the rest of the graph uses. It is
    // memoized, so the login view model always gets one shared restore-session model.
    this.initRestoreSessionModelLoginProvider =
        DoubleCheck.provider(
            AppModule_InitRestoreSessionModelLoginFactory.create(
                builder.appModule,
                provideLoginDataDaoProvider,
                provideUserRepositoryProvider));
    // The only view model factory here that takes the restore-session model. The other factories
    // take the user repository, and most also take the home repository.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            provideUserRepositoryProvider, initRestoreSessionModelLoginProvider);
    // Depends only on the user repository, so unlike most view models below it does not have to
    // wait for the home repository.
    this.registerViewModelProvider = RegisterViewModel_Factory.create(provideUserRepositoryProvider);
    // From here down to the home repository, each remote data source is a memoized wrapper over
    // the shared Services instance. Their relative order does not matter, but all of them must be
    // assigned before provideHomeRepositoryProvider.
    this.provideHomeRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideHomeRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMainMenuRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMainMenuRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideProfileRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideProfileRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePromotionRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePromotionRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideSubMenuRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideSubMenuRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePromotionDetailRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePromotionDetailRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideItemDetailRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemDetailRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMyCartListRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMyCartListRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerSellerListRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerSellerListRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerDetailSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerDetailSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerDeleteSellerManageRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerDeleteSellerManageRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerEditPromotionNonImageSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerEditPromotionNonImageSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerEditWebsiteNonImageSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerEditWebsiteNonImageSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerPromotionListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerPromotionListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuDetailSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuDetailSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuDetailGalleryDetailSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuDetailGalleryDetailSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuMainMenuListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuMainMenuListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMainMenuListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMainMenuListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMainMenuDetailSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMainMenuDetailSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentDetailRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentDetailRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuDeleteSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuDeleteSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMainMenuDeleteSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMainMenuDeleteSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentDeleteSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentDeleteSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentDetailSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentDetailSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentBankListSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentBankListSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentConfirmRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentConfirmRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMyOrderRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMyOrderRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBannerSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBannerSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideFireBaseRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideFireBaseRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMainMenuSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMainMenuSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideMenuSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideNotificationRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideNotificationRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePromotionSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePromotionSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePromotionCodeSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePromotionCodeSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideDeliveryCostSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideDeliveryCostSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideContactUsSellerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideContactUsSellerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentAccountBuyerRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentAccountBuyerRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideDeliveryAddressRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideDeliveryAddressRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideAdminAddEditRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideAdminAddEditRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBookingRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBookingRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.providePaymentRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideChatDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideChatDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideCustomerServiceDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideCustomerServiceDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    this.provideBuyMyOrderRemoteDataSourceProvider =
        DoubleCheck.provider(
            AppModule_ProvideBuyMyOrderRemoteDataSourceFactory.create(
                builder.appModule, provideApiServicesProvider));
    // All these remote data sources are passed by position. The list must match the parameter
    // order of AppModule_ProvideHomeRepositoryFactory.create exactly. When adding a data source,
    // assign its provider above this point and insert it at the matching position. The repository
    // is memoized, so one instance backs every view model that takes it.
    this.provideHomeRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideHomeRepositoryFactory.create(
                builder.appModule,
                provideHomeRemoteDataSourceProvider,
                provideMainMenuRemoteDataSourceProvider,
                provideProfileRemoteDataSourceProvider,
                providePromotionRemoteDataSourceProvider,
                provideSubMenuRemoteDataSourceProvider,
                providePromotionDetailRemoteDataSourceProvider,
                provideItemDetailRemoteDataSourceProvider,
                provideMyCartListRemoteDataSourceProvider,
                provideBannerSellerListRemoteDataSourceProvider,
                provideBannerDetailSellerRemoteDataSourceProvider,
                provideBannerDeleteSellerManageRemoteDataSourceProvider,
                provideBannerEditPromotionNonImageSellerRemoteDataSourceProvider,
                provideBannerEditWebsiteNonImageSellerRemoteDataSourceProvider,
                provideBannerPromotionListSellerRemoteDataSourceProvider,
                provideMenuListSellerRemoteDataSourceProvider,
                provideMenuDetailSellerRemoteDataSourceProvider,
                provideMenuDetailGalleryDetailSellerRemoteDataSourceProvider,
                provideMenuMainMenuListSellerRemoteDataSourceProvider,
                provideMainMenuListSellerRemoteDataSourceProvider,
                provideMainMenuDetailSellerRemoteDataSourceProvider,
                providePaymentDetailRemoteDataSourceProvider,
                provideMenuDeleteSellerRemoteDataSourceProvider,
                provideMainMenuDeleteSellerRemoteDataSourceProvider,
                providePaymentListSellerRemoteDataSourceProvider,
                providePaymentDeleteSellerRemoteDataSourceProvider,
                providePaymentDetailSellerRemoteDataSourceProvider,
                providePaymentBankListSellerRemoteDataSourceProvider,
                providePaymentConfirmRemoteDataSourceProvider,
                provideMyOrderRemoteDataSourceProvider,
                provideBannerSellerRemoteDataSourceProvider,
                provideFireBaseRemoteDataSourceProvider,
                provideMainMenuSellerRemoteDataSourceProvider,
                provideMenuSellerRemoteDataSourceProvider,
                provideNotificationRemoteDataSourceProvider,
                providePromotionSellerRemoteDataSourceProvider,
                providePaymentSellerRemoteDataSourceProvider,
                providePromotionCodeSellerRemoteDataSourceProvider,
                provideDeliveryCostSellerRemoteDataSourceProvider,
                provideContactUsSellerRemoteDataSourceProvider,
                providePaymentAccountBuyerRemoteDataSourceProvider,
                provideDeliveryAddressRemoteDataSourceProvider,
                    provideAdminAddEditRemoteDataSourceProvider,
                    provideBookingRemoteDataSourceProvider,
                    providePaymentRemoteDataSourceProvider,
                    provideChatDataSourceProvider,
                    provideCustomerServiceDataSourceProvider,
                    provideBuyMyOrderRemoteDataSourceProvider));
    // The view model factories come last because each takes the memoized user repository, and most
    // also take the home repository. Moving any of them above provideHomeRepositoryProvider would
    // pass null.
    this.forgetPasswordViewModelProvider =
        ForgetPasswordViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.menuViewModelProvider =
        MenuViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.subMenuViewModelProvider =
        SubMenuViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.itemListViewModelProvider =
        ItemListViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.itemDetailViewModelProvider =
        ItemDetailViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    // Takes only the user repository, with no home repository.
    this.adminManageViewModelProvider =
        AdminManageViewModel_Factory.create(provideUserRepositoryProvider);
    this.adminManageBannerViewModelProvider =
        AdminManageBannerViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageBannerAddViewModelProvider =
        AdminManageBannerAddViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageBannerEditViewModelProvider =
        AdminManageBannerEditViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.editProfileViewModelProvider =
        EditProfileViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.myCartViewModelProvider =
        MyCartViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.promotionViewModelProvider =
        PromotionViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.promotionDetailViewModelProvider =
        PromotionDetailViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.paymentDetailViewModelProvider =
        PaymentDetailViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    // Like AdminManageViewModel, this factory takes only the user repository.
    this.adminManageMenuViewModelProvider =
        AdminManageMenuViewModel_Factory.create(provideUserRepositoryProvider);
    this.adminManageMenuTagMenuViewModelProvider =
        AdminManageMenuTagMenuViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMainMenuViewModelProvider =
        AdminManageMenuTagMainMenuViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMainMenuEditViewModelProvider =
        AdminManageMenuTagMainMenuEditViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMainMenuAddViewModelProvider =
        AdminManageMenuTagMainMenuAddViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMenuAddImageViewModelProvider =
        AdminManageMenuTagMenuAddImageViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMenuAddDetailViewModelProvider =
        AdminManageMenuTagMenuAddDetailViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMenuEditImageViewModelProvider =
        AdminManageMenuTagMenuEditImageViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
    this.adminManageMenuTagMenuEditDetailViewModelProvider =
        AdminManageMenuTagMenuEditDetailViewModel_Factory.create(provideUserRepositoryProvider, provideHomeRepositoryProvider);
  }

}
