/*
 * Builds the application's singleton object graph for Dagger, with one provider method per type,
 * each marked @Singleton so that a @Singleton component creates it once and hands the same
 * instance to every injection site. Data flows up from the App instance and a Services binding.
 * The application context feeds the local data sources, Services feeds each remote data source,
 * and those sources are bundled into the resource, user, home and product repositories. A Room
 * database yields the LoginHelper DAO, which UserRepository and RestoreSessionModelLogin share,
 * and both socket classes receive the same UserRepository. Dagger works out construction order
 * from parameter types, so the order of methods in this class has no effect.
 */
package co.brivenia.appdd.di

import android.arch.persistence.room.Room
import android.content.Context
import co.brivenia.appdd.App
import co.brivenia.appdd.api.Services
import co.brivenia.appdd.data.source.HomeRepository
import co.brivenia.appdd.data.source.ProductRepository
import co.brivenia.appdd.data.source.ResourceRepository
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.data.source.database.LoginDataDatabase
import co.brivenia.appdd.data.source.database.helper.LoginHelper
import co.brivenia.appdd.data.source.database.restore.RestoreSessionModelLogin
import co.brivenia.appdd.data.source.local.ResourceLocalDataSource
import co.brivenia.appdd.data.source.local.UserLocalDataSource
import co.brivenia.appdd.data.source.remote.AdminAddEditRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerDeleteSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerDetailSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerEditPromotionNonImageSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerEditWebsiteNonImageSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerPromotionListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BannerSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.BookingRemoteDataSource
import co.brivenia.appdd.data.source.remote.BuyMyOrderRemoteDataSource
import co.brivenia.appdd.data.source.remote.ChatRemoteDataSource
import co.brivenia.appdd.data.source.remote.ContactUsSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.CustomerServiceRemoteDataSource
import co.brivenia.appdd.data.source.remote.DeliveryAddressRemoteDataSource
import co.brivenia.appdd.data.source.remote.DeliveryCostSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.FireBaseRemoteDataSource
import co.brivenia.appdd.data.source.remote.HomeRemoteDataSource
import co.brivenia.appdd.data.source.remote.ItemDetailRemoteDataSource
import co.brivenia.appdd.data.source.remote.MainMenuDeleteSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MainMenuDetailSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MainMenuListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MainMenuRemoteDataSource
import co.brivenia.appdd.data.source.remote.MainMenuSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuDeleteSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuDetailGalleryDetailSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuDetailSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuMainMenuListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MenuSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.MyCartListRemoteDataSource
import co.brivenia.appdd.data.source.remote.MyOrderRemoteDataSource
import co.brivenia.appdd.data.source.remote.NotificationRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentAccountBuyerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentBankListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentConfirmRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentDeleteSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentDetailRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentDetailSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentListSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentRemoteDataSource
import co.brivenia.appdd.data.source.remote.PaymentSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.ProductRemoteDataSource
import co.brivenia.appdd.data.source.remote.ProfileRemoteDataSource
import co.brivenia.appdd.data.source.remote.PromotionCodeSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.PromotionDetailRemoteDataSource
import co.brivenia.appdd.data.source.remote.PromotionRemoteDataSource
import co.brivenia.appdd.data.source.remote.PromotionSellerRemoteDataSource
import co.brivenia.appdd.data.source.remote.SubMenuRemoteDataSource
import co.brivenia.appdd.data.source.remote.UserRemoteDataSource
import co.brivenia.appdd.socket.SocketCoreData
import co.brivenia.appdd.socket.SocketInstants
import co.brivenia.appdd.ui.ProvideListenerActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module(includes = [ViewModelModule::class])
class AppModule {

    @Singleton
    @Provides
    fun provideApplicationContext(app: App): Context {
        // Returns the application-wide context rather than the App object, so every singleton
        // below that takes a Context holds one that lives as long as the process, not a
        // shorter-lived Activity context. App has to be bound in the graph, since both this method
        // and provideDatabase depend on it.
        return app.applicationContext
    }

    @Singleton
    @Provides
    fun provideResourceRepository(resourceLocalDataSource: ResourceLocalDataSource): ResourceRepository {
        // ResourceRepository is built only from the local source. Dagger satisfies the parameter
        // through provideResourceLocalDataSource, so the two methods may appear in either order.
        return ResourceRepository(resourceLocalDataSource)
    }

    @Singleton
    @Provides
    fun provideResourceLocalDataSource(context: Context): ResourceLocalDataSource {
        // Receives the Context from provideApplicationContext, which is the only Context binding
        // in this module, so this source is handed the application context.
        return ResourceLocalDataSource(context)
    }

    @Singleton
    @Provides
    fun provideUserRepository(userLocalDataSource: UserLocalDataSource, userRemoteDataSource: UserRemoteDataSource,
                              loginHelper: LoginHelper): UserRepository {
        // The LoginHelper here is the DAO from provideLoginDataDao. Since that binding is also a
        // singleton, UserRepository and RestoreSessionModelLogin operate on the same DAO object,
        // and this one UserRepository is then passed on to the restore helper and to both socket
        // classes.
        return UserRepository(userLocalDataSource, userRemoteDataSource, loginHelper)
    }

    @Singleton
    @Provides
    fun provideUserLocalDataSource(context: Context): UserLocalDataSource {
        // Gets the same application context as provideResourceLocalDataSource, so both local
        // sources are built from one process-wide context.
        return UserLocalDataSource(context)
    }

    @Singleton
    @Provides
    fun provideUserRemoteDataSource(services: Services): UserRemoteDataSource {
        // Each remote data source in this module is constructed from the single Services
        // parameter. Dagger must find a Services binding somewhere in the component, or the whole
        // graph fails to compile, not just this method.
        return UserRemoteDataSource(services)
    }

    /**
     * From here on, most remote sources are consumed by provideHomeRepository. Each is still its
     * own singleton, so a class that injects one of them directly gets the very object
     * HomeRepository holds.
     */
    @Singleton
    @Provides
    fun provideHomeRemoteDataSource(services: Services) : HomeRemoteDataSource {
        return HomeRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMainMenuRemoteDataSource(services: Services) : MainMenuRemoteDataSource {
        return MainMenuRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideProfileRemoteDataSource(services: Services) : ProfileRemoteDataSource {
        return ProfileRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePromotionRemoteDataSource(services: Services) : PromotionRemoteDataSource {
        return PromotionRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideSubMenuRemoteDataSource(services: Services) : SubMenuRemoteDataSource {
        return SubMenuRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePromotionDetailRemoteDataSource(services: Services) : PromotionDetailRemoteDataSource {
        return PromotionDetailRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideItemDetailRemoteDataSource(services: Services) : ItemDetailRemoteDataSource {
        return ItemDetailRemoteDataSource(services)
    }


    @Singleton
    @Provides
    fun provideMyCartListRemoteDataSource(services: Services) : MyCartListRemoteDataSource {
        return MyCartListRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePaymentBankListSellerRemoteDataSource(services: Services) : PaymentBankListSellerRemoteDataSource {
        // Like the other seller payment sources around it, this binding is only needed by
        // provideHomeRepository within this module. Removing the method while HomeRepository still
        // asks for the type makes the graph fail to compile.
        return PaymentBankListSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideBannerDetailSellerRemoteDataSource(services: Services) : BannerDetailSellerRemoteDataSource {
        return BannerDetailSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideBannerDeleteSellerManageRemoteDataSource(services: Services) : BannerDeleteSellerRemoteDataSource {
        // Dagger binds by return type, not method name, so this method supplies
        // BannerDeleteSellerRemoteDataSource despite the extra word in its name. Renaming the
        // method changes nothing for injectors, but a second method returning the same type would
        // be a duplicate-binding error.
        return BannerDeleteSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideBannerEditPromotionNonImageSellerRemoteDataSource(services: Services) : BannerEditPromotionNonImageSellerRemoteDataSource {
        return BannerEditPromotionNonImageSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideBannerEditWebsiteNonImageSellerRemoteDataSource(services: Services) : BannerEditWebsiteNonImageSellerRemoteDataSource {
        return BannerEditWebsiteNonImageSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideBannerPromotionListSellerRemoteDataSource(services: Services) : BannerPromotionListSellerRemoteDataSource {
        return BannerPromotionListSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMenuListSellerRemoteDataSource(services: Services) : MenuListSellerRemoteDataSource {
        return MenuListSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideBannerSellerListRemoteDataSource(services: Services) : BannerListSellerRemoteDataSource {
        // The word order of this name differs from the type BannerListSellerRemoteDataSource. The
        // return type alone decides which parameter of provideHomeRepository receives it, here
        // bannerSellerListRemoteDataSource.
        return BannerListSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMainMenuDetailSellerRemoteDataSource(services: Services) : MainMenuDetailSellerRemoteDataSource {
        return MainMenuDetailSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMenuDetailSellerRemoteDataSource(services: Services) : MenuDetailSellerRemoteDataSource {
        return MenuDetailSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePaymentDetailRemoteDataSource(services: Services) : PaymentDetailRemoteDataSource {
        return PaymentDetailRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMenuDeleteSellerRemoteDataSource(services: Services) : MenuDeleteSellerRemoteDataSource {
        return MenuDeleteSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMainMenuDeleteSellerRemoteDataSource(services: Services) : MainMenuDeleteSellerRemoteDataSource {
        return MainMenuDeleteSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePaymentListSellerRemoteDataSource(services: Services) : PaymentListSellerRemoteDataSource {
        return PaymentListSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePaymentDeleteSellerRemoteDataSource(services: Services) : PaymentDeleteSellerRemoteDataSource {
        return PaymentDeleteSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePaymentDetailSellerRemoteDataSource(services: Services) : PaymentDetailSellerRemoteDataSource {
        return PaymentDetailSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePaymentConfirmRemoteDataSource(services: Services) : PaymentConfirmRemoteDataSource {
        return PaymentConfirmRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMenuSellerRemoteDataSource(services: Services) : MenuSellerRemoteDataSource {
        return MenuSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMainMenuSellerRemoteDataSource(services: Services) : MainMenuSellerRemoteDataSource {
        return MainMenuSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMenuDetailGalleryDetailSellerRemoteDataSource(services: Services) : MenuDetailGalleryDetailSellerRemoteDataSource {
        return MenuDetailGalleryDetailSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMenuMainMenuListSellerRemoteDataSource(services: Services) : MenuMainMenuListSellerRemoteDataSource {
        return MenuMainMenuListSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMainMenuListSellerRemoteDataSource(services: Services) : MainMenuListSellerRemoteDataSource {
        return MainMenuListSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideBannerSellerRemoteDataSource(services: Services) : BannerSellerRemoteDataSource {
        return BannerSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideMyOrderRemoteDataSource(services: Services) : MyOrderRemoteDataSource {
        // MyOrderRemoteDataSource and BuyMyOrderRemoteDataSource, provided further down, are
        // distinct types with separate providers. Each gets its own singleton, and HomeRepository
        // receives both.
        return MyOrderRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideFireBaseRemoteDataSource(services: Services) : FireBaseRemoteDataSource {
        // FireBaseRemoteDataSource takes only Services, exactly like its neighbours. No other
        // object is passed to it by this module.
        return FireBaseRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideNotificationRemoteDataSource(services: Services) : NotificationRemoteDataSource {
        return NotificationRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePromotionSellerRemoteDataSource(services: Services) : PromotionSellerRemoteDataSource {
        return PromotionSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePaymentSellerRemoteDataSource(services: Services) : PaymentSellerRemoteDataSource {
        return PaymentSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePromotionCodeSellerRemoteDataSource(services: Services) : PromotionCodeSellerRemoteDataSource {
        return PromotionCodeSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideDeliveryCostSellerRemoteDataSource(services: Services) : DeliveryCostSellerRemoteDataSource {
        return DeliveryCostSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideContactUsSellerRemoteDataSource(services: Services) : ContactUsSellerRemoteDataSource {
        return ContactUsSellerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePaymentAccountBuyerRemoteDataSource(services: Services) : PaymentAccountBuyerRemoteDataSource {
        return PaymentAccountBuyerRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideDeliveryAddressRemoteDataSource(services: Services) : DeliveryAddressRemoteDataSource {
        return DeliveryAddressRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideAdminAddEditRemoteDataSource(services: Services) : AdminAddEditRemoteDataSource {
        return AdminAddEditRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideBookingRemoteDataSource(services: Services) : BookingRemoteDataSource {
        return BookingRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun providePaymentRemoteDataSource(services: Services) : PaymentRemoteDataSource {
        return PaymentRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideChatDataSource(services: Services) : ChatRemoteDataSource {
        // The method name leaves out Remote, yet this is the ChatRemoteDataSource binding that
        // provideHomeRepository takes as chatRemoteDataSource. The customer service method below
        // follows the same pattern for CustomerServiceRemoteDataSource.
        return ChatRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideCustomerServiceDataSource(services: Services) : CustomerServiceRemoteDataSource {
        return CustomerServiceRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideBuyMyOrderRemoteDataSource(services: Services) : BuyMyOrderRemoteDataSource {
        return BuyMyOrderRemoteDataSource(services)
    }

    @Singleton
    @Provides
    fun provideListenerActivity(): ProvideListenerActivity {
        // Built with the no-argument constructor and scoped as a singleton. Every class that
        // injects ProvideListenerActivity therefore shares the one object created on first request
        // instead of getting a new instance per injection.
        return ProvideListenerActivity()
    }

    /**
     * Dagger fills each parameter of this method by its type, so the order of this parameter list
     * carries no meaning. What matters is the order of the constructor call below.
     */
    @Singleton
    @Provides
    fun provideHomeRepository(homeRemoteDataSource: HomeRemoteDataSource,
                              mainMenuRemoteDataSource: MainMenuRemoteDataSource,
                              profileRemoteDataSource: ProfileRemoteDataSource,
                              promotionRemoteDataSource: PromotionRemoteDataSource,
                              subMenuRemoteDataSource: SubMenuRemoteDataSource,
                              promotionDetailRemoteDataSource: PromotionDetailRemoteDataSource,
                              itemDetailRemoteDataSource: ItemDetailRemoteDataSource,
                              myCartListRemoteDataSource: MyCartListRemoteDataSource,
                              bannerSellerListRemoteDataSource: BannerListSellerRemoteDataSource,
                              bannerDetailSellerRemoteDataSource: BannerDetailSellerRemoteDataSource,
                              bannerDeleteSellerManageRemoteDataSource: BannerDeleteSellerRemoteDataSource,
                              bannerEditPromotionNonImageSellerRemoteDataSource:  BannerEditPromotionNonImageSellerRemoteDataSource,
                              bannerEditWebsiteNonImageSellerRemoteDataSource: BannerEditWebsiteNonImageSellerRemoteDataSource,
                              bannerPromotionListSellerRemoteDataSource: BannerPromotionListSellerRemoteDataSource,
                              menuListSellerRemoteDataSource: MenuListSellerRemoteDataSource,
                              menuDetailSellerRemoteDataSource: MenuDetailSellerRemoteDataSource,
                              menuDetailGalleryDetailSellerRemoteDataSource: MenuDetailGalleryDetailSellerRemoteDataSource,
                              menuMainMenuListSellerRemoteDataSource: MenuMainMenuListSellerRemoteDataSource,
                              mainMenuListSellerRemoteDataSource: MainMenuListSellerRemoteDataSource,
                              mainMenuDetailSellerRemoteDataSource: MainMenuDetailSellerRemoteDataSource,
                              paymentDetailRemoteDataSource: PaymentDetailRemoteDataSource,
                              menuDeleteSellerRemoteDataSource: MenuDeleteSellerRemoteDataSource,
                              mainMenuDeleteSellerRemoteDataSource: MainMenuDeleteSellerRemoteDataSource,
                              paymentListSellerRemoteDataSource: PaymentListSellerRemoteDataSource,
                              paymentDeleteSellerRemoteDataSource: PaymentDeleteSellerRemoteDataSource,
                              paymentDetailSellerRemoteDataSource: PaymentDetailSellerRemoteDataSource,
                              paymentBankListSellerRemoteDataSource: PaymentBankListSellerRemoteDataSource,
                              paymentConfirmRemoteDataSource: PaymentConfirmRemoteDataSource,
                              myOrderRemoteDataSource: MyOrderRemoteDataSource,
                              bannerSellerRemoteDataSource: BannerSellerRemoteDataSource,
                              fireBaseRemoteDataSource: FireBaseRemoteDataSource,
                              mainMenuSellerRemoteDataSource: MainMenuSellerRemoteDataSource,
                              menuSellerRemoteDataSource: MenuSellerRemoteDataSource,
                              notificationRemoteDataSource: NotificationRemoteDataSource,
                              promotionSellerRemoteDataSource: PromotionSellerRemoteDataSource,
                              paymentSellerRemoteDataSource: PaymentSellerRemoteDataSource,
                              promotionCodeSellerRemoteDataSource: PromotionCodeSellerRemoteDataSource,
                              deliveryCostSellerRemoteDataSource: DeliveryCostSellerRemoteDataSource,
                              contactUsSellerRemoteDataSource: ContactUsSellerRemoteDataSource,
                              paymentAccountBuyerRemoteDataSource: PaymentAccountBuyerRemoteDataSource,
                              deliveryAddressRemoteDataSource: DeliveryAddressRemoteDataSource,
                              addEditRemoteDataSource: AdminAddEditRemoteDataSource,
                              bookingRemoteDataSource: BookingRemoteDataSource,
                              paymentRemoteDataSource: PaymentRemoteDataSource,
                              chatRemoteDataSource: ChatRemoteDataSource,
                              customerServiceRemoteDataSource: CustomerServiceRemoteDataSource,
                              buyMyOrderRemoteDataSource: BuyMyOrderRemoteDataSource): HomeRepository {
        // Arguments go to HomeRepository positionally, so they must follow its constructor's
        // order, which differs from the parameter list above: menuSellerRemoteDataSource is passed
        // before fireBaseRemoteDataSource and mainMenuSellerRemoteDataSource. Since neighbouring
        // arguments have distinct types, putting one in the wrong place fails to compile rather
        // than wiring in the wrong source. Adding a source takes a provider, a parameter here and
        // an argument at its constructor position.
        return HomeRepository(
                homeRemoteDataSource,
                mainMenuRemoteDataSource,
                profileRemoteDataSource,
                promotionRemoteDataSource,
                subMenuRemoteDataSource,
                promotionDetailRemoteDataSource,
                itemDetailRemoteDataSource,
                myCartListRemoteDataSource,
                bannerSellerListRemoteDataSource,
                bannerDetailSellerRemoteDataSource,
                bannerDeleteSellerManageRemoteDataSource,
                bannerEditPromotionNonImageSellerRemoteDataSource,
                bannerEditWebsiteNonImageSellerRemoteDataSource,
                bannerPromotionListSellerRemoteDataSource,
                menuListSellerRemoteDataSource,
                menuDetailSellerRemoteDataSource,
                menuDetailGalleryDetailSellerRemoteDataSource,
                menuMainMenuListSellerRemoteDataSource,
                mainMenuListSellerRemoteDataSource,
                mainMenuDetailSellerRemoteDataSource,
                paymentDetailRemoteDataSource,
                menuDeleteSellerRemoteDataSource,
                mainMenuDeleteSellerRemoteDataSource,
                paymentListSellerRemoteDataSource,
                paymentDeleteSellerRemoteDataSource,
                paymentDetailSellerRemoteDataSource,
                paymentBankListSellerRemoteDataSource,
                paymentConfirmRemoteDataSource,
                myOrderRemoteDataSource,
                bannerSellerRemoteDataSource,
                menuSellerRemoteDataSource,
                fireBaseRemoteDataSource,
                mainMenuSellerRemoteDataSource,
                notificationRemoteDataSource,
                promotionSellerRemoteDataSource,
                paymentSellerRemoteDataSource,
                promotionCodeSellerRemoteDataSource,
                deliveryCostSellerRemoteDataSource,
                contactUsSellerRemoteDataSource,
                paymentAccountBuyerRemoteDataSource,
                deliveryAddressRemoteDataSource,
                addEditRemoteDataSource,
                bookingRemoteDataSource,
                paymentRemoteDataSource,
                chatRemoteDataSource,
                customerServiceRemoteDataSource,
                buyMyOrderRemoteDataSource)
    }

    /**
     * A singleton here means one LoginDataDatabase, and with it one Room connection pool, for the
     * whole component. A second instance would open the same file independently.
     */
    @Singleton
    @Provides
    fun provideDatabase(app: App): LoginDataDatabase {
        // Room creates or opens the file named jobs_model.db in the app's database directory.
        // Changing the string makes Room open a fresh, empty database and leave the stored login
        // data behind. Because allowMainThreadQueries is not called, Room throws if a DAO from
        // this database is queried on the main thread. Because no migration is registered, Room
        // throws when it opens a file whose stored schema version has no path to the current one.
        return Room.databaseBuilder(app, LoginDataDatabase::class.java, "jobs_model.db").build()
    }

    @Singleton
    @Provides
    fun provideLoginDataDao(loginDataDatabase: LoginDataDatabase): LoginHelper {
        // The DAO comes from the singleton database, so a single LoginDataDatabase stands behind
        // every LoginHelper. The result of userDetailDao() is bound as LoginHelper, the type that
        // UserRepository and RestoreSessionModelLogin ask for.
        return loginDataDatabase.userDetailDao()
    }

    @Singleton
    @Provides
    fun initRestoreSessionModelLogin(loginHelper: LoginHelper,
                                     userRepository: UserRepository) : RestoreSessionModelLogin {
        // Both arguments are shared singletons, and UserRepository already holds the same
        // LoginHelper. The restore helper and the repository therefore work with one DAO over one
        // database.
        return RestoreSessionModelLogin(loginHelper, userRepository)
    }

    @Singleton
    @Provides
    fun provideSocketCoreData(context: Context,userRepository: UserRepository,
                              @Named("project_id") projectId : String,
                              @Named("unique_id") uniqueID: String) : SocketCoreData{
        // The two String parameters are matched by their @Named qualifiers, not by type alone. The
        // strings "project_id" and "unique_id" must match the supplying bindings exactly, and an
        // unqualified String binding would satisfy neither.
        return SocketCoreData(context, userRepository, projectId, uniqueID)
    }

    @Singleton
    @Provides
    fun provideSocketInstants(@Named("url_socket") baseUrlSocket: String,
                              userRepository: UserRepository) : SocketInstants{
        // baseUrlSocket comes from the binding qualified "url_socket". The UserRepository is the
        // same instance SocketCoreData receives, so both socket classes work with one repository
        // object.
        return SocketInstants(baseUrlSocket, userRepository)
    }

    //=============================================================================================== Product
    @Singleton
    @Provides
    fun provideProductRemoteDataSource(services: Services) : ProductRemoteDataSource {
        // Product data has its own remote source and repository, separate from HomeRepository. It
        // still draws on the same Services binding as every other remote source here.
        return ProductRemoteDataSource(services)
    }
    @Singleton
    @Provides
    fun provideProductRepository(productRemoteDataSource: ProductRemoteDataSource): ProductRepository {
        // ProductRepository receives only the remote source. As a singleton, it is created on
        // first request and reused at every injection site.
        return ProductRepository(productRemoteDataSource)
    }
}
