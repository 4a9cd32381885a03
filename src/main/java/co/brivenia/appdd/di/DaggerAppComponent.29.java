package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add.AdminManageMenuTagMainMenuAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit.AdminManageMenuTagMainMenuEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageFragment;
import co.brivenia.appdd.ui.main.payment_detail.PaymentDetailFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides dependencies to the account activity's fragments. Every fragment here receives the same
 * six values, drawn from the provider fields below.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider is asked again on every injection, so whether two fragments share an instance
     * depends on the provider, not on the code here.
     */
    private Provider<ProvideListenerActivity> provideListenerActivityProvider;
    /**
     * Both this and provideUniqueIDProvider are Provider<String>. Mixing them up at an injection
     * site still compiles and silently swaps the project ID with the unique ID.
     */
    private Provider<String> provideProjectIDProvider;
    private Provider<SocketInstants> provideSocketInstantsProvider;
    private Provider<String> provideUniqueIDProvider;
    private Provider<UserRepository> provideUserRepositoryProvider;
    private Provider<VMFactory> vMFactoryProvider;

    /**
     * Holds one builder/impl pair per fragment type. Inner classes read the outer providers
     * directly, so a subcomponent never holds its own copies.
     */
    private final class AccountActivitySubcomponentImpl implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {

        /**
         * Collects the fragment instance before build(). build() fails fast unless seedInstance
         * was called with a non-null fragment.
         */
        private final class AdminManageMenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder {
            private AdminManageMenuFragment seedInstance;

            /**
             * Rejects null at once, so build() only has to detect a seed that was never set.
             */
            @Override
            public void seedInstance(AdminManageMenuFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            /**
             * Throws IllegalStateException naming the fragment class when no instance was seeded.
             * The check cannot be skipped, because seedInstance never stores null.
             */
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AdminManageMenuFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is handed over, but the impl keeps nothing from it. Injection
                // targets the argument to inject(), not the seeded instance.
                return new AdminManageMenuFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injection for AdminManageMenuFragment. It sets the five BaseFragment members and the
         * BinderFragment view-model factory.
         */
        private final class AdminManageMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent {
            private AdminManageMenuFragmentSubcomponentImpl(AdminManageMenuFragmentSubcomponentBuilder builder) {
            }

            /**
             * Fills the members of the given fragment in place. Nothing is returned to the caller.
             */
            @Override
            public void inject(AdminManageMenuFragment fragment) {
                injectAdminManageMenuFragment(fragment);
            }

            /**
             * The fragment goes to both BaseFragment_MembersInjector and
             * BinderFragment_MembersInjector. This only compiles while the type still fits the
             * parameter types of both. Changing its superclass breaks this method and each copy
             * below.
             */
            private AdminManageMenuFragment injectAdminManageMenuFragment(
                    AdminManageMenuFragment instance) {
                // One get() per member, so a failure in any provider leaves the fragment partly
                // injected. The earlier members are already set, and the later ones are not.
                BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
                // Project ID and unique ID are separate String providers. Keep each paired with
                // its own setter.
                BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
                // The view-model factory comes last among the setters, after the BaseFragment
                // members.
                BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
                // Returns the same instance it was given, which allows chaining. inject() ignores
                // the result.
                return instance;
            }
        }

        /**
         * Same seed rules as the AdminManageMenuFragment builder: null is rejected in
         * seedInstance, and an unseeded build() throws.
         */
        private final class PaymentDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder {
            private PaymentDetailFragment seedInstance;

            @Override
            public void seedInstance(PaymentDetailFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PaymentDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new PaymentDetailFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects PaymentDetailFragment with the same six members as the other fragments here.
         */
        private final class PaymentDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent {
            private PaymentDetailFragmentSubcomponentImpl(PaymentDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PaymentDetailFragment fragment) {
                injectPaymentDetailFragment(fragment);
            }

            /**
             * Any member added to BaseFragment or BinderFragment must be added here and in every
             * sibling method, or this fragment keeps it unset.
             */
            private PaymentDetailFragment injectPaymentDetailFragment(
                    PaymentDetailFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
                return instance;
            }
        }

        private final class PromotionDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent {
            private PromotionDetailFragmentSubcomponentImpl(PromotionDetailFragmentSubcomponentBuilder builder) {
            }
        }

        /**
         * Same seed rules as the other builders. build() returns the add-detail impl for this
         * fragment type.
         */
        private final class AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder {
            private AdminManageMenuTagMenuAddDetailFragment seedInstance;

            @Override
            public void seedInstance(AdminManageMenuTagMenuAddDetailFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AdminManageMenuTagMenuAddDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Same seed rules as the other builders, for AdminManageMenuTagMenuAddImageFragment.
         */
        private final class AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder {
            private AdminManageMenuTagMenuAddImageFragment seedInstance;

            @Override
            public void seedInstance(AdminManageMenuTagMenuAddImageFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AdminManageMenuTagMenuAddImageFragment.class.getCanonicalName() + " must be set");
                }
                return new AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects the add-image fragment with the shared set of six members.
         */
        private final class AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent {
            private AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl(AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AdminManageMenuTagMenuAddImageFragment fragment) {
                injectAdminManageMenuTagMenuAddImageFragment(fragment);
            }

            /**
             * The setter order matches the other fragments. Keep them aligned so all these screens
             * start in the same state.
             */
            private AdminManageMenuTagMenuAddImageFragment injectAdminManageMenuTagMenuAddImageFragment(
                    AdminManageMenuTagMenuAddImageFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed rules as the other builders, for the main-menu add fragment.
         */
        private final class AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder {
            private AdminManageMenuTagMainMenuAddFragment seedInstance;

            @Override
            public void seedInstance(AdminManageMenuTagMainMenuAddFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AdminManageMenuTagMainMenuAddFragment.class.getCanonicalName() + " must be set");
                }
                return new AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AdminManageMenuTagMainMenuAddFragment with the shared members.
         */
        private final class AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent {
            private AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl(AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AdminManageMenuTagMainMenuAddFragment fragment) {
                injectAdminManageMenuTagMainMenuAddFragment(fragment);
            }

            private AdminManageMenuTagMainMenuAddFragment injectAdminManageMenuTagMainMenuAddFragment(
                    AdminManageMenuTagMainMenuAddFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed rules as the other builders, for the main-menu edit fragment.
         */
        private final class AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder {
            private AdminManageMenuTagMainMenuEditFragment seedInstance;

            @Override
            public void seedInstance(AdminManageMenuTagMainMenuEditFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AdminManageMenuTagMainMenuEditFragment.class.getCanonicalName() + " must be set");
                }
                return new AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AdminManageMenuTagMainMenuEditFragment with the shared members.
         */
        private final class AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent {
            private AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl(AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AdminManageMenuTagMainMenuEditFragment fragment) {
                injectAdminManageMenuTagMainMenuEditFragment(fragment);
            }

            private AdminManageMenuTagMainMenuEditFragment injectAdminManageMenuTagMainMenuEditFragment(
                    AdminManageMenuTagMainMenuEditFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed rules as the other builders, for the main-menu tag fragment.
         */
        private final class AdminManageMenuTagMainMenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder {
            private AdminManageMenuTagMainMenuFragment seedInstance;

            @Override
            public void seedInstance(AdminManageMenuTagMainMenuFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AdminManageMenuTagMainMenuFragment.class.getCanonicalName() + " must be set");
                }
                return new AdminManageMenuTagMainMenuFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AdminManageMenuTagMainMenuFragment with the shared members.
         */
        private final class AdminManageMenuTagMainMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent {
            private AdminManageMenuTagMainMenuFragmentSubcomponentImpl(AdminManageMenuTagMainMenuFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AdminManageMenuTagMainMenuFragment fragment) {
                injectAdminManageMenuTagMainMenuFragment(fragment);
            }

            private AdminManageMenuTagMainMenuFragment injectAdminManageMenuTagMainMenuFragment(
                    AdminManageMenuTagMainMenuFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed rules as the other builders, for the menu tag fragment.
         */
        private final class AdminManageMenuTagMenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder {
            private AdminManageMenuTagMenuFragment seedInstance;

            @Override
            public void seedInstance(AdminManageMenuTagMenuFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AdminManageMenuTagMenuFragment.class.getCanonicalName() + " must be set");
                }
                return new AdminManageMenuTagMenuFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AdminManageMenuTagMenuFragment with the shared members. A fragment that reaches
         * inject() without going through build() gets no seed check.
         */
        private final class AdminManageMenuTagMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent {
            private AdminManageMenuTagMenuFragmentSubcomponentImpl(AdminManageMenuTagMenuFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AdminManageMenuTagMenuFragment fragment) {
                injectAdminManageMenuTagMenuFragment(fragment);
            }

            private AdminManageMenuTagMenuFragment injectAdminManageMenuTagMenuFragment(
                    AdminManageMenuTagMenuFragment instance) {
                BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
                BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
                BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
                BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
                BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
                BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
                return instance;
            }
        }
    }
}
