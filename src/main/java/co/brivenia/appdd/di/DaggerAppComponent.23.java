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

// Subcomponent implementations and builders for the customer service fragments, which inject the
// shared base and binder dependencies into each fragment.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields must all be assigned before any fragment is injected. Every inject
   * method below dereferences them with no null check, so a null provider fails with a
   * NullPointerException midway through, leaving the fragment partly injected.
   */
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * This and the project ID provider have the same type, Provider<String>. Swapping them in an
   * inject call still compiles but hands each fragment the wrong value, so keep each injector
   * paired with its named provider.
   */
  private Provider<String> provideUniqueIDProvider;

  private Provider<String> provideProjectIDProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  /**
   * The fragment injectors read this as DaggerAppComponent.this.vMFactoryProvider and read the
   * other providers unqualified. Both forms reach the same outer field, because the subcomponent
   * classes are non-static inner classes.
   */
  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Inner, not static, so each subcomponent shares the outer component's providers rather than
   * holding its own copies of them.
   */
  private final class AccountActivitySubcomponentImpl
      implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {

    /**
     * Each fragment type gets an implementation and a builder with identical shapes. Adding a
     * fragment means copying both and matching the contributor module's nested interface names
     * exactly.
     */
    private final class CustomerServiceTransactionListSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent {
      /**
       * The builder is accepted only to tie construction to a validated build(). The seed instance
       * it holds is never read here, because injection works on the instance passed to inject.
       */
      private CustomerServiceTransactionListSellerFragmentSubcomponentImpl(CustomerServiceTransactionListSellerFragmentSubcomponentBuilder builder) {}

      /**
       * Calls get() on each provider once per injection, in this order. Whether a repeated
       * injection sees the same objects depends on how the bindings are provided, not on this
       * method.
       */
      private CustomerServiceTransactionListSellerFragment injectCustomerServiceTransactionListSellerFragment(CustomerServiceTransactionListSellerFragment instance) {
        // The same fragment is passed to both BaseFragment and BinderFragment injectors. This
        // compiles only while the fragment type stays assignable to both injectors' parameter
        // types.
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // Project ID and unique ID are separate String values. The setter name fixes which one the
        // fragment receives.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view model factory is set last, after every base field. A change that makes it
        // depend on the base fields must keep this order.
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // Returns the same instance it was given, so callers can chain. inject ignores the result.
        return instance;
      }

      /**
       * Entry point called by the framework with the live fragment. It may differ from the seed
       * instance given to the builder.
       */
      @Override
      public void inject(CustomerServiceTransactionListSellerFragment instance) {
        injectCustomerServiceTransactionListSellerFragment(instance);
      }
    }

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build. A
     * builder that was never seeded fails loudly instead of yielding a subcomponent with nothing
     * to inject.
     */
    private final class CustomerServiceTransactionListSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs. Null is the only state build rejects.
       */
      private CustomerServiceTransactionListSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent build() {
        // Throws IllegalStateException, naming the fragment's canonical class name, so the message
        // identifies which of the many near-identical builders was misused.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTransactionListSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTransactionListSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTransactionListSellerFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null. A null fragment is
        // therefore rejected here, at seeding, rather than later at build.
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the transaction list subcomponent: six fields are injected in the same
     * order from the shared outer providers.
     */
    private final class CustomerServiceDetailSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent {
      private CustomerServiceDetailSellerFragmentSubcomponentImpl(CustomerServiceDetailSellerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceDetailSellerFragment injectCustomerServiceDetailSellerFragment(CustomerServiceDetailSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceDetailSellerFragment instance) {
        injectCustomerServiceDetailSellerFragment(instance);
      }
    }

    /**
     * Same seeding rule: build throws until a non-null fragment has been seeded.
     */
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The buyer detail fragment receives exactly the same dependencies as the seller fragments.
     * The role split shows only in the fragment class, not in what is injected.
     */
    private final class CustomerServiceDetailBuyerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent {
      private CustomerServiceDetailBuyerFragmentSubcomponentImpl(CustomerServiceDetailBuyerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceDetailBuyerFragment injectCustomerServiceDetailBuyerFragment(CustomerServiceDetailBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceDetailBuyerFragment instance) {
        injectCustomerServiceDetailBuyerFragment(instance);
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The list create fragment and the create fragment below live in the same package but have
     * separate subcomponents. Each is injected independently.
     */
    private final class CustomerServiceListCreateSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent {
      private CustomerServiceListCreateSellerFragmentSubcomponentImpl(CustomerServiceListCreateSellerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceListCreateSellerFragment injectCustomerServiceListCreateSellerFragment(CustomerServiceListCreateSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceListCreateSellerFragment instance) {
        injectCustomerServiceListCreateSellerFragment(instance);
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceCreateSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent {
      private CustomerServiceCreateSellerFragmentSubcomponentImpl(CustomerServiceCreateSellerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceCreateSellerFragment injectCustomerServiceCreateSellerFragment(CustomerServiceCreateSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceCreateSellerFragment instance) {
        injectCustomerServiceCreateSellerFragment(instance);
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The contributor module here is named ContributeCustomerServiceTabFragment without "Seller".
     * Searching by the seller fragment name alone will not find its module.
     */
    private final class CustomerServiceTabSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent {
      private CustomerServiceTabSellerFragmentSubcomponentImpl(CustomerServiceTabSellerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceTabSellerFragment injectCustomerServiceTabSellerFragment(CustomerServiceTabSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceTabSellerFragment instance) {
        injectCustomerServiceTabSellerFragment(instance);
      }
    }

    /**
     * Extends the builder nested under the CustomerServiceTabFragment contributor. The build
     * return type must match that module's subcomponent interface.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Buyer tab injection matches the seller tab field for field. Changing one without the other
     * makes the two tabs see different dependencies.
     */
    private final class CustomerServiceTabBuyerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent {
      private CustomerServiceTabBuyerFragmentSubcomponentImpl(CustomerServiceTabBuyerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceTabBuyerFragment injectCustomerServiceTabBuyerFragment(CustomerServiceTabBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceTabBuyerFragment instance) {
        injectCustomerServiceTabBuyerFragment(instance);
      }
    }

    private final class CustomerServiceTabBuyerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder {
      private CustomerServiceTabBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerServiceTabBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceTabBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceTabBuyerFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injected the same way as the other customer service fragments: five base fields from the
     * shared providers, then the view model factory.
     */
    private final class CustomerServiceListSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent {
      private CustomerServiceListSellerFragmentSubcomponentImpl(CustomerServiceListSellerFragmentSubcomponentBuilder builder) {}

      private CustomerServiceListSellerFragment injectCustomerServiceListSellerFragment(CustomerServiceListSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CustomerServiceListSellerFragment instance) {
        injectCustomerServiceListSellerFragment(instance);
      }
    }
  }

}
