package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPFragment;
import co.brivenia.appdd.ui.main.about.detail.TermandconFragment;
import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepSecondFragment;
import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressFragment;
import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountDetailFragment;
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The fragment subcomponents below read these provider fields through DaggerAppComponent.this. The
 * fields must be assigned before any inject call, or the first get() throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  /**
   * This is the only dependency set through BinderFragment_MembersInjector; all the others go
   * through BaseFragment_MembersInjector.
   */
  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Both ID providers have type String, so only the field name keeps the project ID and the unique
   * ID apart. Swapping the two compiles cleanly and injects the wrong value into every fragment
   * without any error.
   */
  private Provider<String> provideUniqueIDProvider;

  private Provider<String> provideProjectIDProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  /**
   * Holds the fragment subcomponents contributed for the account activity. Each fragment type has
   * a builder, which must be seeded with that fragment, and an implementation whose inject() fills
   * the fragment's BaseFragment and BinderFragment members.
   */
  private final class AccountActivitySubcomponentImpl
      implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {

    /**
     * Injects AdminAddEditProductStepSecondFragment using only the outer component's providers.
     */
    private final class AdminAddEditProductStepSecondFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment
            .AdminAddEditProductStepSecondFragmentSubcomponent {
      private AdminAddEditProductStepSecondFragmentSubcomponentImpl(
          AdminAddEditProductStepSecondFragmentSubcomponentBuilder builder) {}

      /**
       * Call this on the fragment before it reads any injected member; until then those members
       * are unset.
       */
      @Override
      public void inject(AdminAddEditProductStepSecondFragment fragment) {
        injectAdminAddEditProductStepSecondFragment(fragment);
      }

      /**
       * Sets the five BaseFragment members first and the BinderFragment view-model factory last,
       * calling get() once per member for each fragment. Whether two fragments get the same object
       * depends on how each provider was built, not on this method.
       */
      private AdminAddEditProductStepSecondFragment injectAdminAddEditProductStepSecondFragment(
          AdminAddEditProductStepSecondFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // Returns the same fragment that was passed in; inject() ignores the return value.
        return instance;
      }
    }

    /**
     * Build step-second subcomponents here: call seedInstance() with a non-null fragment, then
     * build().
     */
    private final class AdminAddEditProductStepSecondFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment
            .AdminAddEditProductStepSecondFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() runs; build() refuses to proceed while it is null.
       */
      private AdminAddEditProductStepSecondFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment
          .AdminAddEditProductStepSecondFragmentSubcomponent
          build() {
        // Calling build() before seedInstance() fails at once, with the fragment's canonical class
        // name in the message, instead of returning a subcomponent with no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminAddEditProductStepSecondFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AdminAddEditProductStepSecondFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepSecondFragment instance) {
        // Preconditions.checkNotNull rejects a null fragment here with NullPointerException, so
        // build() can only fail on a builder that was never seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AdminAddEditProductStepFirstFragment with the same six members, in the same order,
     * as the step-second fragment.
     */
    private final class AdminAddEditProductStepFirstFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment
            .AdminAddEditProductStepFirstFragmentSubcomponent {
      private AdminAddEditProductStepFirstFragmentSubcomponentImpl(
          AdminAddEditProductStepFirstFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminAddEditProductStepFirstFragment fragment) {
        injectAdminAddEditProductStepFirstFragment(fragment);
      }

      /**
       * Same member order as the other fragments: BaseFragment members first, view-model factory
       * last.
       */
      private AdminAddEditProductStepFirstFragment injectAdminAddEditProductStepFirstFragment(
          AdminAddEditProductStepFirstFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null step-first fragment before build().
     */
    private final class AdminAddEditProductStepFirstFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment
            .AdminAddEditProductStepFirstFragmentSubcomponent.Builder {
      private AdminAddEditProductStepFirstFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment
          .AdminAddEditProductStepFirstFragmentSubcomponent
          build() {
        // An unseeded builder fails here and never creates a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminAddEditProductStepFirstFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new AdminAddEditProductStepFirstFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepFirstFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects TermandconFragment with the shared provider set.
     */
    private final class TermandconFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermandconFragment
            .TermandconFragmentSubcomponent {
      private TermandconFragmentSubcomponentImpl(TermandconFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermandconFragment fragment) {
        injectTermandconFragment(fragment);
      }

      /**
       * A provider that throws on get() stops injection partway, and the later members stay unset.
       */
      private TermandconFragment injectTermandconFragment(TermandconFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null TermandconFragment before build().
     */
    private final class TermandconFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTermandconFragment
            .TermandconFragmentSubcomponent.Builder {
      private TermandconFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent
          build() {
        // The message carries the canonical name of TermandconFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(TermandconFragment.class.getCanonicalName()
              + " must be set");
        }
        return new TermandconFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermandconFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects DeliveryAddressAddressFragment with the shared provider set.
     */
    private final class DeliveryAddressAddressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeliveryAddressAddressFragment
            .DeliveryAddressAddressFragmentSubcomponent {
      private DeliveryAddressAddressFragmentSubcomponentImpl(
          DeliveryAddressAddressFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DeliveryAddressAddressFragment fragment) {
        injectDeliveryAddressAddressFragment(fragment);
      }

      /**
       * Same order as the other fragments: listener activity, repository, socket, project ID,
       * unique ID, then view-model factory.
       */
      private DeliveryAddressAddressFragment injectDeliveryAddressAddressFragment(
          DeliveryAddressAddressFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null DeliveryAddressAddressFragment before build().
     */
    private final class DeliveryAddressAddressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDeliveryAddressAddressFragment
            .DeliveryAddressAddressFragmentSubcomponent.Builder {
      private DeliveryAddressAddressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDeliveryAddressAddressFragment
          .DeliveryAddressAddressFragmentSubcomponent
          build() {
        // Rejects build() on an unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DeliveryAddressAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new DeliveryAddressAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeliveryAddressAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects DeliveryAddressFragment with the shared provider set.
     */
    private final class DeliveryAddressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeliveryAddressFragment
            .DeliveryAddressFragmentSubcomponent {
      private DeliveryAddressFragmentSubcomponentImpl(
          DeliveryAddressFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DeliveryAddressFragment fragment) {
        injectDeliveryAddressFragment(fragment);
      }

      /**
       * Each call to get() here is made for this fragment alone.
       */
      private DeliveryAddressFragment injectDeliveryAddressFragment(
          DeliveryAddressFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null DeliveryAddressFragment before build().
     */
    private final class DeliveryAddressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDeliveryAddressFragment
            .DeliveryAddressFragmentSubcomponent.Builder {
      private DeliveryAddressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDeliveryAddressFragment
          .DeliveryAddressFragmentSubcomponent
          build() {
        // Rejects build() on an unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(DeliveryAddressFragment.class.getCanonicalName()
              + " must be set");
        }
        return new DeliveryAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeliveryAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PaymentAccountDetailFragment with the shared provider set.
     */
    private final class PaymentAccountDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentAccountDetailFragment
            .PaymentAccountDetailFragmentSubcomponent {
      private PaymentAccountDetailFragmentSubcomponentImpl(
          PaymentAccountDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentAccountDetailFragment fragment) {
        injectPaymentAccountDetailFragment(fragment);
      }

      /**
       * The project ID and unique ID are both strings; their order here decides which member gets
       * which value.
       */
      private PaymentAccountDetailFragment injectPaymentAccountDetailFragment(
          PaymentAccountDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null PaymentAccountDetailFragment before build().
     */
    private final class PaymentAccountDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentAccountDetailFragment
            .PaymentAccountDetailFragmentSubcomponent.Builder {
      private PaymentAccountDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentAccountDetailFragment
          .PaymentAccountDetailFragmentSubcomponent
          build() {
        // Rejects build() on an unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentAccountDetailFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PaymentAccountDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentAccountDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ForgetPasswordOTPFragment with the shared provider set.
     */
    private final class ForgetPasswordOTPFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgetPasswordOTPFragment
            .ForgetPasswordOTPFragmentSubcomponent {
      private ForgetPasswordOTPFragmentSubcomponentImpl(
          ForgetPasswordOTPFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgetPasswordOTPFragment fragment) {
        injectForgetPasswordOTPFragment(fragment);
      }

      /**
       * Sets the same six members as the other fragments, in the same order.
       */
      private ForgetPasswordOTPFragment injectForgetPasswordOTPFragment(
          ForgetPasswordOTPFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null ForgetPasswordOTPFragment before build().
     */
    private final class ForgetPasswordOTPFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgetPasswordOTPFragment
            .ForgetPasswordOTPFragmentSubcomponent.Builder {
      private ForgetPasswordOTPFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgetPasswordOTPFragment
          .ForgetPasswordOTPFragmentSubcomponent
          build() {
        // Rejects build() on an unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetPasswordOTPFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ForgetPasswordOTPFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordOTPFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PaymentAccountFragment with the shared provider set.
     */
    private final class PaymentAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentAccountFragment
            .PaymentAccountFragmentSubcomponent {
      private PaymentAccountFragmentSubcomponentImpl(
          PaymentAccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentAccountFragment fragment) {
        injectPaymentAccountFragment(fragment);
      }

      /**
       * The view-model factory is set last, after all BaseFragment members.
       */
      private PaymentAccountFragment injectPaymentAccountFragment(PaymentAccountFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Must be seeded with a non-null PaymentAccountFragment before build().
     */
    private final class PaymentAccountFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentAccountFragment
            .PaymentAccountFragmentSubcomponent.Builder {
      private PaymentAccountFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentAccountFragment
          .PaymentAccountFragmentSubcomponent
          build() {
        // Rejects build() on an unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentAccountFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PaymentAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment
            .ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

    }
  }
}
