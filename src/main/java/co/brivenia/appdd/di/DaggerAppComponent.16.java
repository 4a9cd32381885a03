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
 * Holds the providers shared by every fragment subcomponent below. The nested subcomponents keep
 * no copies and read these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final. Each fragment injection calls get() on them again, so a
   * fragment receives whatever a provider yields at the moment it is injected.
   */
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  private Provider<String> provideProjectIDProvider;

  private Provider<String> provideUniqueIDProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  private Provider<VMFactory> vMFactoryProvider;

  /**
   * This class is non-static so that it and its nested subcomponents can reach the outer
   * providers. An instance can exist only inside an enclosing DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {

    /**
     * Builds the subcomponent for the add-detail fragment. The fragment must be passed to
     * seedInstance before build() is called, and every builder below follows the same rule.
     */
    private final class AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder {
      /**
       * This stays null until seedInstance is called, and build() treats null as "not set".
       */
      private AdminManageMenuTagMenuAddDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent build() {
        // Calling build() before seedInstance throws an IllegalStateException that names the
        // fragment class. For example, it reads
        // "co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuAddDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl(this);
      }

      /**
       * A null argument is rejected here with a NullPointerException, so the check in build() only
       * trips when seedInstance was never called. If seedInstance is called twice, the last
       * fragment wins.
       */
      @Override
      public void seedInstance(AdminManageMenuTagMenuAddDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds the subcomponent for the add-image fragment, with the same seeding rules as the
     * add-detail builder.
     */
    private final class AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuAddImageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuAddImageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuAddImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent has no fields, and its constructor keeps nothing from the builder. One
     * instance can therefore inject any number of add-image fragments.
     */
    private final class AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent {
      private AdminManageMenuTagMenuAddImageFragmentSubcomponentImpl(AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fills the fragment's fields in place and returns the same object. The BaseFragment
       * injectors set the fields shared by all fragments, and the BinderFragment injector adds the
       * view-model factory. This compiles only while the fragment type is both a BaseFragment and
       * a BinderFragment.
       */
      private AdminManageMenuTagMenuAddImageFragment injectAdminManageMenuTagMenuAddImageFragment(AdminManageMenuTagMenuAddImageFragment instance) {
        // Every provider must be assigned before the first fragment is injected. If one is still
        // null here, this call throws a NullPointerException, and the fields before it have
        // already been set.
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        // The project ID and the unique ID are both Strings. Only the pairing of provider field
        // and injector method keeps them apart, so swapping the two providers would still compile
        // and would hand each fragment the wrong value.
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      /**
       * The fragment side calls this entry point. The instance returned by the helper is dropped
       * because injection changes the argument itself.
       */
      @Override
      public void inject(AdminManageMenuTagMenuAddImageFragment instance) {
        injectAdminManageMenuTagMenuAddImageFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the main-menu add fragment. Calling build() without a seeded
     * fragment throws IllegalStateException.
     */
    private final class AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder {
      private AdminManageMenuTagMainMenuAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMainMenuAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMainMenuAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the main-menu add fragment with the same six values, in the same order, as the
     * add-image fragment.
     */
    private final class AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent {
      private AdminManageMenuTagMainMenuAddFragmentSubcomponentImpl(AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder builder) {
      }

      private AdminManageMenuTagMainMenuAddFragment injectAdminManageMenuTagMainMenuAddFragment(AdminManageMenuTagMainMenuAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMainMenuAddFragment instance) {
        injectAdminManageMenuTagMainMenuAddFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the main-menu edit fragment. The seed must be non-null and must
     * be set before build().
     */
    private final class AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder {
      private AdminManageMenuTagMainMenuEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMainMenuEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMainMenuEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the main-menu edit fragment. A change to the shared field list has to be repeated in
     * every inject method in this file.
     */
    private final class AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent {
      private AdminManageMenuTagMainMenuEditFragmentSubcomponentImpl(AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder builder) {
      }

      private AdminManageMenuTagMainMenuEditFragment injectAdminManageMenuTagMainMenuEditFragment(AdminManageMenuTagMainMenuEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMainMenuEditFragment instance) {
        injectAdminManageMenuTagMainMenuEditFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the main-menu tag fragment, with the same seeding rules.
     */
    private final class AdminManageMenuTagMainMenuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder {
      private AdminManageMenuTagMainMenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMainMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMainMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMainMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the main-menu tag fragment with the shared listener, repository, socket, ID and
     * view-model factory values.
     */
    private final class AdminManageMenuTagMainMenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent {
      private AdminManageMenuTagMainMenuFragmentSubcomponentImpl(AdminManageMenuTagMainMenuFragmentSubcomponentBuilder builder) {
      }

      private AdminManageMenuTagMainMenuFragment injectAdminManageMenuTagMainMenuFragment(AdminManageMenuTagMainMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMainMenuFragment instance) {
        injectAdminManageMenuTagMainMenuFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the menu tag fragment, with the same seeding rules.
     */
    private final class AdminManageMenuTagMenuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the menu tag fragment. It has no state, so it is reusable across instances.
     */
    private final class AdminManageMenuTagMenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent {
      private AdminManageMenuTagMenuFragmentSubcomponentImpl(AdminManageMenuTagMenuFragmentSubcomponentBuilder builder) {
      }

      private AdminManageMenuTagMenuFragment injectAdminManageMenuTagMenuFragment(AdminManageMenuTagMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuFragment instance) {
        injectAdminManageMenuTagMenuFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the top-level admin menu fragment, with the same seeding rules.
     */
    private final class AdminManageMenuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder {
      private AdminManageMenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the top-level admin menu fragment with the same values as its child screens. When a
     * provider hands out one shared object, this fragment and its children see the same object.
     */
    private final class AdminManageMenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent {
      private AdminManageMenuFragmentSubcomponentImpl(AdminManageMenuFragmentSubcomponentBuilder builder) {
      }

      private AdminManageMenuFragment injectAdminManageMenuFragment(AdminManageMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuFragment instance) {
        injectAdminManageMenuFragment(instance);
      }
    }

    /**
     * Builds the subcomponent for the payment detail fragment. The seed must be non-null and set
     * before build().
     */
    private final class PaymentDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder {
      private PaymentDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the payment detail fragment with the same shared values as the admin menu screens.
     */
    private final class PaymentDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent {
      private PaymentDetailFragmentSubcomponentImpl(PaymentDetailFragmentSubcomponentBuilder builder) {
      }

      private PaymentDetailFragment injectPaymentDetailFragment(PaymentDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentDetailFragment instance) {
        injectPaymentDetailFragment(instance);
      }
    }

    private final class PromotionDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent {
      private PromotionDetailFragmentSubcomponentImpl(PromotionDetailFragmentSubcomponentBuilder builder) {
      }
    }
  }
}
