package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerFragment;
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceCreateSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.create.CustomerServiceListCreateSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.detail.CustomerServiceDetailSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.tab.CustomerServiceTabSellerFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.transaction.CustomerServiceTransactionListSellerFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per shared dependency, and every fragment subcomponent
 * inside MainActivitySubcomponentImpl reads these same fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Two fields share the type Provider<String>: this one and provideProjectIDProvider. The
   * compiler cannot tell them apart, so swapping them at an injection site still builds but gives
   * each fragment the wrong value.
   */
  private Provider<String> provideUniqueIDProvider;

  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  private Provider<VMFactory> vMFactoryProvider;

  private Provider<String> provideProjectIDProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * The builders and subcomponents are inner (non-static) classes so they can reach the outer
   * component's providers. Each fragment type has its own builder/subcomponent pair, and each pair
   * implements the matching FragmentBuildersModule_Contribute... interface.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {
    private final class CustomerServiceTabBuyerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder {
      private CustomerServiceTabBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent build() {
        // build() requires a fragment to be seeded first. Without one it throws
        // IllegalStateException carrying the fragment's canonical class name, so the failure names
        // the screen that was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTabBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTabBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTabBuyerFragment instance) {
        // Preconditions.checkNotNull rejects null here with a NullPointerException, so a null
        // fragment is caught at seed time. A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This builder extends the type nested in
     * FragmentBuildersModule_ContributeCustomerServiceTabFragment, not ...TabSellerFragment. Any
     * rename must keep this extends clause and the build() return type in step.
     */
    private final class CustomerServiceTabSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder {
      private CustomerServiceTabSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTabSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTabSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTabSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceCreateSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder {
      private CustomerServiceCreateSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceCreateSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceCreateSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceCreateSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceListCreateSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder {
      private CustomerServiceListCreateSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceListCreateSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceListCreateSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceListCreateSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceDetailBuyerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder {
      private CustomerServiceDetailBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceDetailBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceDetailBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceDetailBuyerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceDetailSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder {
      private CustomerServiceDetailSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceDetailSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceDetailSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceDetailSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceTransactionListSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder {
      private CustomerServiceTransactionListSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTransactionListSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTransactionListSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTransactionListSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceListSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent {
      /**
       * The subcomponent keeps no state of its own. Every value it injects comes from the outer
       * component's providers at the moment inject runs.
       */
      private CustomerServiceListSellerFragmentSubcomponentImpl(CustomerServiceListSellerFragmentSubcomponentBuilder builder) {


      }

      /**
       * Sets the six shared members on an already constructed fragment. The fields declared on the
       * base type go first and the view-model factory goes last. Each get() is called once per
       * injection, so two fragments get the same object only if the provider behind that field
       * returns one. If any get() throws, the members set before it stay set and the later ones
       * stay unset.
       */
      private CustomerServiceListSellerFragment injectCustomerServiceListSellerFragment(CustomerServiceListSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // The project ID and unique ID are both plain Strings. The injector name must match the
        // provider field, because the types give no guard.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The same instance is passed to both injectors, so every fragment injected here must be
        // usable as both the base type and the binder type. Keep the factory last so that the base
        // members are already in place when the binder-type member is written.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceListSellerFragment fragment) {
        // The returned instance is dropped. Callers must run inject before the fragment reads any
        // of the six members, or those members are still unset.
        injectCustomerServiceListSellerFragment(fragment);
      }
    }

    /**
     * Same shape as the list-seller subcomponent: no state, and the same six members in the same
     * order.
     */
    private final class CustomerServiceTabBuyerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent {
      private CustomerServiceTabBuyerFragmentSubcomponentImpl(CustomerServiceTabBuyerFragmentSubcomponentBuilder builder) {


      }

      /**
       * Identical order to the list-seller injection. The two String members must stay bound to
       * provideProjectIDProvider and provideUniqueIDProvider respectively.
       */
      private CustomerServiceTabBuyerFragment injectCustomerServiceTabBuyerFragment(CustomerServiceTabBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceTabBuyerFragment fragment) {
        injectCustomerServiceTabBuyerFragment(fragment);
      }
    }

    /**
     * Seller tab subcomponent. It injects exactly the same members as the buyer tab, so the two
     * differ only by fragment type.
     */
    private final class CustomerServiceTabSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent {
      private CustomerServiceTabSellerFragmentSubcomponentImpl(CustomerServiceTabSellerFragmentSubcomponentBuilder builder) {


      }

      private CustomerServiceTabSellerFragment injectCustomerServiceTabSellerFragment(CustomerServiceTabSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceTabSellerFragment fragment) {
        injectCustomerServiceTabSellerFragment(fragment);
      }
    }

    /**
     * Create-seller subcomponent, built by CustomerServiceCreateSellerFragmentSubcomponentBuilder
     * once a fragment has been seeded.
     */
    private final class CustomerServiceCreateSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent {
      private CustomerServiceCreateSellerFragmentSubcomponentImpl(CustomerServiceCreateSellerFragmentSubcomponentBuilder builder) {


      }

      private CustomerServiceCreateSellerFragment injectCustomerServiceCreateSellerFragment(CustomerServiceCreateSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceCreateSellerFragment fragment) {
        injectCustomerServiceCreateSellerFragment(fragment);
      }
    }

    /**
     * List-create-seller subcomponent. It is a separate type from the create-seller one, so each
     * needs its own builder and its own inject method.
     */
    private final class CustomerServiceListCreateSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent {
      private CustomerServiceListCreateSellerFragmentSubcomponentImpl(CustomerServiceListCreateSellerFragmentSubcomponentBuilder builder) {


      }

      private CustomerServiceListCreateSellerFragment injectCustomerServiceListCreateSellerFragment(CustomerServiceListCreateSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceListCreateSellerFragment fragment) {
        injectCustomerServiceListCreateSellerFragment(fragment);
      }
    }

    /**
     * Buyer detail subcomponent. Same six members in the same order as every other fragment in
     * this activity.
     */
    private final class CustomerServiceDetailBuyerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent {
      private CustomerServiceDetailBuyerFragmentSubcomponentImpl(CustomerServiceDetailBuyerFragmentSubcomponentBuilder builder) {


      }

      private CustomerServiceDetailBuyerFragment injectCustomerServiceDetailBuyerFragment(CustomerServiceDetailBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceDetailBuyerFragment fragment) {
        injectCustomerServiceDetailBuyerFragment(fragment);
      }
    }

    /**
     * Seller detail subcomponent. Same six members in the same order as every other fragment in
     * this activity.
     */
    private final class CustomerServiceDetailSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent {
      private CustomerServiceDetailSellerFragmentSubcomponentImpl(CustomerServiceDetailSellerFragmentSubcomponentBuilder builder) {


      }

      private CustomerServiceDetailSellerFragment injectCustomerServiceDetailSellerFragment(CustomerServiceDetailSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceDetailSellerFragment fragment) {
        injectCustomerServiceDetailSellerFragment(fragment);
      }
    }

    /**
     * Seller transaction-list subcomponent. Same six members in the same order as every other
     * fragment in this activity.
     */
    private final class CustomerServiceTransactionListSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent {
      private CustomerServiceTransactionListSellerFragmentSubcomponentImpl(CustomerServiceTransactionListSellerFragmentSubcomponentBuilder builder) {


      }

      /**
       * If a member is added to the base or binder type, it has to be added to every injection
       * method in this class, this one included. Otherwise the fragments injected here keep that
       * member unset.
       */
      private CustomerServiceTransactionListSellerFragment injectCustomerServiceTransactionListSellerFragment(CustomerServiceTransactionListSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceTransactionListSellerFragment fragment) {
        injectCustomerServiceTransactionListSellerFragment(fragment);
      }
    }
  }
}
