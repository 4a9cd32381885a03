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
 * Hands out one subcomponent per fragment type, each wired to the shared providers below. Every
 * fragment receives the same set of members, so a new member on BaseFragment or BinderFragment
 * means a new line in every inject method here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Reached from the nested fragment subcomponents through the outer instance; these fields are
   * not final and are read on every injection.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  /**
   * Both this and provideUniqueIDProvider are Provider<String>, so the type system cannot tell
   * them apart; passing one where the other belongs compiles and silently injects the wrong value.
   */
  private Provider<String> provideProjectIDProvider;

  private Provider<String> provideUniqueIDProvider;

  private Provider<VMFactory> vMFactoryProvider;

  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  /**
   * Inner, non-static class, so it and its nested builders and subcomponents can reach the outer
   * component's provider fields directly.
   */
  private final class AccountActivitySubcomponentImpl
      implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {

    /**
     * Collects the fragment a subcomponent is built for. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class AdminManagePaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder {
      private AdminManagePaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent build() {
        // A builder used without seedInstance fails here with IllegalStateException naming the
        // fragment class, rather than producing a subcomponent with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentFragment instance) {
        // A null fragment is rejected at once by Preconditions.checkNotNull with a
        // NullPointerException, so build() only has to handle the never-set case.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Performs member injection for AdminManagePaymentFragment using the outer component's
     * providers.
     */
    private final class AdminManagePaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it. The subcomponent holds no state of
       * its own, and the fragment to fill arrives separately through inject.
       */
      private AdminManagePaymentFragmentSubcomponentImpl(AdminManagePaymentFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the six shared fragment members in one fixed sequence: the five BaseFragment values,
       * then the BinderFragment view-model factory. Each call fetches a value from its provider at
       * injection time, and the same fragment instance is returned so callers can chain.
       */
      private AdminManagePaymentFragment injectAdminManagePaymentFragment(AdminManagePaymentFragment instance) {
        // Each provider field must already be assigned before any inject call reaches here; a null
        // provider throws a NullPointerException on get() and leaves the fragment partly injected.
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        // Qualified with the outer instance explicitly; it resolves to the same field as the
        // unqualified provider reads on the neighbouring lines.
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // The project id and unique id providers both yield String, so these two lines are easy to
        // swap by mistake with no compile error.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view-model factory goes in last, after every BaseFragment member is set.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePaymentFragment fragment) {
        // The returned instance is discarded because the caller already holds the fragment.
        injectAdminManagePaymentFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePaymentAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder {
      private AdminManagePaymentAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePaymentAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePaymentAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent {
      private AdminManagePaymentAddFragmentSubcomponentImpl(AdminManagePaymentAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same member set and order as the other fragment injectors; keep them in step when
       * BaseFragment or BinderFragment gains a member.
       */
      private AdminManagePaymentAddFragment injectAdminManagePaymentAddFragment(AdminManagePaymentAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePaymentAddFragment fragment) {
        injectAdminManagePaymentAddFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePaymentEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder {
      private AdminManagePaymentEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePaymentEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePaymentEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent {
      private AdminManagePaymentEditFragmentSubcomponentImpl(AdminManagePaymentEditFragmentSubcomponentBuilder builder) {
      }

      private AdminManagePaymentEditFragment injectAdminManagePaymentEditFragment(AdminManagePaymentEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePaymentEditFragment fragment) {
        injectAdminManagePaymentEditFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder {
      private AdminManagePaymentAddItemViewPagerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePaymentAddItemViewPagerFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentAddItemViewPagerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent {
      private AdminManagePaymentAddItemViewPagerFragmentSubcomponentImpl(AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder builder) {
      }

      private AdminManagePaymentAddItemViewPagerFragment injectAdminManagePaymentAddItemViewPagerFragment(AdminManagePaymentAddItemViewPagerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePaymentAddItemViewPagerFragment fragment) {
        injectAdminManagePaymentAddItemViewPagerFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder {
      private AdminManagePaymentEditItemViewPagerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePaymentEditItemViewPagerFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePaymentEditItemViewPagerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent {
      private AdminManagePaymentEditItemViewPagerFragmentSubcomponentImpl(AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder builder) {
      }

      private AdminManagePaymentEditItemViewPagerFragment injectAdminManagePaymentEditItemViewPagerFragment(AdminManagePaymentEditItemViewPagerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePaymentEditItemViewPagerFragment fragment) {
        injectAdminManagePaymentEditItemViewPagerFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePromotionCodeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent {
      private AdminManagePromotionCodeFragmentSubcomponentImpl(AdminManagePromotionCodeFragmentSubcomponentBuilder builder) {
      }

      private AdminManagePromotionCodeFragment injectAdminManagePromotionCodeFragment(AdminManagePromotionCodeFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionCodeFragment fragment) {
        injectAdminManagePromotionCodeFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePromotionCodeAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionCodeAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionCodeAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent {
      private AdminManagePromotionCodeAddFragmentSubcomponentImpl(AdminManagePromotionCodeAddFragmentSubcomponentBuilder builder) {
      }

      private AdminManagePromotionCodeAddFragment injectAdminManagePromotionCodeAddFragment(AdminManagePromotionCodeAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionCodeAddFragment fragment) {
        injectAdminManagePromotionCodeAddFragment(fragment);
      }
    }

    /**
     * Same contract as the other builders: a non-null seedInstance is required before build().
     */
    private final class AdminManagePromotionCodeEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder {
      private AdminManagePromotionCodeEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionCodeEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionCodeEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionCodeEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionCodeEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent {
      private AdminManagePromotionCodeEditFragmentSubcomponentImpl(AdminManagePromotionCodeEditFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AdminManagePromotionCodeEditFragment fragment) {
        injectAdminManagePromotionCodeEditFragment(fragment);
      }
    }
  }
}
