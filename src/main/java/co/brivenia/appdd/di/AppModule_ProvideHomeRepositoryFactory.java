/*
 * Builds a HomeRepository from 47 remote data sources by calling the module's
 * provideHomeRepository with one instance of each. The class stores the module and one Provider
 * per data source. get() passes all of them to provideInstance, which calls get() on each provider
 * from left to right and hands the 47 results to the proxy method. The proxy invokes the module
 * and rejects a null repository with a NullPointerException. Nothing is cached, so each get()
 * resolves every provider again and calls the module again.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.HomeRepository;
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The same 47 dependencies appear in the same order in five places: the constructor parameters,
 * the arguments in get(), and the parameters of provideInstance, create and the proxy method. A
 * dependency added to or removed from provideHomeRepository has to change in all five lists. Every
 * dependency has a distinct type, so a swapped argument fails to compile instead of wiring the
 * wrong source.
 */
public final class AppModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  /**
   * The module whose provideHomeRepository builds the repository. It is called on every get(), so
   * any reuse of a single repository must happen in the module or in a provider that wraps this
   * factory.
   */
  private final AppModule module;

  /**
   * The first of the 47 providers and the first one provideInstance resolves; if its get() throws,
   * no later provider is asked and provideHomeRepository is never called.
   */
  private final Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider;

  /**
   * Second in every argument list; MainMenuRemoteDataSource is a separate type from the seller
   * main menu sources at positions 19, 20, 23 and 32.
   */
  private final Provider<MainMenuRemoteDataSource> mainMenuRemoteDataSourceProvider;

  /**
   * Third in every argument list; like every provider here, it is resolved anew on each get(), not
   * when the factory is built.
   */
  private final Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider;

  /**
   * Fourth; PromotionRemoteDataSource is distinct from the promotion detail source at position 6
   * and from the seller promotion sources at 35 and 37.
   */
  private final Provider<PromotionRemoteDataSource> promotionRemoteDataSourceProvider;

  /**
   * Fifth in every argument list, resolved between the promotion source and the promotion detail
   * source.
   */
  private final Provider<SubMenuRemoteDataSource> subMenuRemoteDataSourceProvider;

  /**
   * Sixth; paired by name with the fourth but of its own type, so each has its own provider and
   * instance.
   */
  private final Provider<PromotionDetailRemoteDataSource> promotionDetailRemoteDataSourceProvider;

  /**
   * Seventh in every argument list.
   */
  private final Provider<ItemDetailRemoteDataSource> itemDetailRemoteDataSourceProvider;

  /**
   * Eighth; the last provider before the block of banner sources that runs from position 9 to 14.
   */
  private final Provider<MyCartListRemoteDataSource> myCartListRemoteDataSourceProvider;

  /**
   * Ninth; the type is BannerListSellerRemoteDataSource although the field name reads
   * bannerSellerList, so search by type. AppModule_ProvideBannerSellerListRemoteDataSourceFactory
   * implements Factory of this type, and Factory extends Provider, so that class fits this slot.
   */
  private final Provider<BannerListSellerRemoteDataSource> bannerSellerListRemoteDataSourceProvider;

  /**
   * Tenth in every argument list, inside the banner block.
   */
  private final Provider<BannerDetailSellerRemoteDataSource> bannerDetailSellerRemoteDataSourceProvider;

  /**
   * Eleventh; the field name carries the word Manage, which the type
   * BannerDeleteSellerRemoteDataSource lacks.
   */
  private final Provider<BannerDeleteSellerRemoteDataSource> bannerDeleteSellerManageRemoteDataSourceProvider;

  /**
   * Twelfth; a different type from the website edit source at position 13, so exchanging the two
   * is a compile error, not a silent miswiring.
   */
  private final Provider<BannerEditPromotionNonImageSellerRemoteDataSource> bannerEditPromotionNonImageSellerRemoteDataSourceProvider;

  /**
   * Thirteenth in every argument list.
   */
  private final Provider<BannerEditWebsiteNonImageSellerRemoteDataSource> bannerEditWebsiteNonImageSellerRemoteDataSourceProvider;

  /**
   * Fourteenth, closing the banner block;
   * AppModule_ProvideBannerPromotionListSellerRemoteDataSourceFactory implements Factory of this
   * type and can fill this slot.
   */
  private final Provider<BannerPromotionListSellerRemoteDataSource> bannerPromotionListSellerRemoteDataSourceProvider;

  /**
   * Fifteenth; opens the seller menu sources at positions 15 to 18.
   */
  private final Provider<MenuListSellerRemoteDataSource> menuListSellerRemoteDataSourceProvider;

  /**
   * Sixteenth in every argument list.
   */
  private final Provider<MenuDetailSellerRemoteDataSource> menuDetailSellerRemoteDataSourceProvider;

  /**
   * Seventeenth in every argument list.
   */
  private final Provider<MenuDetailGalleryDetailSellerRemoteDataSource> menuDetailGalleryDetailSellerRemoteDataSourceProvider;

  /**
   * Eighteenth; MenuMainMenuListSellerRemoteDataSource is a separate type from
   * MainMenuListSellerRemoteDataSource at position 19.
   */
  private final Provider<MenuMainMenuListSellerRemoteDataSource> menuMainMenuListSellerRemoteDataSourceProvider;

  /**
   * Nineteenth in every argument list.
   */
  private final Provider<MainMenuListSellerRemoteDataSource> mainMenuListSellerRemoteDataSourceProvider;

  /**
   * Twentieth in every argument list.
   */
  private final Provider<MainMenuDetailSellerRemoteDataSource> mainMenuDetailSellerRemoteDataSourceProvider;

  /**
   * Twenty-first; PaymentDetailRemoteDataSource is a separate type from
   * PaymentDetailSellerRemoteDataSource at position 26.
   */
  private final Provider<PaymentDetailRemoteDataSource> paymentDetailRemoteDataSourceProvider;

  /**
   * Twenty-second; one of four delete sources, the others sitting at positions 11, 23 and 25.
   */
  private final Provider<MenuDeleteSellerRemoteDataSource> menuDeleteSellerRemoteDataSourceProvider;

  /**
   * Twenty-third in every argument list.
   */
  private final Provider<MainMenuDeleteSellerRemoteDataSource> mainMenuDeleteSellerRemoteDataSourceProvider;

  /**
   * Twenty-fourth; first of the seller payment sources at positions 24 to 27.
   */
  private final Provider<PaymentListSellerRemoteDataSource> paymentListSellerRemoteDataSourceProvider;

  /**
   * Twenty-fifth in every argument list.
   */
  private final Provider<PaymentDeleteSellerRemoteDataSource> paymentDeleteSellerRemoteDataSourceProvider;

  /**
   * Twenty-sixth in every argument list.
   */
  private final Provider<PaymentDetailSellerRemoteDataSource> paymentDetailSellerRemoteDataSourceProvider;

  /**
   * Twenty-seventh in every argument list.
   */
  private final Provider<PaymentBankListSellerRemoteDataSource> paymentBankListSellerRemoteDataSourceProvider;

  /**
   * Twenty-eighth in every argument list.
   */
  private final Provider<PaymentConfirmRemoteDataSource> paymentConfirmRemoteDataSourceProvider;

  /**
   * Twenty-ninth; MyOrderRemoteDataSource is a separate type from BuyMyOrderRemoteDataSource at
   * position 47.
   */
  private final Provider<MyOrderRemoteDataSource> myOrderRemoteDataSourceProvider;

  /**
   * Thirtieth; AppModule_ProvideBannerSellerRemoteDataSourceFactory implements Factory of this
   * type and can fill this slot.
   */
  private final Provider<BannerSellerRemoteDataSource> bannerSellerRemoteDataSourceProvider;

  /**
   * Thirty-first; AppModule_ProvideFireBaseRemoteDataSourceFactory implements Factory of this type
   * and can fill this slot.
   */
  private final Provider<FireBaseRemoteDataSource> fireBaseRemoteDataSourceProvider;

  /**
   * Thirty-second in every argument list.
   */
  private final Provider<MainMenuSellerRemoteDataSource> mainMenuSellerRemoteDataSourceProvider;

  /**
   * Thirty-third; MenuSellerRemoteDataSource is distinct from the other menu sources at positions
   * 15 to 18 and 22.
   */
  private final Provider<MenuSellerRemoteDataSource> menuSellerRemoteDataSourceProvider;

  /**
   * Thirty-fourth in every argument list.
   */
  private final Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider;

  /**
   * Thirty-fifth in every argument list.
   */
  private final Provider<PromotionSellerRemoteDataSource> promotionSellerRemoteDataSourceProvider;

  /**
   * Thirty-sixth; PaymentSellerRemoteDataSource is distinct from PaymentRemoteDataSource at
   * position 44.
   */
  private final Provider<PaymentSellerRemoteDataSource> paymentSellerRemoteDataSourceProvider;

  /**
   * Thirty-seventh in every argument list.
   */
  private final Provider<PromotionCodeSellerRemoteDataSource> promotionCodeSellerRemoteDataSourceProvider;

  /**
   * Thirty-eighth; AppModule_ProvideDeliveryCostSellerRemoteDataSourceFactory implements Factory
   * of this type and can fill this slot.
   */
  private final Provider<DeliveryCostSellerRemoteDataSource> deliveryCostSellerRemoteDataSourceProvider;

  /**
   * Thirty-ninth; AppModule_ProvideContactUsSellerRemoteDataSourceFactory implements Factory of
   * this type and can fill this slot.
   */
  private final Provider<ContactUsSellerRemoteDataSource> contactUsSellerRemoteDataSourceProvider;

  /**
   * Fortieth in every argument list.
   */
  private final Provider<PaymentAccountBuyerRemoteDataSource> paymentAccountBuyerRemoteDataSourceProvider;

  /**
   * Forty-first; AppModule_ProvideDeliveryAddressRemoteDataSourceFactory implements Factory of
   * this type and can fill this slot.
   */
  private final Provider<DeliveryAddressRemoteDataSource> deliveryAddressRemoteDataSourceProvider;

  /**
   * Forty-second; holds a provider of AdminAddEditRemoteDataSource under a field name without the
   * word Admin.
   */
  private final Provider<AdminAddEditRemoteDataSource> addEditRemoteDataSourceProvider;

  /**
   * Forty-third; AppModule_ProvideBookingRemoteDataSourceFactory implements Factory of this type
   * and can fill this slot.
   */
  private final Provider<BookingRemoteDataSource> bookingRemoteDataSourceProvider;

  /**
   * Forty-fourth in every argument list.
   */
  private final Provider<PaymentRemoteDataSource> paymentRemoteDataSourceProvider;

  /**
   * Forty-fifth; AppModule_ProvideChatDataSourceFactory implements Factory of ChatRemoteDataSource
   * and can fill this slot, although its module method name differs from the type.
   */
  private final Provider<ChatRemoteDataSource> chatRemoteDataSourceProvider;

  /**
   * Forty-sixth; AppModule_ProvideCustomerServiceDataSourceFactory implements Factory of this type
   * and can fill this slot.
   */
  private final Provider<CustomerServiceRemoteDataSource> customerServiceRemoteDataSourceProvider;

  /**
   * Forty-seventh and last, so it is resolved only after all other providers have succeeded;
   * AppModule_ProvideBuyMyOrderRemoteDataSourceFactory implements Factory of this type and can
   * fill it.
   */
  private final Provider<BuyMyOrderRemoteDataSource> buyMyOrderRemoteDataSourceProvider;

  /**
   * Only stores the module and the 47 providers and resolves none of them, so building the factory
   * creates no data source. A provider that cannot yet supply a value fails only when get() runs.
   * Null arguments are not checked here; a null one surfaces as a NullPointerException when get()
   * dereferences it.
   */
  public AppModule_ProvideHomeRepositoryFactory(AppModule module,
      Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider,
      Provider<MainMenuRemoteDataSource> mainMenuRemoteDataSourceProvider,
      Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider,
      Provider<PromotionRemoteDataSource> promotionRemoteDataSourceProvider,
      Provider<SubMenuRemoteDataSource> subMenuRemoteDataSourceProvider,
      Provider<PromotionDetailRemoteDataSource> promotionDetailRemoteDataSourceProvider,
      Provider<ItemDetailRemoteDataSource> itemDetailRemoteDataSourceProvider,
      Provider<MyCartListRemoteDataSource> myCartListRemoteDataSourceProvider,
      Provider<BannerListSellerRemoteDataSource> bannerSellerListRemoteDataSourceProvider,
      Provider<BannerDetailSellerRemoteDataSource> bannerDetailSellerRemoteDataSourceProvider,
      Provider<BannerDeleteSellerRemoteDataSource> bannerDeleteSellerManageRemoteDataSourceProvider,
      Provider<BannerEditPromotionNonImageSellerRemoteDataSource> bannerEditPromotionNonImageSellerRemoteDataSourceProvider,
      Provider<BannerEditWebsiteNonImageSellerRemoteDataSource> bannerEditWebsiteNonImageSellerRemoteDataSourceProvider,
      Provider<BannerPromotionListSellerRemoteDataSource> bannerPromotionListSellerRemoteDataSourceProvider,
      Provider<MenuListSellerRemoteDataSource> menuListSellerRemoteDataSourceProvider,
      Provider<MenuDetailSellerRemoteDataSource> menuDetailSellerRemoteDataSourceProvider,
      Provider<MenuDetailGalleryDetailSellerRemoteDataSource> menuDetailGalleryDetailSellerRemoteDataSourceProvider,
      Provider<MenuMainMenuListSellerRemoteDataSource> menuMainMenuListSellerRemoteDataSourceProvider,
      Provider<MainMenuListSellerRemoteDataSource> mainMenuListSellerRemoteDataSourceProvider,
      Provider<MainMenuDetailSellerRemoteDataSource> mainMenuDetailSellerRemoteDataSourceProvider,
      Provider<PaymentDetailRemoteDataSource> paymentDetailRemoteDataSourceProvider,
      Provider<MenuDeleteSellerRemoteDataSource> menuDeleteSellerRemoteDataSourceProvider,
      Provider<MainMenuDeleteSellerRemoteDataSource> mainMenuDeleteSellerRemoteDataSourceProvider,
      Provider<PaymentListSellerRemoteDataSource> paymentListSellerRemoteDataSourceProvider,
      Provider<PaymentDeleteSellerRemoteDataSource> paymentDeleteSellerRemoteDataSourceProvider,
      Provider<PaymentDetailSellerRemoteDataSource> paymentDetailSellerRemoteDataSourceProvider,
      Provider<PaymentBankListSellerRemoteDataSource> paymentBankListSellerRemoteDataSourceProvider,
      Provider<PaymentConfirmRemoteDataSource> paymentConfirmRemoteDataSourceProvider,
      Provider<MyOrderRemoteDataSource> myOrderRemoteDataSourceProvider,
      Provider<BannerSellerRemoteDataSource> bannerSellerRemoteDataSourceProvider,
      Provider<FireBaseRemoteDataSource> fireBaseRemoteDataSourceProvider,
      Provider<MainMenuSellerRemoteDataSource> mainMenuSellerRemoteDataSourceProvider,
      Provider<MenuSellerRemoteDataSource> menuSellerRemoteDataSourceProvider,
      Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider,
      Provider<PromotionSellerRemoteDataSource> promotionSellerRemoteDataSourceProvider,
      Provider<PaymentSellerRemoteDataSource> paymentSellerRemoteDataSourceProvider,
      Provider<PromotionCodeSellerRemoteDataSource> promotionCodeSellerRemoteDataSourceProvider,
      Provider<DeliveryCostSellerRemoteDataSource> deliveryCostSellerRemoteDataSourceProvider,
      Provider<ContactUsSellerRemoteDataSource> contactUsSellerRemoteDataSourceProvider,
      Provider<PaymentAccountBuyerRemoteDataSource> paymentAccountBuyerRemoteDataSourceProvider,
      Provider<DeliveryAddressRemoteDataSource> deliveryAddressRemoteDataSourceProvider,
      Provider<AdminAddEditRemoteDataSource> addEditRemoteDataSourceProvider,
      Provider<BookingRemoteDataSource> bookingRemoteDataSourceProvider,
      Provider<PaymentRemoteDataSource> paymentRemoteDataSourceProvider,
      Provider<ChatRemoteDataSource> chatRemoteDataSourceProvider,
      Provider<CustomerServiceRemoteDataSource> customerServiceRemoteDataSourceProvider,
      Provider<BuyMyOrderRemoteDataSource> buyMyOrderRemoteDataSourceProvider) {
    // The assignments follow the parameter order, which get() reuses when it passes the fields on.
    this.module = module;
    this.homeRemoteDataSourceProvider = homeRemoteDataSourceProvider;
    this.mainMenuRemoteDataSourceProvider = mainMenuRemoteDataSourceProvider;
    this.profileRemoteDataSourceProvider = profileRemoteDataSourceProvider;
    this.promotionRemoteDataSourceProvider = promotionRemoteDataSourceProvider;
    this.subMenuRemoteDataSourceProvider = subMenuRemoteDataSourceProvider;
    this.promotionDetailRemoteDataSourceProvider = promotionDetailRemoteDataSourceProvider;
    this.itemDetailRemoteDataSourceProvider = itemDetailRemoteDataSourceProvider;
    this.myCartListRemoteDataSourceProvider = myCartListRemoteDataSourceProvider;
    this.bannerSellerListRemoteDataSourceProvider = bannerSellerListRemoteDataSourceProvider;
    this.bannerDetailSellerRemoteDataSourceProvider = bannerDetailSellerRemoteDataSourceProvider;
    this.bannerDeleteSellerManageRemoteDataSourceProvider = bannerDeleteSellerManageRemoteDataSourceProvider;
    this.bannerEditPromotionNonImageSellerRemoteDataSourceProvider = bannerEditPromotionNonImageSellerRemoteDataSourceProvider;
    this.bannerEditWebsiteNonImageSellerRemoteDataSourceProvider = bannerEditWebsiteNonImageSellerRemoteDataSourceProvider;
    this.bannerPromotionListSellerRemoteDataSourceProvider = bannerPromotionListSellerRemoteDataSourceProvider;
    this.menuListSellerRemoteDataSourceProvider = menuListSellerRemoteDataSourceProvider;
    this.menuDetailSellerRemoteDataSourceProvider = menuDetailSellerRemoteDataSourceProvider;
    this.menuDetailGalleryDetailSellerRemoteDataSourceProvider = menuDetailGalleryDetailSellerRemoteDataSourceProvider;
    this.menuMainMenuListSellerRemoteDataSourceProvider = menuMainMenuListSellerRemoteDataSourceProvider;
    this.mainMenuListSellerRemoteDataSourceProvider = mainMenuListSellerRemoteDataSourceProvider;
    this.mainMenuDetailSellerRemoteDataSourceProvider = mainMenuDetailSellerRemoteDataSourceProvider;
    this.paymentDetailRemoteDataSourceProvider = paymentDetailRemoteDataSourceProvider;
    this.menuDeleteSellerRemoteDataSourceProvider = menuDeleteSellerRemoteDataSourceProvider;
    this.mainMenuDeleteSellerRemoteDataSourceProvider = mainMenuDeleteSellerRemoteDataSourceProvider;
    this.paymentListSellerRemoteDataSourceProvider = paymentListSellerRemoteDataSourceProvider;
    this.paymentDeleteSellerRemoteDataSourceProvider = paymentDeleteSellerRemoteDataSourceProvider;
    this.paymentDetailSellerRemoteDataSourceProvider = paymentDetailSellerRemoteDataSourceProvider;
    this.paymentBankListSellerRemoteDataSourceProvider = paymentBankListSellerRemoteDataSourceProvider;
    this.paymentConfirmRemoteDataSourceProvider = paymentConfirmRemoteDataSourceProvider;
    this.myOrderRemoteDataSourceProvider = myOrderRemoteDataSourceProvider;
    this.bannerSellerRemoteDataSourceProvider = bannerSellerRemoteDataSourceProvider;
    this.fireBaseRemoteDataSourceProvider = fireBaseRemoteDataSourceProvider;
    this.mainMenuSellerRemoteDataSourceProvider = mainMenuSellerRemoteDataSourceProvider;
    this.menuSellerRemoteDataSourceProvider = menuSellerRemoteDataSourceProvider;
    this.notificationRemoteDataSourceProvider = notificationRemoteDataSourceProvider;
    this.promotionSellerRemoteDataSourceProvider = promotionSellerRemoteDataSourceProvider;
    this.paymentSellerRemoteDataSourceProvider = paymentSellerRemoteDataSourceProvider;
    this.promotionCodeSellerRemoteDataSourceProvider = promotionCodeSellerRemoteDataSourceProvider;
    this.deliveryCostSellerRemoteDataSourceProvider = deliveryCostSellerRemoteDataSourceProvider;
    this.contactUsSellerRemoteDataSourceProvider = contactUsSellerRemoteDataSourceProvider;
    this.paymentAccountBuyerRemoteDataSourceProvider = paymentAccountBuyerRemoteDataSourceProvider;
    this.deliveryAddressRemoteDataSourceProvider = deliveryAddressRemoteDataSourceProvider;
    this.addEditRemoteDataSourceProvider = addEditRemoteDataSourceProvider;
    this.bookingRemoteDataSourceProvider = bookingRemoteDataSourceProvider;
    this.paymentRemoteDataSourceProvider = paymentRemoteDataSourceProvider;
    this.chatRemoteDataSourceProvider = chatRemoteDataSourceProvider;
    this.customerServiceRemoteDataSourceProvider = customerServiceRemoteDataSourceProvider;
    this.buyMyOrderRemoteDataSourceProvider = buyMyOrderRemoteDataSourceProvider;
  }

  /**
   * The Provider entry point. It hands the stored fields, in declaration order, to
   * provideInstance, so the instance and static paths build a repository the same way. Each call
   * resolves all 47 providers and calls the module once.
   */
  @Override
  public HomeRepository get() {
    return provideInstance(module, homeRemoteDataSourceProvider, mainMenuRemoteDataSourceProvider, profileRemoteDataSourceProvider, promotionRemoteDataSourceProvider, subMenuRemoteDataSourceProvider, promotionDetailRemoteDataSourceProvider, itemDetailRemoteDataSourceProvider, myCartListRemoteDataSourceProvider, bannerSellerListRemoteDataSourceProvider, bannerDetailSellerRemoteDataSourceProvider, bannerDeleteSellerManageRemoteDataSourceProvider, bannerEditPromotionNonImageSellerRemoteDataSourceProvider, bannerEditWebsiteNonImageSellerRemoteDataSourceProvider, bannerPromotionListSellerRemoteDataSourceProvider, menuListSellerRemoteDataSourceProvider, menuDetailSellerRemoteDataSourceProvider, menuDetailGalleryDetailSellerRemoteDataSourceProvider, menuMainMenuListSellerRemoteDataSourceProvider, mainMenuListSellerRemoteDataSourceProvider, mainMenuDetailSellerRemoteDataSourceProvider, paymentDetailRemoteDataSourceProvider, menuDeleteSellerRemoteDataSourceProvider, mainMenuDeleteSellerRemoteDataSourceProvider, paymentListSellerRemoteDataSourceProvider, paymentDeleteSellerRemoteDataSourceProvider, paymentDetailSellerRemoteDataSourceProvider, paymentBankListSellerRemoteDataSourceProvider, paymentConfirmRemoteDataSourceProvider, myOrderRemoteDataSourceProvider, bannerSellerRemoteDataSourceProvider, fireBaseRemoteDataSourceProvider, mainMenuSellerRemoteDataSourceProvider, menuSellerRemoteDataSourceProvider, notificationRemoteDataSourceProvider, promotionSellerRemoteDataSourceProvider, paymentSellerRemoteDataSourceProvider, promotionCodeSellerRemoteDataSourceProvider, deliveryCostSellerRemoteDataSourceProvider, contactUsSellerRemoteDataSourceProvider, paymentAccountBuyerRemoteDataSourceProvider, deliveryAddressRemoteDataSourceProvider, addEditRemoteDataSourceProvider, bookingRemoteDataSourceProvider, paymentRemoteDataSourceProvider, chatRemoteDataSourceProvider, customerServiceRemoteDataSourceProvider, buyMyOrderRemoteDataSourceProvider);
  }

  /**
   * Static, so code holding the providers can build a repository without a factory object. It
   * resolves each provider exactly once, left to right in parameter order, because Java evaluates
   * method arguments in that order. For example, if the ninth provider throws, providers 10 to 47
   * are never asked and the module is not called, but providers 1 to 8 have already produced their
   * values.
   */
  public static HomeRepository provideInstance(AppModule module,
      Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider,
      Provider<MainMenuRemoteDataSource> mainMenuRemoteDataSourceProvider,
      Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider,
      Provider<PromotionRemoteDataSource> promotionRemoteDataSourceProvider,
      Provider<SubMenuRemoteDataSource> subMenuRemoteDataSourceProvider,
      Provider<PromotionDetailRemoteDataSource> promotionDetailRemoteDataSourceProvider,
      Provider<ItemDetailRemoteDataSource> itemDetailRemoteDataSourceProvider,
      Provider<MyCartListRemoteDataSource> myCartListRemoteDataSourceProvider,
      Provider<BannerListSellerRemoteDataSource> bannerSellerListRemoteDataSourceProvider,
      Provider<BannerDetailSellerRemoteDataSource> bannerDetailSellerRemoteDataSourceProvider,
      Provider<BannerDeleteSellerRemoteDataSource> bannerDeleteSellerManageRemoteDataSourceProvider,
      Provider<BannerEditPromotionNonImageSellerRemoteDataSource> bannerEditPromotionNonImageSellerRemoteDataSourceProvider,
      Provider<BannerEditWebsiteNonImageSellerRemoteDataSource> bannerEditWebsiteNonImageSellerRemoteDataSourceProvider,
      Provider<BannerPromotionListSellerRemoteDataSource> bannerPromotionListSellerRemoteDataSourceProvider,
      Provider<MenuListSellerRemoteDataSource> menuListSellerRemoteDataSourceProvider,
      Provider<MenuDetailSellerRemoteDataSource> menuDetailSellerRemoteDataSourceProvider,
      Provider<MenuDetailGalleryDetailSellerRemoteDataSource> menuDetailGalleryDetailSellerRemoteDataSourceProvider,
      Provider<MenuMainMenuListSellerRemoteDataSource> menuMainMenuListSellerRemoteDataSourceProvider,
      Provider<MainMenuListSellerRemoteDataSource> mainMenuListSellerRemoteDataSourceProvider,
      Provider<MainMenuDetailSellerRemoteDataSource> mainMenuDetailSellerRemoteDataSourceProvider,
      Provider<PaymentDetailRemoteDataSource> paymentDetailRemoteDataSourceProvider,
      Provider<MenuDeleteSellerRemoteDataSource> menuDeleteSellerRemoteDataSourceProvider,
      Provider<MainMenuDeleteSellerRemoteDataSource> mainMenuDeleteSellerRemoteDataSourceProvider,
      Provider<PaymentListSellerRemoteDataSource> paymentListSellerRemoteDataSourceProvider,
      Provider<PaymentDeleteSellerRemoteDataSource> paymentDeleteSellerRemoteDataSourceProvider,
      Provider<PaymentDetailSellerRemoteDataSource> paymentDetailSellerRemoteDataSourceProvider,
      Provider<PaymentBankListSellerRemoteDataSource> paymentBankListSellerRemoteDataSourceProvider,
      Provider<PaymentConfirmRemoteDataSource> paymentConfirmRemoteDataSourceProvider,
      Provider<MyOrderRemoteDataSource> myOrderRemoteDataSourceProvider,
      Provider<BannerSellerRemoteDataSource> bannerSellerRemoteDataSourceProvider,
      Provider<FireBaseRemoteDataSource> fireBaseRemoteDataSourceProvider,
      Provider<MainMenuSellerRemoteDataSource> mainMenuSellerRemoteDataSourceProvider,
      Provider<MenuSellerRemoteDataSource> menuSellerRemoteDataSourceProvider,
      Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider,
      Provider<PromotionSellerRemoteDataSource> promotionSellerRemoteDataSourceProvider,
      Provider<PaymentSellerRemoteDataSource> paymentSellerRemoteDataSourceProvider,
      Provider<PromotionCodeSellerRemoteDataSource> promotionCodeSellerRemoteDataSourceProvider,
      Provider<DeliveryCostSellerRemoteDataSource> deliveryCostSellerRemoteDataSourceProvider,
      Provider<ContactUsSellerRemoteDataSource> contactUsSellerRemoteDataSourceProvider,
      Provider<PaymentAccountBuyerRemoteDataSource> paymentAccountBuyerRemoteDataSourceProvider,
      Provider<DeliveryAddressRemoteDataSource> deliveryAddressRemoteDataSourceProvider,
      Provider<AdminAddEditRemoteDataSource> addEditRemoteDataSourceProvider,
      Provider<BookingRemoteDataSource> bookingRemoteDataSourceProvider,
      Provider<PaymentRemoteDataSource> paymentRemoteDataSourceProvider,
      Provider<ChatRemoteDataSource> chatRemoteDataSourceProvider,
      Provider<CustomerServiceRemoteDataSource> customerServiceRemoteDataSourceProvider,
      Provider<BuyMyOrderRemoteDataSource> buyMyOrderRemoteDataSourceProvider) {
    // Whether each get() here returns a shared or a new data source depends on the provider passed
    // in; a factory like the ones in this package calls its module method on each get().
    return proxyProvideHomeRepository(module, homeRemoteDataSourceProvider.get(), mainMenuRemoteDataSourceProvider.get(), profileRemoteDataSourceProvider.get(), promotionRemoteDataSourceProvider.get(), subMenuRemoteDataSourceProvider.get(), promotionDetailRemoteDataSourceProvider.get(), itemDetailRemoteDataSourceProvider.get(), myCartListRemoteDataSourceProvider.get(), bannerSellerListRemoteDataSourceProvider.get(), bannerDetailSellerRemoteDataSourceProvider.get(), bannerDeleteSellerManageRemoteDataSourceProvider.get(), bannerEditPromotionNonImageSellerRemoteDataSourceProvider.get(), bannerEditWebsiteNonImageSellerRemoteDataSourceProvider.get(), bannerPromotionListSellerRemoteDataSourceProvider.get(), menuListSellerRemoteDataSourceProvider.get(), menuDetailSellerRemoteDataSourceProvider.get(), menuDetailGalleryDetailSellerRemoteDataSourceProvider.get(), menuMainMenuListSellerRemoteDataSourceProvider.get(), mainMenuListSellerRemoteDataSourceProvider.get(), mainMenuDetailSellerRemoteDataSourceProvider.get(), paymentDetailRemoteDataSourceProvider.get(), menuDeleteSellerRemoteDataSourceProvider.get(), mainMenuDeleteSellerRemoteDataSourceProvider.get(), paymentListSellerRemoteDataSourceProvider.get(), paymentDeleteSellerRemoteDataSourceProvider.get(), paymentDetailSellerRemoteDataSourceProvider.get(), paymentBankListSellerRemoteDataSourceProvider.get(), paymentConfirmRemoteDataSourceProvider.get(), myOrderRemoteDataSourceProvider.get(), bannerSellerRemoteDataSourceProvider.get(), fireBaseRemoteDataSourceProvider.get(), mainMenuSellerRemoteDataSourceProvider.get(), menuSellerRemoteDataSourceProvider.get(), notificationRemoteDataSourceProvider.get(), promotionSellerRemoteDataSourceProvider.get(), paymentSellerRemoteDataSourceProvider.get(), promotionCodeSellerRemoteDataSourceProvider.get(), deliveryCostSellerRemoteDataSourceProvider.get(), contactUsSellerRemoteDataSourceProvider.get(), paymentAccountBuyerRemoteDataSourceProvider.get(), deliveryAddressRemoteDataSourceProvider.get(), addEditRemoteDataSourceProvider.get(), bookingRemoteDataSourceProvider.get(), paymentRemoteDataSourceProvider.get(), chatRemoteDataSourceProvider.get(), customerServiceRemoteDataSourceProvider.get(), buyMyOrderRemoteDataSourceProvider.get());
  }

  /**
   * Same as the constructor with the same 48 arguments; like the constructor, it resolves nothing,
   * so creating the factory has no effect on the providers.
   */
  public static AppModule_ProvideHomeRepositoryFactory create(AppModule module,
      Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider,
      Provider<MainMenuRemoteDataSource> mainMenuRemoteDataSourceProvider,
      Provider<ProfileRemoteDataSource> profileRemoteDataSourceProvider,
      Provider<PromotionRemoteDataSource> promotionRemoteDataSourceProvider,
      Provider<SubMenuRemoteDataSource> subMenuRemoteDataSourceProvider,
      Provider<PromotionDetailRemoteDataSource> promotionDetailRemoteDataSourceProvider,
      Provider<ItemDetailRemoteDataSource> itemDetailRemoteDataSourceProvider,
      Provider<MyCartListRemoteDataSource> myCartListRemoteDataSourceProvider,
      Provider<BannerListSellerRemoteDataSource> bannerSellerListRemoteDataSourceProvider,
      Provider<BannerDetailSellerRemoteDataSource> bannerDetailSellerRemoteDataSourceProvider,
      Provider<BannerDeleteSellerRemoteDataSource> bannerDeleteSellerManageRemoteDataSourceProvider,
      Provider<BannerEditPromotionNonImageSellerRemoteDataSource> bannerEditPromotionNonImageSellerRemoteDataSourceProvider,
      Provider<BannerEditWebsiteNonImageSellerRemoteDataSource> bannerEditWebsiteNonImageSellerRemoteDataSourceProvider,
      Provider<BannerPromotionListSellerRemoteDataSource> bannerPromotionListSellerRemoteDataSourceProvider,
      Provider<MenuListSellerRemoteDataSource> menuListSellerRemoteDataSourceProvider,
      Provider<MenuDetailSellerRemoteDataSource> menuDetailSellerRemoteDataSourceProvider,
      Provider<MenuDetailGalleryDetailSellerRemoteDataSource> menuDetailGalleryDetailSellerRemoteDataSourceProvider,
      Provider<MenuMainMenuListSellerRemoteDataSource> menuMainMenuListSellerRemoteDataSourceProvider,
      Provider<MainMenuListSellerRemoteDataSource> mainMenuListSellerRemoteDataSourceProvider,
      Provider<MainMenuDetailSellerRemoteDataSource> mainMenuDetailSellerRemoteDataSourceProvider,
      Provider<PaymentDetailRemoteDataSource> paymentDetailRemoteDataSourceProvider,
      Provider<MenuDeleteSellerRemoteDataSource> menuDeleteSellerRemoteDataSourceProvider,
      Provider<MainMenuDeleteSellerRemoteDataSource> mainMenuDeleteSellerRemoteDataSourceProvider,
      Provider<PaymentListSellerRemoteDataSource> paymentListSellerRemoteDataSourceProvider,
      Provider<PaymentDeleteSellerRemoteDataSource> paymentDeleteSellerRemoteDataSourceProvider,
      Provider<PaymentDetailSellerRemoteDataSource> paymentDetailSellerRemoteDataSourceProvider,
      Provider<PaymentBankListSellerRemoteDataSource> paymentBankListSellerRemoteDataSourceProvider,
      Provider<PaymentConfirmRemoteDataSource> paymentConfirmRemoteDataSourceProvider,
      Provider<MyOrderRemoteDataSource> myOrderRemoteDataSourceProvider,
      Provider<BannerSellerRemoteDataSource> bannerSellerRemoteDataSourceProvider,
      Provider<FireBaseRemoteDataSource> fireBaseRemoteDataSourceProvider,
      Provider<MainMenuSellerRemoteDataSource> mainMenuSellerRemoteDataSourceProvider,
      Provider<MenuSellerRemoteDataSource> menuSellerRemoteDataSourceProvider,
      Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider,
      Provider<PromotionSellerRemoteDataSource> promotionSellerRemoteDataSourceProvider,
      Provider<PaymentSellerRemoteDataSource> paymentSellerRemoteDataSourceProvider,
      Provider<PromotionCodeSellerRemoteDataSource> promotionCodeSellerRemoteDataSourceProvider,
      Provider<DeliveryCostSellerRemoteDataSource> deliveryCostSellerRemoteDataSourceProvider,
      Provider<ContactUsSellerRemoteDataSource> contactUsSellerRemoteDataSourceProvider,
      Provider<PaymentAccountBuyerRemoteDataSource> paymentAccountBuyerRemoteDataSourceProvider,
      Provider<DeliveryAddressRemoteDataSource> deliveryAddressRemoteDataSourceProvider,
      Provider<AdminAddEditRemoteDataSource> addEditRemoteDataSourceProvider,
      Provider<BookingRemoteDataSource> bookingRemoteDataSourceProvider,
      Provider<PaymentRemoteDataSource> paymentRemoteDataSourceProvider,
      Provider<ChatRemoteDataSource> chatRemoteDataSourceProvider,
      Provider<CustomerServiceRemoteDataSource> customerServiceRemoteDataSourceProvider,
      Provider<BuyMyOrderRemoteDataSource> buyMyOrderRemoteDataSourceProvider) {
    // The argument order here must follow the constructor's parameter list exactly; because all
    // the types are different, a misordered list fails to compile.
    return new AppModule_ProvideHomeRepositoryFactory(module, homeRemoteDataSourceProvider, mainMenuRemoteDataSourceProvider, profileRemoteDataSourceProvider, promotionRemoteDataSourceProvider, subMenuRemoteDataSourceProvider, promotionDetailRemoteDataSourceProvider, itemDetailRemoteDataSourceProvider, myCartListRemoteDataSourceProvider, bannerSellerListRemoteDataSourceProvider, bannerDetailSellerRemoteDataSourceProvider, bannerDeleteSellerManageRemoteDataSourceProvider, bannerEditPromotionNonImageSellerRemoteDataSourceProvider, bannerEditWebsiteNonImageSellerRemoteDataSourceProvider, bannerPromotionListSellerRemoteDataSourceProvider, menuListSellerRemoteDataSourceProvider, menuDetailSellerRemoteDataSourceProvider, menuDetailGalleryDetailSellerRemoteDataSourceProvider, menuMainMenuListSellerRemoteDataSourceProvider, mainMenuListSellerRemoteDataSourceProvider, mainMenuDetailSellerRemoteDataSourceProvider, paymentDetailRemoteDataSourceProvider, menuDeleteSellerRemoteDataSourceProvider, mainMenuDeleteSellerRemoteDataSourceProvider, paymentListSellerRemoteDataSourceProvider, paymentDeleteSellerRemoteDataSourceProvider, paymentDetailSellerRemoteDataSourceProvider, paymentBankListSellerRemoteDataSourceProvider, paymentConfirmRemoteDataSourceProvider, myOrderRemoteDataSourceProvider, bannerSellerRemoteDataSourceProvider, fireBaseRemoteDataSourceProvider, mainMenuSellerRemoteDataSourceProvider, menuSellerRemoteDataSourceProvider, notificationRemoteDataSourceProvider, promotionSellerRemoteDataSourceProvider, paymentSellerRemoteDataSourceProvider, promotionCodeSellerRemoteDataSourceProvider, deliveryCostSellerRemoteDataSourceProvider, contactUsSellerRemoteDataSourceProvider, paymentAccountBuyerRemoteDataSourceProvider, deliveryAddressRemoteDataSourceProvider, addEditRemoteDataSourceProvider, bookingRemoteDataSourceProvider, paymentRemoteDataSourceProvider, chatRemoteDataSourceProvider, customerServiceRemoteDataSourceProvider, buyMyOrderRemoteDataSourceProvider);
  }

  /**
   * Takes already resolved data sources instead of providers, for callers that hold the instances
   * themselves. The 47 objects are passed to provideHomeRepository unchanged and in the same
   * order. The AppModule parameter is named instance here; on the provideInstance path it is the
   * same object the factory stores as module.
   */
  public static HomeRepository proxyProvideHomeRepository(AppModule instance,
      HomeRemoteDataSource homeRemoteDataSource, MainMenuRemoteDataSource mainMenuRemoteDataSource,
      ProfileRemoteDataSource profileRemoteDataSource,
      PromotionRemoteDataSource promotionRemoteDataSource,
      SubMenuRemoteDataSource subMenuRemoteDataSource,
      PromotionDetailRemoteDataSource promotionDetailRemoteDataSource,
      ItemDetailRemoteDataSource itemDetailRemoteDataSource,
      MyCartListRemoteDataSource myCartListRemoteDataSource,
      BannerListSellerRemoteDataSource bannerSellerListRemoteDataSource,
      BannerDetailSellerRemoteDataSource bannerDetailSellerRemoteDataSource,
      BannerDeleteSellerRemoteDataSource bannerDeleteSellerManageRemoteDataSource,
      BannerEditPromotionNonImageSellerRemoteDataSource bannerEditPromotionNonImageSellerRemoteDataSource,
      BannerEditWebsiteNonImageSellerRemoteDataSource bannerEditWebsiteNonImageSellerRemoteDataSource,
      BannerPromotionListSellerRemoteDataSource bannerPromotionListSellerRemoteDataSource,
      MenuListSellerRemoteDataSource menuListSellerRemoteDataSource,
      MenuDetailSellerRemoteDataSource menuDetailSellerRemoteDataSource,
      MenuDetailGalleryDetailSellerRemoteDataSource menuDetailGalleryDetailSellerRemoteDataSource,
      MenuMainMenuListSellerRemoteDataSource menuMainMenuListSellerRemoteDataSource,
      MainMenuListSellerRemoteDataSource mainMenuListSellerRemoteDataSource,
      MainMenuDetailSellerRemoteDataSource mainMenuDetailSellerRemoteDataSource,
      PaymentDetailRemoteDataSource paymentDetailRemoteDataSource,
      MenuDeleteSellerRemoteDataSource menuDeleteSellerRemoteDataSource,
      MainMenuDeleteSellerRemoteDataSource mainMenuDeleteSellerRemoteDataSource,
      PaymentListSellerRemoteDataSource paymentListSellerRemoteDataSource,
      PaymentDeleteSellerRemoteDataSource paymentDeleteSellerRemoteDataSource,
      PaymentDetailSellerRemoteDataSource paymentDetailSellerRemoteDataSource,
      PaymentBankListSellerRemoteDataSource paymentBankListSellerRemoteDataSource,
      PaymentConfirmRemoteDataSource paymentConfirmRemoteDataSource,
      MyOrderRemoteDataSource myOrderRemoteDataSource,
      BannerSellerRemoteDataSource bannerSellerRemoteDataSource,
      FireBaseRemoteDataSource fireBaseRemoteDataSource,
      MainMenuSellerRemoteDataSource mainMenuSellerRemoteDataSource,
      MenuSellerRemoteDataSource menuSellerRemoteDataSource,
      NotificationRemoteDataSource notificationRemoteDataSource,
      PromotionSellerRemoteDataSource promotionSellerRemoteDataSource,
      PaymentSellerRemoteDataSource paymentSellerRemoteDataSource,
      PromotionCodeSellerRemoteDataSource promotionCodeSellerRemoteDataSource,
      DeliveryCostSellerRemoteDataSource deliveryCostSellerRemoteDataSource,
      ContactUsSellerRemoteDataSource contactUsSellerRemoteDataSource,
      PaymentAccountBuyerRemoteDataSource paymentAccountBuyerRemoteDataSource,
      DeliveryAddressRemoteDataSource deliveryAddressRemoteDataSource,
      AdminAddEditRemoteDataSource addEditRemoteDataSource,
      BookingRemoteDataSource bookingRemoteDataSource,
      PaymentRemoteDataSource paymentRemoteDataSource, ChatRemoteDataSource chatRemoteDataSource,
      CustomerServiceRemoteDataSource customerServiceRemoteDataSource,
      BuyMyOrderRemoteDataSource buyMyOrderRemoteDataSource) {
    // The check applies only to the returned repository, not to the 47 inputs. A null data source
    // passes through to provideHomeRepository unchecked, and only a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHomeRepository(homeRemoteDataSource, mainMenuRemoteDataSource, profileRemoteDataSource, promotionRemoteDataSource, subMenuRemoteDataSource, promotionDetailRemoteDataSource, itemDetailRemoteDataSource, myCartListRemoteDataSource, bannerSellerListRemoteDataSource, bannerDetailSellerRemoteDataSource, bannerDeleteSellerManageRemoteDataSource, bannerEditPromotionNonImageSellerRemoteDataSource, bannerEditWebsiteNonImageSellerRemoteDataSource, bannerPromotionListSellerRemoteDataSource, menuListSellerRemoteDataSource, menuDetailSellerRemoteDataSource, menuDetailGalleryDetailSellerRemoteDataSource, menuMainMenuListSellerRemoteDataSource, mainMenuListSellerRemoteDataSource, mainMenuDetailSellerRemoteDataSource, paymentDetailRemoteDataSource, menuDeleteSellerRemoteDataSource, mainMenuDeleteSellerRemoteDataSource, paymentListSellerRemoteDataSource, paymentDeleteSellerRemoteDataSource, paymentDetailSellerRemoteDataSource, paymentBankListSellerRemoteDataSource, paymentConfirmRemoteDataSource, myOrderRemoteDataSource, bannerSellerRemoteDataSource, fireBaseRemoteDataSource, mainMenuSellerRemoteDataSource, menuSellerRemoteDataSource, notificationRemoteDataSource, promotionSellerRemoteDataSource, paymentSellerRemoteDataSource, promotionCodeSellerRemoteDataSource, deliveryCostSellerRemoteDataSource, contactUsSellerRemoteDataSource, paymentAccountBuyerRemoteDataSource, deliveryAddressRemoteDataSource, addEditRemoteDataSource, bookingRemoteDataSource, paymentRemoteDataSource, chatRemoteDataSource, customerServiceRemoteDataSource, buyMyOrderRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
