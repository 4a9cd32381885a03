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
 * Fragment subcomponents contributed under the account activity subcomponent, each injecting the
 * base fragment dependencies and the view model factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These providers are shared by every fragment subcomponent below. Each injection calls get() on
  // them again, so they must be assigned before the first inject call, or the get() call fails
  // with a NullPointerException.
  private Provider<VMFactory> vMFactoryProvider;

  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  // This and provideUniqueIDProvider are both Provider<String>. Swapping them still compiles, but
  // the fragment would get the project id and the unique id the wrong way round.
  private Provider<String> provideProjectIDProvider;

  private Provider<String> provideUniqueIDProvider;

  // Holds one builder/implementation pair per fragment type. Each pair reads the outer component's
  // providers through DaggerAppComponent.this, so none of them keeps its own copy of a dependency.
  private final class AccountActivitySubcomponentImpl implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {

    /**
     * Collects the fragment being injected. build() must come after seedInstance(); a builder that
     * was never seeded cannot produce a subcomponent.
     */
    private final class AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuAddDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent build(
          ) {
        // An unseeded builder fails here with IllegalStateException naming the fragment class. The
        // error is not put off until injection.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuAddDetailFragment.class.getCanonicalName() + " must be set");
        }
        // The seed is not passed on. The implementation ignores the builder and injects whatever
        // fragment is handed to inject().
        return new AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuAddDetailFragment instance) {
        // A null fragment is rejected at once with a NullPointerException, so build() only ever
        // sees a seed that is null because it was never set. Calling this again replaces the
        // earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless apart from the outer references. Every dependency is fetched from the outer
     * providers at the moment inject() runs, not when the subcomponent is built.
     */
    private final class AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent {
      /**
       * The builder parameter is unused; nothing from it is retained.
       */
      private AdminManageMenuTagMenuAddDetailFragmentSubcomponentImpl(AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the five base-fragment fields, then the view model factory. The same order is used
       * for every fragment type below. The returned instance is the argument itself, and inject()
       * discards it.
       */
      private AdminManageMenuTagMenuAddDetailFragment injectAdminManageMenuTagMenuAddDetailFragment(
          AdminManageMenuTagMenuAddDetailFragment instance) {
        // Each get() runs during injection. If one provider throws, the fields set before it stay
        // set and the later ones stay unset.
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        // Project id first, unique id second; see the note on the two String providers.
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        // The factory is set last, after all base-fragment fields are in place.
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuAddDetailFragment fragment) {
        // Injection mutates the given fragment in place; nothing is returned to the caller.
        injectAdminManageMenuTagMenuAddDetailFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the add-detail builder above; only the fragment type
     * differs.
     */
    private final class AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuEditDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuEditDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuEditDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent {
      private AdminManageMenuTagMenuEditDetailFragmentSubcomponentImpl(AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same field order as the add-detail fragment: the five base-fragment fields, then the view
       * model factory.
       */
      private AdminManageMenuTagMenuEditDetailFragment injectAdminManageMenuTagMenuEditDetailFragment(
          AdminManageMenuTagMenuEditDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuEditDetailFragment fragment) {
        injectAdminManageMenuTagMenuEditDetailFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the edit-image fragment.
     */
    private final class AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder {
      private AdminManageMenuTagMenuEditImageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageMenuTagMenuEditImageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageMenuTagMenuEditImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent {
      private AdminManageMenuTagMenuEditImageFragmentSubcomponentImpl(AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same field order as the other fragments; keep it in step with them when adding a
       * dependency.
       */
      private AdminManageMenuTagMenuEditImageFragment injectAdminManageMenuTagMenuEditImageFragment(
          AdminManageMenuTagMenuEditImageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageMenuTagMenuEditImageFragment fragment) {
        injectAdminManageMenuTagMenuEditImageFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion list fragment.
     */
    private final class AdminManagePromotionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder {
      private AdminManagePromotionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent {
      private AdminManagePromotionFragmentSubcomponentImpl(AdminManagePromotionFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same five base-fragment fields, then the factory.
       */
      private AdminManagePromotionFragment injectAdminManagePromotionFragment(
          AdminManagePromotionFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionFragment fragment) {
        injectAdminManagePromotionFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the buyer order fragment.
     */
    private final class MyOrderBuyerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder {
      private MyOrderBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(MyOrderBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOrderBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderBuyerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyOrderBuyerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent {
      private MyOrderBuyerFragmentSubcomponentImpl(MyOrderBuyerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same field order as the other fragments. The buyer and seller fragments get identical
       * dependencies.
       */
      private MyOrderBuyerFragment injectMyOrderBuyerFragment(MyOrderBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyOrderBuyerFragment fragment) {
        injectMyOrderBuyerFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the seller order fragment.
     */
    private final class MyOrderSellerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder {
      private MyOrderSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(MyOrderSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new MyOrderSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyOrderSellerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent {
      private MyOrderSellerFragmentSubcomponentImpl(MyOrderSellerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same field order as the buyer fragment; a change to one should be mirrored in the other.
       */
      private MyOrderSellerFragment injectMyOrderSellerFragment(MyOrderSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyOrderSellerFragment fragment) {
        injectMyOrderSellerFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion add fragment.
     */
    private final class AdminManagePromotionAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder {
      private AdminManagePromotionAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent {
      private AdminManagePromotionAddFragmentSubcomponentImpl(AdminManagePromotionAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same five base-fragment fields, then the factory.
       */
      private AdminManagePromotionAddFragment injectAdminManagePromotionAddFragment(
          AdminManagePromotionAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionAddFragment fragment) {
        injectAdminManagePromotionAddFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion edit fragment.
     */
    private final class AdminManagePromotionEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder {
      private AdminManagePromotionEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManagePromotionEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManagePromotionEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManagePromotionEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminManagePromotionEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent {
      private AdminManagePromotionEditFragmentSubcomponentImpl(AdminManagePromotionEditFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same field order as the promotion add fragment. A new shared dependency has to be added to
       * all eight injection methods in the same position.
       */
      private AdminManagePromotionEditFragment injectAdminManagePromotionEditFragment(
          AdminManagePromotionEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionEditFragment fragment) {
        injectAdminManagePromotionEditFragment(fragment);
      }
    }
  }
}
