package co.brivenia.appdd.di;

import co.brivenia.appdd.App;
import co.brivenia.appdd.App_MembersInjector;
import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.fcm.MyFcmInstanceIdService;
import co.brivenia.appdd.fcm.MyFcmInstanceIdService_MembersInjector;
import co.brivenia.appdd.fcm.MyFcmService;
import co.brivenia.appdd.fcm.MyFcmService_MembersInjector;
import co.brivenia.appdd.fcm.RegisterTokenService;
import co.brivenia.appdd.fcm.RegisterTokenService_MembersInjector;
import co.brivenia.appdd.service.SocketWorker;
import co.brivenia.appdd.service.SocketWorker_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component that fills fields on App and SocketWorker and holds the subcomponents for
 * the activity and the three push-related services. Every subcomponent reads the provider fields
 * declared here, so they must all be assigned before the first inject call. A get() on a field
 * still null throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Services> provideApiServicesProvider;
    private Provider<String> provideProjectIDProvider;
    private Provider<String> provideUniqueIDProvider;
    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Assignment order is activity injector, service injector, then user repository. Each value is
     * fetched at call time, so the App sees whatever the providers return at that moment. The
     * method returns the same object it was given.
     */
    private App injectApp(App instance) {
        App_MembersInjector.injectDispachingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
        App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
        // get() runs once per injection. Whether two injections share one UserRepository depends
        // on how this provider is bound, not on this method.
        App_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
    }

    /**
     * SocketWorker gets four fields: user repository, API services, project ID and unique ID. Each
     * is pulled from its provider at injection time.
     */
    private SocketWorker injectSocketWorker(SocketWorker instance) {
        SocketWorker_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        SocketWorker_MembersInjector.injectServices(instance, provideApiServicesProvider.get());
        // Both ID providers are Provider<String>, so the type system cannot tell them apart.
        // Swapping these two get() calls still compiles but writes the project ID into the
        // unique-ID field and the reverse.
        SocketWorker_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        SocketWorker_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        return instance;
    }

    /**
     * The injected App is discarded because fields are set in place. Calling inject again on the
     * same App overwrites each field with a fresh get() result.
     */
    @Override
    public void inject(App app) {
        injectApp(app);
    }

    /**
     * Same in-place rule as inject(App). A second call reassigns all four SocketWorker fields.
     */
    @Override
    public void inject(SocketWorker socketWorker) {
        injectSocketWorker(socketWorker);
    }

    /**
     * Holds one Provider per fragment, and each one yields a subcomponent Builder rather than a
     * ready subcomponent. A fragment's Builder still needs seedInstance and build before anything
     * is injected. Field names follow the subcomponent type, not the module method:
     * ContributeChangePaawordFragment maps to changePasswordFragmentSubcomponentBuilderProvider,
     * and ContributeNotificationContactUsFragment maps to
     * notificationFragmentSubcomponentBuilderProvider. Search by subcomponent name to find a
     * fragment's field.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder> adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder> adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder> adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder> adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder> adminManageBannerAddFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder> adminManageBannerEditFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder> adminManageBannerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder> adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder> adminManageContactUsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder> adminManageDeliveryCostFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder> adminManageFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder> adminManageMenuFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder> adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder> adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder> adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder> adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder> adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder> adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder> adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder> adminManageMenuTagMenuFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder> adminManagePaymentAddFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder> adminManagePaymentAddItemViewPagerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder> adminManagePaymentEditFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder> adminManagePaymentEditItemViewPagerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder> adminManagePaymentFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder> adminManagePromotionAddFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder> adminManagePromotionCodeAddFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder> adminManagePromotionCodeEditFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder> adminManagePromotionCodeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder> adminManagePromotionEditFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder> adminManagePromotionFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.Builder> bookingPaymentConfirmFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.Builder> bookingPaymentSummaryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder> buyAdminManagePromotionCodeAddFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder> buyAdminManagePromotionCodeEditFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder> buyAdminManagePromotionCodeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder> buyMyOrderBuyerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder> buyMyOrderSellerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.Builder> chatListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder> customerServiceCreateSellerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder> customerServiceDetailBuyerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder> customerServiceDetailSellerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder> customerServiceListCreateSellerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.Builder> customerServiceListSellerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder> customerServiceTabBuyerFragmentSubcomponentBuilderProvider;
        /**
         * The module method here is ContributeCustomerServiceTabFragment, but the subcomponent and
         * field are the seller variant. The buyer tab uses its own module method on the line
         * above.
         */
        private Provider<FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder> customerServiceTabSellerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder> customerServiceTransactionListSellerFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder> deliveryAddressAddressFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder> deliveryAddressFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder> forgetPasswordFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder> forgetPasswordOTPFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder> itemDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder> itemListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder> mapsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder> myCartFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder> myOrderBuyerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder> myOrderSellerFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;
    }

    private final class MyFcmServiceSubcomponentImpl
            implements ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent {
        /**
         * The builder argument is not read, and this subcomponent keeps no state of its own.
         * Injection reads the enclosing component's providers, so each instance is tied to the
         * DaggerAppComponent that created it.
         */
        private MyFcmServiceSubcomponentImpl(MyFcmServiceSubcomponentBuilder builder) {}

        private MyFcmService injectMyFcmService(MyFcmService instance) {
            // MyFcmService receives only the user repository. Unlike the other two services, it
            // gets no Services instance.
            MyFcmService_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MyFcmService myFcmService) {
            injectMyFcmService(myFcmService);
        }
    }

    /**
     * Precondition for build(): seedInstance must have been called with a non-null MyFcmService.
     * If it was not, build throws IllegalStateException with the message
     * "co.brivenia.appdd.fcm.MyFcmService must be set".
     */
    private final class MyFcmServiceSubcomponentBuilder
            extends ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent.Builder {
        private MyFcmService seedInstance;

        @Override
        public ServiceModule_ProvideMyFcmServiceContributor.MyFcmServiceSubcomponent build() {
            // Same seed rule as the other service builders. Building without a seed fails here,
            // before any subcomponent exists.
            if (seedInstance == null) {
                throw new IllegalStateException(MyFcmService.class.getCanonicalName() + " must be set");
            }
            // The seeded instance only gates build() and is not handed to the subcomponent. The
            // object that actually gets its fields set is the one later passed to inject().
            return new MyFcmServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyFcmService instance) {
            // A null argument fails here with NullPointerException, so seedInstance is never null
            // once this returns. A null seed is reported at seeding time instead of as the
            // IllegalStateException in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MyFcmInstanceIdServiceSubcomponentImpl
            implements ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent {
        private MyFcmInstanceIdServiceSubcomponentImpl(MyFcmInstanceIdServiceSubcomponentBuilder builder) {}

        private MyFcmInstanceIdService injectMyFcmInstanceIdService(MyFcmInstanceIdService instance) {
            // Services is set before the user repository. Both come from the enclosing component's
            // providers, so this service gets the same bindings as App and SocketWorker.
            MyFcmInstanceIdService_MembersInjector.injectServices(instance, provideApiServicesProvider.get());
            MyFcmInstanceIdService_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MyFcmInstanceIdService myFcmInstanceIdService) {
            injectMyFcmInstanceIdService(myFcmInstanceIdService);
        }
    }

    /**
     * Precondition for build(): a non-null MyFcmInstanceIdService must be seeded first. Otherwise
     * build throws IllegalStateException naming that class's canonical name.
     */
    private final class MyFcmInstanceIdServiceSubcomponentBuilder
            extends ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent.Builder {
        private MyFcmInstanceIdService seedInstance;

        @Override
        public ServiceModule_ProvideMyFcmInstanceIdServiceContributor.MyFcmInstanceIdServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyFcmInstanceIdService.class.getCanonicalName() + " must be set");
            }
            return new MyFcmInstanceIdServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyFcmInstanceIdService instance) {
            // Rejects null immediately, so build() only has to handle the never-seeded case.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RegisterTokenServiceSubcomponentImpl
            implements ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent {
        /**
         * The builder argument is not read. State comes entirely from the enclosing component's
         * providers.
         */
        private RegisterTokenServiceSubcomponentImpl(RegisterTokenServiceSubcomponentBuilder builder) {}

        private RegisterTokenService injectRegisterTokenService(RegisterTokenService instance) {
            // Same field set and order as MyFcmInstanceIdService: API services, then user
            // repository.
            RegisterTokenService_MembersInjector.injectServices(instance, provideApiServicesProvider.get());
            RegisterTokenService_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            return instance;
        }

        @Override
        public void inject(RegisterTokenService registerTokenService) {
            injectRegisterTokenService(registerTokenService);
        }
    }

    /**
     * Precondition for build(): a non-null RegisterTokenService must be seeded first. The seed
     * itself is not passed on, and inject() decides which object is filled.
     */
    private final class RegisterTokenServiceSubcomponentBuilder
            extends ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent.Builder {
        private RegisterTokenService seedInstance;

        @Override
        public ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegisterTokenService.class.getCanonicalName() + " must be set");
            }
            return new RegisterTokenServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterTokenService instance) {
            // Null fails here with NullPointerException rather than being stored.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
