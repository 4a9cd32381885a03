package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.AdminManagePromotionFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditFragment;
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment;
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. It holds one Provider per binding that every fragment below receives. The
 * fragment subcomponents are inner classes, so they read these fields directly instead of keeping
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  private Provider<String> provideProjectIDProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  private Provider<String> provideUniqueIDProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Scope for the main activity. Each fragment contributed under it gets a subcomponent class
   * paired with a builder class. The subcomponent writes the six shared values into the fragment.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {

    /**
     * Injects AdminManageMenuTagMenuAddDetailFragment with the same six values as the other
     * fragments here. Nothing in it is specific to this fragment.
     */
    private final class AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. This subcomponent keeps no state, and
       * the seed fragment is handed to inject() again.
       */
      private AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl(AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * The five BaseFragment members are set before BinderFragment's view-model factory, matching
       * Dagger's rule of injecting supertype members first. If the fragment reads the repository
       * or socket while the factory is applied, this order keeps them already in place. Each get()
       * is a separate request to its Provider, so whether fragments share one instance depends on
       * how that binding is scoped.
       */
      private AdminManageMenuTagMenuAddDetailFragment injectAdminManageMenuTagMenuAddDetailFragment(AdminManageMenuTagMenuAddDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        // The same instance is returned so the calls can be chained. inject() ignores the result.
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuAddDetailFragment fragment) {
        injectAdminManageMenuTagMenuAddDetailFragment(fragment);
      }
    }

    private final class AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuAddDetailFragment seedInstance;
    }

    /**
     * Same six values as the other fragments, applied to AdminManageMenuTagMenuEditImageFragment.
     */
    private final class AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent {
      /**
       * The builder is only needed to reach this constructor. Nothing is copied from it.
       */
      private AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl(AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder builder) {
      }

      /**
       * BaseFragment members are set first and the BinderFragment factory last, the same order as
       * every other fragment in this scope.
       */
      private AdminManageMenuTagMenuEditImageFragment injectAdminManageMenuTagMenuEditImageFragment(AdminManageMenuTagMenuEditImageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuEditImageFragment fragment) {
        injectAdminManageMenuTagMenuEditImageFragment(fragment);
      }
    }

    private final class AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuEditImageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuEditImageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuEditImageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to AdminManageMenuTagMenuEditDetailFragment.
     */
    private final class AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent {
      private AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl(AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last, as in the other fragments.
       */
      private AdminManageMenuTagMenuEditDetailFragment injectAdminManageMenuTagMenuEditDetailFragment(AdminManageMenuTagMenuEditDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuEditDetailFragment fragment) {
        injectAdminManageMenuTagMenuEditDetailFragment(fragment);
      }
    }

    private final class AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuEditDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuEditDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuEditDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to AdminManagePromotionFragment.
     */
    private final class AdminManagePromotionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent {
      private AdminManagePromotionFragmentSubcomponentImpl(AdminManagePromotionFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last.
       */
      private AdminManagePromotionFragment injectAdminManagePromotionFragment(AdminManagePromotionFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionFragment fragment) {
        injectAdminManagePromotionFragment(fragment);
      }
    }

    private final class AdminManagePromotionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder {
      private AdminManagePromotionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to MyOrderBuyerFragment. The buyer and seller fragments receive
     * identical bindings.
     */
    private final class MyOrderBuyerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent {
      private MyOrderBuyerFragmentSubcomponentImpl(MyOrderBuyerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last.
       */
      private MyOrderBuyerFragment injectMyOrderBuyerFragment(MyOrderBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyOrderBuyerFragment fragment) {
        injectMyOrderBuyerFragment(fragment);
      }
    }

    private final class MyOrderBuyerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder {
      private MyOrderBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyOrderBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOrderBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderBuyerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to MyOrderSellerFragment.
     */
    private final class MyOrderSellerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent {
      private MyOrderSellerFragmentSubcomponentImpl(MyOrderSellerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last.
       */
      private MyOrderSellerFragment injectMyOrderSellerFragment(MyOrderSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyOrderSellerFragment fragment) {
        injectMyOrderSellerFragment(fragment);
      }
    }

    private final class MyOrderSellerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder {
      private MyOrderSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyOrderSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOrderSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderSellerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to AdminManagePromotionAddFragment.
     */
    private final class AdminManagePromotionAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent {
      private AdminManagePromotionAddFragmentSubcomponentImpl(AdminManagePromotionAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last.
       */
      private AdminManagePromotionAddFragment injectAdminManagePromotionAddFragment(AdminManagePromotionAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionAddFragment fragment) {
        injectAdminManagePromotionAddFragment(fragment);
      }
    }

    private final class AdminManagePromotionAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder {
      private AdminManagePromotionAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionAddFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same six values, applied to AdminManagePromotionEditFragment.
     */
    private final class AdminManagePromotionEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent {
      private AdminManagePromotionEditFragmentSubcomponentImpl(AdminManagePromotionEditFragmentSubcomponentBuilder builder) {
      }

      /**
       * Supertype members come first and the view-model factory last.
       */
      private AdminManagePromotionEditFragment injectAdminManagePromotionEditFragment(AdminManagePromotionEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionEditFragment fragment) {
        injectAdminManagePromotionEditFragment(fragment);
      }
    }

    private final class AdminManagePromotionEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder {
      private AdminManagePromotionEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionEditFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
