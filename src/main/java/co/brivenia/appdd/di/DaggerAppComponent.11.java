package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepThirdFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageFragment;
import co.brivenia.appdd.ui.main.booking.BookingFragment;
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmFragment;
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryFragment;
import co.brivenia.appdd.ui.main.chat.ChatListFragment;
import co.brivenia.appdd.ui.main.chat.message.ChatFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment;
import co.brivenia.appdd.ui.main.payment.PaymentFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose six provider fields feed every fragment injector below. Each inner
 * subcomponent reads them through DaggerAppComponent.this, so all six must be assigned before the
 * first fragment is injected, or the get() call throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ProvideListenerActivity> provideListenerActivityProvider;
    /**
     * Project ID and unique ID are both String providers, so the type system cannot tell them
     * apart. Swapping provideProjectIDProvider and provideUniqueIDProvider at an injection site
     * still compiles but hands each fragment the other value.
     */
    private Provider<String> provideProjectIDProvider;
    private Provider<SocketInstants> provideSocketInstantsProvider;
    private Provider<String> provideUniqueIDProvider;
    private Provider<UserRepository> provideUserRepositoryProvider;
    private Provider<VMFactory> vMFactoryProvider;

    /**
     * Non-static inner class, so every activity subcomponent keeps its enclosing
     * DaggerAppComponent reachable and reads its providers directly. The fragment subcomponents
     * nest one level deeper for the same reason.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {

        /**
         * Builder for the seller customer-service list subcomponent; the fragment must be seeded
         * before build() is called.
         */
        private final class CustomerServiceListSellerFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeCustomerServiceListSellerFragment
                        .CustomerServiceListSellerFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance is called; build() treats null as never seeded.
             */
            private CustomerServiceListSellerFragment seedInstance;

            @Override
            public
                    FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent
                    build() {
                // Fails fast with the fragment's canonical class name instead of returning a
                // subcomponent without a fragment. Nothing is cleared afterwards, so calling
                // build() twice after one seed yields two subcomponents.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CustomerServiceListSellerFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new CustomerServiceListSellerFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CustomerServiceListSellerFragment instance) {
                // checkNotNull rejects a null fragment here with NullPointerException, so the
                // IllegalStateException in build() can only mean seedInstance was never called. A
                // second call replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fills the injected fields of a BookingPaymentSummaryFragment. It holds no state of its
         * own, so one instance can inject any number of fragments.
         */
        private final class BookingPaymentSummaryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
                        .BookingPaymentSummaryFragmentSubcomponent {
            private BookingPaymentSummaryFragmentSubcomponentImpl(
                    BookingPaymentSummaryFragmentSubcomponentBuilder builder) {}

            /**
             * Sets all six fields on the given fragment and returns that same instance. Each
             * provider's get() runs on every call, so whether two fragments share a repository,
             * socket holder or factory depends on how those providers are bound, not on this
             * method.
             */
            private BookingPaymentSummaryFragment injectBookingPaymentSummaryFragment(
                    BookingPaymentSummaryFragment instance) {
                // The five BaseFragment fields go first and the BinderFragment view-model factory
                // last; until this method returns, the fragment must not rely on any of them.
                BaseFragment_MembersInjector.injectListenerActivity(
                        instance,
                        DaggerAppComponent.this.provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(
                        instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(
                        instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
                // Project ID is set before unique ID. Both are Strings, so check that the provider
                // matches the injector name when editing either line.
                BaseFragment_MembersInjector.injectProjectId(
                        instance, DaggerAppComponent.this.provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(
                        instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(
                        instance, DaggerAppComponent.this.vMFactoryProvider.get());
                // Returning the argument allows chaining; inject() below discards it.
                return instance;
            }

            @Override
            public void inject(BookingPaymentSummaryFragment fragment) {
                // Must run before the fragment touches any of the six fields. Passing the same
                // fragment again overwrites every field with fresh values from the providers.
                injectBookingPaymentSummaryFragment(fragment);
            }
        }

        /**
         * Same seeding rule as the seller list builder: call seedInstance with a non-null
         * fragment, then build().
         */
        private final class BookingPaymentSummaryFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
                        .BookingPaymentSummaryFragmentSubcomponent.Builder {
            private BookingPaymentSummaryFragment seedInstance;

            @Override
            public
                    FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BookingPaymentSummaryFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new BookingPaymentSummaryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingPaymentSummaryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same six-field injection as the payment summary subcomponent, here for
         * BookingPaymentConfirmFragment.
         */
        private final class BookingPaymentConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
                        .BookingPaymentConfirmFragmentSubcomponent {
            private BookingPaymentConfirmFragmentSubcomponentImpl(
                    BookingPaymentConfirmFragmentSubcomponentBuilder builder) {}

            /**
             * Field order and per-call get() behave as in injectBookingPaymentSummaryFragment.
             */
            private BookingPaymentConfirmFragment injectBookingPaymentConfirmFragment(
                    BookingPaymentConfirmFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(
                        instance,
                        DaggerAppComponent.this.provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(
                        instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(
                        instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(
                        instance, DaggerAppComponent.this.provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(
                        instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(
                        instance, DaggerAppComponent.this.vMFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(BookingPaymentConfirmFragment fragment) {
                injectBookingPaymentConfirmFragment(fragment);
            }
        }

        /**
         * build() throws IllegalStateException until a non-null BookingPaymentConfirmFragment has
         * been seeded.
         */
        private final class BookingPaymentConfirmFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
                        .BookingPaymentConfirmFragmentSubcomponent.Builder {
            private BookingPaymentConfirmFragment seedInstance;

            @Override
            public
                    FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BookingPaymentConfirmFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new BookingPaymentConfirmFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingPaymentConfirmFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * PaymentFragment receives the same five BaseFragment fields plus the view-model factory;
         * nothing here is specific to this screen.
         */
        private final class PaymentFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePaymentFragment
                        .PaymentFragmentSubcomponent {
            private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {}

            /**
             * Returns the same fragment it was given, fully injected; an exception from any
             * provider leaves the fields set so far in place.
             */
            private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(
                        instance,
                        DaggerAppComponent.this.provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(
                        instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(
                        instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(
                        instance, DaggerAppComponent.this.provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(
                        instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(
                        instance, DaggerAppComponent.this.vMFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PaymentFragment fragment) {
                injectPaymentFragment(fragment);
            }
        }

        /**
         * A null seed is rejected in seedInstance, a missing one in build().
         */
        private final class PaymentFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent
                        .Builder {
            private PaymentFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PaymentFragment.class.getCanonicalName() + " must be set");
                }
                return new PaymentFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PaymentFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same injection set for BookingFragment.
         */
        private final class BookingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookingFragment
                        .BookingFragmentSubcomponent {
            private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}

            /**
             * Identical field order to the other fragment injectors; if BaseFragment or
             * BinderFragment gains a field, every injector in this class needs the matching line.
             */
            private BookingFragment injectBookingFragment(BookingFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(
                        instance,
                        DaggerAppComponent.this.provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(
                        instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(
                        instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(
                        instance, DaggerAppComponent.this.provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(
                        instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(
                        instance, DaggerAppComponent.this.vMFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(BookingFragment fragment) {
                injectBookingFragment(fragment);
            }
        }

        /**
         * Seeding rule as above: a non-null BookingFragment first, then build().
         */
        private final class BookingFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
                        .Builder {
            private BookingFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BookingFragment.class.getCanonicalName() + " must be set");
                }
                return new BookingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BookingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * ChatFragment takes the same socket holder provider as every other fragment here; no
         * chat-specific binding is injected.
         */
        private final class ChatFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

            /**
             * Field order and per-call get() as in the other injectors.
             */
            private ChatFragment injectChatFragment(ChatFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(
                        instance,
                        DaggerAppComponent.this.provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(
                        instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(
                        instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(
                        instance, DaggerAppComponent.this.provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(
                        instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(
                        instance, DaggerAppComponent.this.vMFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ChatFragment fragment) {
                injectChatFragment(fragment);
            }
        }

        /**
         * build() refuses to run until seedInstance has stored a non-null ChatFragment.
         */
        private final class ChatFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent
                        .Builder {
            private ChatFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChatFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects ChatListFragment with the same six fields as ChatFragment.
         */
        private final class ChatListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChatListFragment
                        .ChatListFragmentSubcomponent {
            private ChatListFragmentSubcomponentImpl(ChatListFragmentSubcomponentBuilder builder) {}

            /**
             * Returns the same instance it was passed.
             */
            private ChatListFragment injectChatListFragment(ChatListFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(
                        instance,
                        DaggerAppComponent.this.provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(
                        instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(
                        instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(
                        instance, DaggerAppComponent.this.provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(
                        instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(
                        instance, DaggerAppComponent.this.vMFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ChatListFragment fragment) {
                injectChatListFragment(fragment);
            }
        }

        /**
         * Seed a non-null ChatListFragment before build(), or build() throws
         * IllegalStateException.
         */
        private final class ChatListFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent
                        .Builder {
            private ChatListFragment seedInstance;

            @Override
            public
                    FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChatListFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the admin product image-upload fragment with the same six fields; no admin-only
         * dependency is added.
         */
        private final class AdminAddEditProductUploadImageFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
                        .AdminAddEditProductUploadImageFragmentSubcomponent {
            private AdminAddEditProductUploadImageFragmentSubcomponentImpl(
                    AdminAddEditProductUploadImageFragmentSubcomponentBuilder builder) {}

            /**
             * Order and per-call get() as in the other injectors.
             */
            private AdminAddEditProductUploadImageFragment injectAdminAddEditProductUploadImageFragment(
                    AdminAddEditProductUploadImageFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(
                        instance,
                        DaggerAppComponent.this.provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(
                        instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(
                        instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(
                        instance, DaggerAppComponent.this.provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(
                        instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(
                        instance, DaggerAppComponent.this.vMFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AdminAddEditProductUploadImageFragment fragment) {
                injectAdminAddEditProductUploadImageFragment(fragment);
            }
        }

        /**
         * build() names AdminAddEditProductUploadImageFragment in its error when no fragment was
         * seeded.
         */
        private final class AdminAddEditProductUploadImageFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
                        .AdminAddEditProductUploadImageFragmentSubcomponent.Builder {
            private AdminAddEditProductUploadImageFragment seedInstance;

            @Override
            public
                    FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            AdminAddEditProductUploadImageFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new AdminAddEditProductUploadImageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AdminAddEditProductUploadImageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The fragment type is AdminAddEditProductStepThirdFragment while the contributing module
         * type is FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment; keep both
         * names in step when renaming either.
         */
        private final class AdminAddEditProductStepThirdFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
                        .AdminAddEditProductStepThirdFragmentSubcomponent {
            private AdminAddEditProductStepThirdFragmentSubcomponentImpl(
                    AdminAddEditProductStepThirdFragmentSubcomponentBuilder builder) {}

            /**
             * Same six fields, same order as the other fragment injectors.
             */
            private AdminAddEditProductStepThirdFragment injectAdminAddEditProductStepThirdFragment(
                    AdminAddEditProductStepThirdFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(
                        instance,
                        DaggerAppComponent.this.provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(
                        instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(
                        instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(
                        instance, DaggerAppComponent.this.provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(
                        instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(
                        instance, DaggerAppComponent.this.vMFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AdminAddEditProductStepThirdFragment fragment) {
                injectAdminAddEditProductStepThirdFragment(fragment);
            }
        }

        /**
         * Seed a non-null AdminAddEditProductStepThirdFragment before build().
         */
        private final class AdminAddEditProductStepThirdFragmentSubcomponentBuilder
                extends
                FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
                        .AdminAddEditProductStepThirdFragmentSubcomponent.Builder {
            private AdminAddEditProductStepThirdFragment seedInstance;

            @Override
            public
                    FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            AdminAddEditProductStepThirdFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new AdminAddEditProductStepThirdFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AdminAddEditProductStepThirdFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class AdminAddEditProductStepSecondFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment
                        .AdminAddEditProductStepSecondFragmentSubcomponent {
            private AdminAddEditProductStepSecondFragmentSubcomponentImpl(
                    AdminAddEditProductStepSecondFragmentSubcomponentBuilder builder) {}
        }
    }
}
