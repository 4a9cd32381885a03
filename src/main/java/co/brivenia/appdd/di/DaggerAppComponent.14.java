package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditFragment;
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.AdminManagePromotionCodeFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component. The six provider fields below are the only sources the fragment injectors
 * here draw on. A new member on BaseFragment or BinderFragment needs a matching provider in this
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider is asked for a value at each fragment injection, not once when the component is
   * built.
   */
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  private Provider<String> provideProjectIDProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  private Provider<String> provideUniqueIDProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Holds one builder and implementation pair per admin payment or promotion code screen. The
   * nested classes are inner rather than static because each injection reads the provider fields
   * of the enclosing DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {

    /**
     * Subcomponent for the promotion code edit screen; inject hands the fragment to
     * injectAdminManagePromotionCodeEditFragment.
     */
    private final class AdminManagePromotionCodeEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment
            .AdminManagePromotionCodeEditFragmentSubcomponent {
      private AdminManagePromotionCodeEditFragmentSubcomponentImpl(
          AdminManagePromotionCodeEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManagePromotionCodeEditFragment fragment) {
        injectAdminManagePromotionCodeEditFragment(fragment);
      }
    }

    /**
     * Builder for the promotion code edit subcomponent. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class AdminManagePromotionCodeEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment
            .AdminManagePromotionCodeEditFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment
              .AdminManagePromotionCodeEditFragmentSubcomponent
          build() {
        // Building without a seed fails at once with IllegalStateException naming the class, e.g.
        // "co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePromotionCodeEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeEditFragment fragment) {
        // A null fragment is rejected here with a NullPointerException. So seedInstance is null
        // only when this method was never called, and build() relies on that to detect a missing
        // seed.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the promotion code add screen. It sets the same six members as every other
     * fragment here.
     */
    private final class AdminManagePromotionCodeAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment
            .AdminManagePromotionCodeAddFragmentSubcomponent {
      private AdminManagePromotionCodeAddFragmentSubcomponentImpl(
          AdminManagePromotionCodeAddFragmentSubcomponentBuilder builder) {}

      /**
       * Assigns the members in place and returns the same fragment it received.
       */
      private AdminManagePromotionCodeAddFragment injectAdminManagePromotionCodeAddFragment(
          AdminManagePromotionCodeAddFragment fragment) {
        // The five BaseFragment members are assigned before the BinderFragment one. All six are
        // set only when this call returns, so the fragment must not read any of them before its
        // inject call has run.
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        // get() runs again for every injected fragment. Two fragments share an object only if the
        // provider itself hands back the same instance.
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePromotionCodeAddFragment fragment) {
        injectAdminManagePromotionCodeAddFragment(fragment);
      }
    }

    /**
     * Builder for the promotion code add subcomponent, with the same seed rule: non-null seed
     * first, then build().
     */
    private final class AdminManagePromotionCodeAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment
            .AdminManagePromotionCodeAddFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment
              .AdminManagePromotionCodeAddFragmentSubcomponent
          build() {
        // Same guard as the other builders: build() without a prior seedInstance call throws
        // rather than returning a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePromotionCodeAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeAddFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the promotion code list screen, injected with the shared six members.
     */
    private final class AdminManagePromotionCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment
            .AdminManagePromotionCodeFragmentSubcomponent {
      private AdminManagePromotionCodeFragmentSubcomponentImpl(
          AdminManagePromotionCodeFragmentSubcomponentBuilder builder) {}

      private AdminManagePromotionCodeFragment injectAdminManagePromotionCodeFragment(
          AdminManagePromotionCodeFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePromotionCodeFragment fragment) {
        injectAdminManagePromotionCodeFragment(fragment);
      }
    }

    /**
     * Builder for the promotion code list subcomponent; a missing seed makes build() throw
     * IllegalStateException.
     */
    private final class AdminManagePromotionCodeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment
            .AdminManagePromotionCodeFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment
              .AdminManagePromotionCodeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePromotionCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the page fragment inside the payment edit view pager. Each page is injected
     * on its own, so each one triggers its own get() calls.
     */
    private final class AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment
            .AdminManagePaymentEditItemViewPagerFragmentSubcomponent {
      private AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl(
          AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder builder) {}

      private AdminManagePaymentEditItemViewPagerFragment
          injectAdminManagePaymentEditItemViewPagerFragment(
              AdminManagePaymentEditItemViewPagerFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePaymentEditItemViewPagerFragment fragment) {
        injectAdminManagePaymentEditItemViewPagerFragment(fragment);
      }
    }

    /**
     * Builder for the payment edit page subcomponent; the seed must be set before build().
     */
    private final class AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment
            .AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder {
      private AdminManagePaymentEditItemViewPagerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment
              .AdminManagePaymentEditItemViewPagerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePaymentEditItemViewPagerFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentEditItemViewPagerFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the page fragment inside the payment add view pager. Each page receives its
     * own set of get() results.
     */
    private final class AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment
            .AdminManagePaymentAddItemViewPagerFragmentSubcomponent {
      private AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl(
          AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder builder) {}

      private AdminManagePaymentAddItemViewPagerFragment
          injectAdminManagePaymentAddItemViewPagerFragment(
              AdminManagePaymentAddItemViewPagerFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePaymentAddItemViewPagerFragment fragment) {
        injectAdminManagePaymentAddItemViewPagerFragment(fragment);
      }
    }

    /**
     * Builder for the payment add page subcomponent; the seed must be set before build().
     */
    private final class AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment
            .AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder {
      private AdminManagePaymentAddItemViewPagerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment
              .AdminManagePaymentAddItemViewPagerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePaymentAddItemViewPagerFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentAddItemViewPagerFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the payment edit screen, injected with the shared six members.
     */
    private final class AdminManagePaymentEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentEditFragment
            .AdminManagePaymentEditFragmentSubcomponent {
      private AdminManagePaymentEditFragmentSubcomponentImpl(
          AdminManagePaymentEditFragmentSubcomponentBuilder builder) {}

      private AdminManagePaymentEditFragment injectAdminManagePaymentEditFragment(
          AdminManagePaymentEditFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePaymentEditFragment fragment) {
        injectAdminManagePaymentEditFragment(fragment);
      }
    }

    /**
     * Builder for the payment edit subcomponent; build() throws if seedInstance was never called.
     */
    private final class AdminManagePaymentEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentEditFragment
            .AdminManagePaymentEditFragmentSubcomponent.Builder {
      private AdminManagePaymentEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentEditFragment
              .AdminManagePaymentEditFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePaymentEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentEditFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the payment add screen, injected with the shared six members.
     */
    private final class AdminManagePaymentAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentAddFragment
            .AdminManagePaymentAddFragmentSubcomponent {
      private AdminManagePaymentAddFragmentSubcomponentImpl(
          AdminManagePaymentAddFragmentSubcomponentBuilder builder) {}

      private AdminManagePaymentAddFragment injectAdminManagePaymentAddFragment(
          AdminManagePaymentAddFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePaymentAddFragment fragment) {
        injectAdminManagePaymentAddFragment(fragment);
      }
    }

    /**
     * Builder for the payment add subcomponent; build() throws if seedInstance was never called.
     */
    private final class AdminManagePaymentAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentAddFragment
            .AdminManagePaymentAddFragmentSubcomponent.Builder {
      private AdminManagePaymentAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentAddFragment
              .AdminManagePaymentAddFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePaymentAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentAddFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the payment list screen, injected with the shared six members.
     */
    private final class AdminManagePaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentFragment
            .AdminManagePaymentFragmentSubcomponent {
      private AdminManagePaymentFragmentSubcomponentImpl(
          AdminManagePaymentFragmentSubcomponentBuilder builder) {}

      /**
       * The order matches every other inject method in this class. Keep them aligned when adding a
       * member, or some screens will lack it.
       */
      private AdminManagePaymentFragment injectAdminManagePaymentFragment(
          AdminManagePaymentFragment fragment) {
        BaseFragment_MembersInjector.injectListenerActivity(
            fragment, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            fragment, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(fragment, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(fragment, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(fragment, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(fragment, vMFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AdminManagePaymentFragment fragment) {
        injectAdminManagePaymentFragment(fragment);
      }
    }

    /**
     * Builder for the payment list subcomponent; build() throws if seedInstance was never called.
     */
    private final class AdminManagePaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentFragment
            .AdminManagePaymentFragmentSubcomponent.Builder {
      private AdminManagePaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentFragment
              .AdminManagePaymentFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManagePaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
