package co.brivenia.appdd.di;
import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseActivity_MembersInjector;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.account.AccountActivity;
import co.brivenia.appdd.ui.account.AccountActivity_MembersInjector;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.BuyAdminManagePromotionCodeFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.BuyAdminManagePromotionCodeAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.BuyAdminManagePromotionCodeEditFragment;
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment;
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment;
import co.brivenia.appdd.ui.main.maps.MapsFragment;
import co.brivenia.appdd.ui.main.payment_summary.PaymentSummaryFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide Dagger component. Every activity and fragment injector nested below reads the six
 * providers declared here, so changing how one provider is built changes what every screen
 * receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Whether get() returns a shared or a fresh object is decided where each provider is created,
   * not by the injectors that call it.
   */
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  private Provider<String> provideProjectIDProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  private Provider<String> provideUniqueIDProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Injects AccountActivity and holds the builders and injectors for the fragments it hosts. These
   * nested classes are non-static, so they read the outer component's providers directly.
   */
  private final class AccountActivitySubcomponentImpl implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {

    /**
     * Sets members on the given instance and returns that same instance; nothing new is
     * constructed.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      // BaseActivity members go in first, then the AccountActivity-only user repository, following
      // the hierarchy from base class to subclass.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
      AccountActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      return instance;
    }

    /**
     * The helper's return value is discarded, so callers only observe the members set on the
     * instance they passed in.
     */
    @Override
    public void inject(AccountActivity instance) {
      injectAccountActivity(instance);
    }

    /**
     * Injector for MapsFragment. It stores neither the builder nor its seed instance and works
     * only on the instance later passed to inject.
     */
    private final class MapsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent {
      private MapsFragmentSubcomponentImpl(MapsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fills the BaseFragment members first (listener activity, repository, socket instants,
       * project ID, unique ID), then the BinderFragment view-model factory. Each call queries
       * every provider once, so injecting the same fragment twice calls get() again for each
       * field.
       */
      private MapsFragment injectMapsFragment(MapsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view-model factory goes last, after all base-class members. Every fragment injector
        // here uses this same order.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MapsFragment instance) {
        injectMapsFragment(instance);
      }
    }

    /**
     * Builder for the MapsFragment injector. seedInstance must be called before build().
     */
    private final class MapsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder {
      private MapsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent build() {
        // An unset seed means the builder was used out of order. The error message carries the
        // fragment's canonical class name, so the failing type is clear.
        if (seedInstance == null) {
          throw new IllegalStateException(MapsFragment.class.getCanonicalName() + " must be set");
        }
        return new MapsFragmentSubcomponentImpl(this);
      }

      /**
       * Dagger's Preconditions.checkNotNull rejects null at once with a NullPointerException, so
       * build() only has to detect a seed that was never set. A second call replaces the earlier
       * seed.
       */
      @Override
      public void seedInstance(MapsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class BuyMyOrderSellerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent {
      private BuyMyOrderSellerFragmentSubcomponentImpl(BuyMyOrderSellerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same members in the same order as injectMapsFragment. When BaseFragment or BinderFragment
       * gains a member, keep all the fragment injectors in step.
       */
      private BuyMyOrderSellerFragment injectBuyMyOrderSellerFragment(BuyMyOrderSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyMyOrderSellerFragment instance) {
        injectBuyMyOrderSellerFragment(instance);
      }
    }

    /**
     * Same contract as the MapsFragment builder: set the seed first, or build() throws
     * IllegalStateException.
     */
    private final class BuyMyOrderSellerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder {
      private BuyMyOrderSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyMyOrderSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyMyOrderSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyMyOrderSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class BuyMyOrderBuyerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent {
      private BuyMyOrderBuyerFragmentSubcomponentImpl(BuyMyOrderBuyerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same six members in the same base-to-subclass order as the other fragment injectors.
       */
      private BuyMyOrderBuyerFragment injectBuyMyOrderBuyerFragment(BuyMyOrderBuyerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyMyOrderBuyerFragment instance) {
        injectBuyMyOrderBuyerFragment(instance);
      }
    }

    /**
     * Set the seed first, or build() throws IllegalStateException naming BuyMyOrderBuyerFragment.
     */
    private final class BuyMyOrderBuyerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder {
      private BuyMyOrderBuyerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyMyOrderBuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyMyOrderBuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyMyOrderBuyerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class PaymentSummaryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent {
      private PaymentSummaryFragmentSubcomponentImpl(PaymentSummaryFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same six members in the same base-to-subclass order as the other fragment injectors.
       */
      private PaymentSummaryFragment injectPaymentSummaryFragment(PaymentSummaryFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentSummaryFragment instance) {
        injectPaymentSummaryFragment(instance);
      }
    }

    /**
     * Set the seed first, or build() throws IllegalStateException naming PaymentSummaryFragment.
     */
    private final class PaymentSummaryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder {
      private PaymentSummaryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentSummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class BuyAdminManagePromotionCodeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent {
      private BuyAdminManagePromotionCodeFragmentSubcomponentImpl(BuyAdminManagePromotionCodeFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same six members in the same base-to-subclass order as the other fragment injectors.
       */
      private BuyAdminManagePromotionCodeFragment injectBuyAdminManagePromotionCodeFragment(BuyAdminManagePromotionCodeFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyAdminManagePromotionCodeFragment instance) {
        injectBuyAdminManagePromotionCodeFragment(instance);
      }
    }

    /**
     * Set the seed first, or build() throws IllegalStateException naming
     * BuyAdminManagePromotionCodeFragment.
     */
    private final class BuyAdminManagePromotionCodeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder {
      private BuyAdminManagePromotionCodeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAdminManagePromotionCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAdminManagePromotionCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAdminManagePromotionCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent {
      private BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl(BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same six members in the same base-to-subclass order as the other fragment injectors.
       */
      private BuyAdminManagePromotionCodeEditFragment injectBuyAdminManagePromotionCodeEditFragment(BuyAdminManagePromotionCodeEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyAdminManagePromotionCodeEditFragment instance) {
        injectBuyAdminManagePromotionCodeEditFragment(instance);
      }
    }

    /**
     * Set the seed first, or build() throws IllegalStateException naming
     * BuyAdminManagePromotionCodeEditFragment.
     */
    private final class BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder {
      private BuyAdminManagePromotionCodeEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAdminManagePromotionCodeEditFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAdminManagePromotionCodeEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the MapsFragment injector: the builder argument is ignored.
     */
    private final class BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent {
      private BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl(BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same six members in the same base-to-subclass order as the other fragment injectors.
       */
      private BuyAdminManagePromotionCodeAddFragment injectBuyAdminManagePromotionCodeAddFragment(BuyAdminManagePromotionCodeAddFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BuyAdminManagePromotionCodeAddFragment instance) {
        injectBuyAdminManagePromotionCodeAddFragment(instance);
      }
    }

    /**
     * Set the seed first, or build() throws IllegalStateException naming
     * BuyAdminManagePromotionCodeAddFragment.
     */
    private final class BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder {
      private BuyAdminManagePromotionCodeAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAdminManagePromotionCodeAddFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAdminManagePromotionCodeAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerServiceTransactionListSellerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent {
      private CustomerServiceTransactionListSellerFragmentSubcomponentImpl(CustomerServiceTransactionListSellerFragmentSubcomponentBuilder builder) {
      }
    }
  }
}
