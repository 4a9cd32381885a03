package co.brivenia.appdd.di;

import android.app.Activity;
import android.app.Service;
import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.data.source.database.helper.LoginHelper;
import co.brivenia.appdd.data.source.local.UserLocalDataSource;
import co.brivenia.appdd.data.source.remote.MainMenuDeleteSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MainMenuDetailSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MainMenuListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MainMenuRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MainMenuSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuDeleteSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuDetailGalleryDetailSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuDetailSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuMainMenuListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MenuSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MyCartListRemoteDataSource;
import co.brivenia.appdd.data.source.remote.MyOrderRemoteDataSource;
import co.brivenia.appdd.data.source.remote.NotificationRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentAccountBuyerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentBankListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentConfirmRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentDeleteSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentDetailRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentDetailSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentListSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PaymentSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.ProfileRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PromotionCodeSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PromotionDetailRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PromotionRemoteDataSource;
import co.brivenia.appdd.data.source.remote.PromotionSellerRemoteDataSource;
import co.brivenia.appdd.data.source.remote.SubMenuRemoteDataSource;
import co.brivenia.appdd.data.source.remote.UserRemoteDataSource;
import co.brivenia.appdd.fcm.MyFcmInstanceIdService;
import co.brivenia.appdd.fcm.MyFcmService;
import co.brivenia.appdd.fcm.RegisterTokenService;
import co.brivenia.appdd.socket.SocketCoreData;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.account.AccountActivity;
import co.brivenia.appdd.ui.account.register.RegisterViewModel_Factory;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.about.detail.TermandconViewModel_Factory;
import co.brivenia.appdd.ui.main.setting.SettingViewModel_Factory;
import co.brivenia.appdd.ui.main.sub_menu.SubMenuViewModel_Factory;
import co.brivenia.appdd.viewmodel.VMFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Raw and unchecked casts are needed where subcomponent builder providers are stored in maps typed
 * by AndroidInjector.Factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent.Builder> myFcmInstanceIdServiceSubcomponentBuilderProvider;

  private Provider<ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent.Builder> myFcmServiceSubcomponentBuilderProvider;

  private Provider<LoginHelper> provideLoginDataDaoProvider;

  private Provider<MainMenuDeleteSellerRemoteDataSource> provideMainMenuDeleteSellerRemoteDataSourceProvider;

  private Provider<MainMenuDetailSellerRemoteDataSource> provideMainMenuDetailSellerRemoteDataSourceProvider;

  private Provider<MainMenuListSellerRemoteDataSource> provideMainMenuListSellerRemoteDataSourceProvider;

  private Provider<MainMenuRemoteDataSource> provideMainMenuRemoteDataSourceProvider;

  private Provider<MainMenuSellerRemoteDataSource> provideMainMenuSellerRemoteDataSourceProvider;

  private Provider<MenuDeleteSellerRemoteDataSource> provideMenuDeleteSellerRemoteDataSourceProvider;

  private Provider<MenuDetailGalleryDetailSellerRemoteDataSource> provideMenuDetailGalleryDetailSellerRemoteDataSourceProvider;

  private Provider<MenuDetailSellerRemoteDataSource> provideMenuDetailSellerRemoteDataSourceProvider;

  private Provider<MenuListSellerRemoteDataSource> provideMenuListSellerRemoteDataSourceProvider;

  private Provider<MenuMainMenuListSellerRemoteDataSource> provideMenuMainMenuListSellerRemoteDataSourceProvider;

  private Provider<MenuSellerRemoteDataSource> provideMenuSellerRemoteDataSourceProvider;

  private Provider<MyCartListRemoteDataSource> provideMyCartListRemoteDataSourceProvider;

  private Provider<MyOrderRemoteDataSource> provideMyOrderRemoteDataSourceProvider;

  private Provider<NotificationRemoteDataSource> provideNotificationRemoteDataSourceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PaymentAccountBuyerRemoteDataSource> providePaymentAccountBuyerRemoteDataSourceProvider;

  private Provider<PaymentBankListSellerRemoteDataSource> providePaymentBankListSellerRemoteDataSourceProvider;

  private Provider<PaymentConfirmRemoteDataSource> providePaymentConfirmRemoteDataSourceProvider;

  private Provider<PaymentDeleteSellerRemoteDataSource> providePaymentDeleteSellerRemoteDataSourceProvider;

  private Provider<PaymentDetailRemoteDataSource> providePaymentDetailRemoteDataSourceProvider;

  private Provider<PaymentDetailSellerRemoteDataSource> providePaymentDetailSellerRemoteDataSourceProvider;

  private Provider<PaymentListSellerRemoteDataSource> providePaymentListSellerRemoteDataSourceProvider;

  private Provider<PaymentRemoteDataSource> providePaymentRemoteDataSourceProvider;

  private Provider<PaymentSellerRemoteDataSource> providePaymentSellerRemoteDataSourceProvider;

  private Provider<ProfileRemoteDataSource> provideProfileRemoteDataSourceProvider;

  // This and provideUniqueIDProvider share the type String, so each must be read from its own
  // field and never swapped for the other.
  private Provider<String> provideProjectIDProvider;

  private Provider<PromotionCodeSellerRemoteDataSource> providePromotionCodeSellerRemoteDataSourceProvider;

  private Provider<PromotionDetailRemoteDataSource> providePromotionDetailRemoteDataSourceProvider;

  private Provider<PromotionRemoteDataSource> providePromotionRemoteDataSourceProvider;

  private Provider<PromotionSellerRemoteDataSource> providePromotionSellerRemoteDataSourceProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SocketCoreData> provideSocketCoreDataProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  private Provider<SubMenuRemoteDataSource> provideSubMenuRemoteDataSourceProvider;

  private Provider<String> provideUniqueIDProvider;

  private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

  private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent.Builder> registerTokenServiceSubcomponentBuilderProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private TermandconViewModel_Factory termandconViewModelProvider;

  private SubMenuViewModel_Factory subMenuViewModelProvider;

  private SettingViewModel_Factory settingViewModelProvider;

  private Provider<VMFactory> vMFactoryProvider;

  // The constructor is private, so builder() is the only way to create an instance.
  private DaggerAppComponent(Builder builder) {
    // initialize runs before initialize2 so that fields set in the first pass exist when the
    // second runs. Both finish before the constructor returns, so no getter here ever sees a null
    // provider field.
    initialize(builder);
    initialize2(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // A new injector and a new map are built on each call rather than cached. The second argument is
  // empty, so lookup goes only by exact Class key.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Injecting an Activity whose class is not a key in the map fails inside
    // DispatchingAndroidInjector. A subclass of a listed activity does not match its parent's
    // entry.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>emptyMap());
  }

  // This works like the Activity injector but covers services. It also has no string-keyed
  // entries.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  // The capacity of 2 matches the number of put calls. Registering another activity means adding a
  // put here and raising the count to keep them equal.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The casts to raw Provider let a Provider of a subcomponent Builder stand in as a Provider of
    // AndroidInjector.Factory. Nothing checks this at compile time, so each provider must really
    // supply a factory for the class it is keyed under.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(2).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).build();
  }

  // The capacity of 3 matches the three services put below. Adding or removing a service means
  // changing both the count and the put chain.
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // Each key must be the exact service class the system instantiates. A service that is not
    // listed cannot be injected through this map.
    return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(3).put(RegisterTokenService.class, (Provider) registerTokenServiceSubcomponentBuilderProvider).put(MyFcmInstanceIdService.class, (Provider) myFcmInstanceIdServiceSubcomponentBuilderProvider).put(MyFcmService.class, (Provider) myFcmServiceSubcomponentBuilderProvider).build();
  }

}
