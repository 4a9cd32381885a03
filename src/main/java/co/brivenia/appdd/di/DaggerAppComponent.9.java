package co.brivenia.appdd.di;
import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.HomeRepository;
import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.data.source.database.restore.RestoreSessionModelLogin;
import co.brivenia.appdd.socket.SocketCoreData;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseActivity_MembersInjector;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.main.MainActivity;
import co.brivenia.appdd.ui.main.MainActivity_MembersInjector;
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
 * Implements AppComponent by holding one Provider per dependency and handing their values to
 * activities and fragments member by member. Each field must be assigned before any inject call
 * runs, or the first get() on it throws NullPointerException, because the fields are not final and
 * nothing here sets them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Services> provideApiServicesProvider;

  private Provider<RestoreSessionModelLogin> initRestoreSessionModelLoginProvider;

  private Provider<HomeRepository> provideHomeRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  private Provider<SocketCoreData> provideSocketCoreDataProvider;

  /**
   * Both this and the next field are Provider<String>. Because the injector methods take plain
   * String, swapping the unique ID and the project ID still compiles, so check the pairing by name
   * on every inject line.
   */
  private Provider<String> provideUniqueIDProvider;

  private Provider<String> provideProjectIDProvider;

  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Inner, not static, so it reads the outer component's providers directly. The fragment builders
   * and subcomponents below are nested in it, so they only exist in the context of a MainActivity
   * subcomponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {

    /**
     * Fills BaseActivity members first, then MainActivity's own. Each get() is called at injection
     * time, so every activity instance asks the provider again; whether it gets a shared object
     * depends on how that binding is provided.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Hands the activity the dispatching injector for fragments, through which the fragment
      // subcomponents below are reached.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
      MainActivity_MembersInjector.injectServices(instance, provideApiServicesProvider.get());
      MainActivity_MembersInjector.injectHomeRepository(instance, provideHomeRepositoryProvider.get());
      MainActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      MainActivity_MembersInjector.injectRestoreSessionModelLogin(instance, initRestoreSessionModelLoginProvider.get());
      MainActivity_MembersInjector.injectSocketCoreData(instance, provideSocketCoreDataProvider.get());
      return instance;
    }

    /**
     * Entry point used for MainActivity. It returns nothing; the injected instance is the same
     * object that was passed in.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Builder for the MapsFragment subcomponent. It follows the same two-step contract as every
     * builder below: call seedInstance with a non-null fragment, then call build.
     */
    private final class MapsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder {
      private MapsFragment seedInstance;

      /**
       * Calling build without a seed fails fast with IllegalStateException naming the fragment
       * class, rather than returning a subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapsFragment.class.getCanonicalName() + " must be set");
        }
        return new MapsFragmentSubcomponentImpl(this);
      }

      /**
       * A null argument is rejected here by Preconditions.checkNotNull with a
       * NullPointerException, so build's null check only catches a seed that was never set.
       */
      @Override
      public void seedInstance(MapsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no per-fragment state; the fragment to fill is passed again to inject.
     */
    private final class MapsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent {
      /**
       * The builder is accepted only so that construction goes through build and its seed check.
       */
      private MapsFragmentSubcomponentImpl(MapsFragmentSubcomponentBuilder builder) {


      }

      /**
       * Sets BaseFragment members first, then BinderFragment's VMFactory. All six fragment inject
       * methods in this class set the same six values in the same order. A field added to either
       * injector must be added to every one of them, or the fragments missing it keep a null
       * field.
       */
      private MapsFragment injectMapsFragment(MapsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // Project ID and unique ID are separate String providers; keep each injector paired with
        // its own provider.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The VMFactory is fetched per injection, like the other values, so a fragment that is
        // injected again receives whatever the provider returns at that moment.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MapsFragment fragment) {
        injectMapsFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the MapsFragment builder, for the seller order fragment.
     */
    private final class BuyMyOrderSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder {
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
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class BuyMyOrderSellerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent {
      private BuyMyOrderSellerFragmentSubcomponentImpl(BuyMyOrderSellerFragmentSubcomponentBuilder builder) {


      }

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
      public void inject(BuyMyOrderSellerFragment fragment) {
        injectBuyMyOrderSellerFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the buyer order fragment.
     */
    private final class BuyMyOrderBuyerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder {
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
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class BuyMyOrderBuyerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent {
      private BuyMyOrderBuyerFragmentSubcomponentImpl(BuyMyOrderBuyerFragmentSubcomponentBuilder builder) {


      }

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
      public void inject(BuyMyOrderBuyerFragment fragment) {
        injectBuyMyOrderBuyerFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the payment summary fragment.
     */
    private final class PaymentSummaryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder {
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
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class PaymentSummaryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent {
      private PaymentSummaryFragmentSubcomponentImpl(PaymentSummaryFragmentSubcomponentBuilder builder) {


      }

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
      public void inject(PaymentSummaryFragment fragment) {
        injectPaymentSummaryFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion code list fragment.
     */
    private final class BuyAdminManagePromotionCodeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder {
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
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class BuyAdminManagePromotionCodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent {
      private BuyAdminManagePromotionCodeFragmentSubcomponentImpl(BuyAdminManagePromotionCodeFragmentSubcomponentBuilder builder) {


      }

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
      public void inject(BuyAdminManagePromotionCodeFragment fragment) {
        injectBuyAdminManagePromotionCodeFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion code edit fragment.
     */
    private final class BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder {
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
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent {
      private BuyAdminManagePromotionCodeEditFragmentSubcomponentImpl(BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder builder) {


      }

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
      public void inject(BuyAdminManagePromotionCodeEditFragment fragment) {
        injectBuyAdminManagePromotionCodeEditFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for the promotion code add fragment.
     */
    private final class BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder {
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

    /**
     * Same six injected values as MapsFragment, in the same order.
     */
    private final class BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent {
      private BuyAdminManagePromotionCodeAddFragmentSubcomponentImpl(BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder builder) {


      }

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
      public void inject(BuyAdminManagePromotionCodeAddFragment fragment) {
        injectBuyAdminManagePromotionCodeAddFragment(fragment);
      }
    }
  }
}
