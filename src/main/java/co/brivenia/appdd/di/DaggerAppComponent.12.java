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
 * Each fragment subcomponent reads these provider fields from the enclosing instance every time
 * inject is called, not when it is built. Every field must be assigned before the first injection,
 * or get() fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The listener activity is injected into every fragment listed here. Replacing this provider
   * changes what later injections receive, but fragments already injected keep their old
   * reference.
   */
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;
  /**
   * Two String providers sit side by side (here and provideUniqueIDProvider). Their types cannot
   * tell them apart, so only the field name keeps project ID and unique ID apart.
   */
  private Provider<String> provideProjectIDProvider;
  private Provider<SocketInstants> provideSocketInstantsProvider;
  private Provider<String> provideUniqueIDProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<VMFactory> vMFactoryProvider;

  // Fragment subcomponents attached to the main activity.
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {
    /**
     * The builder holds one fragment until build is called. The other builders in this class
     * follow the same seed-then-build rule and throw the same errors.
     */
    private final class ForgetPasswordOTPFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder {
      private ForgetPasswordOTPFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent build() {
        // seedInstance already rejects null through checkNotNull, so this branch is reached only
        // when build is called before any seedInstance call. The message names the fragment class
        // through its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetPasswordOTPFragment.class.getCanonicalName() + " must be set");
        }
        // Each build call returns a new subcomponent, and the builder can be reused. The
        // constructor keeps nothing from the builder, so injection populates the fragment passed
        // to inject, not the seeded one.
        return new ForgetPasswordOTPFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordOTPFragment instance) {
        // Calling this again replaces the earlier fragment. The last non-null instance wins, and a
        // null argument throws before the field changes.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgetPasswordOTPFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent {
      private ForgetPasswordOTPFragmentSubcomponentImpl(ForgetPasswordOTPFragmentSubcomponentBuilder builder) {

      }

      /**
       * Field order: base-fragment members come first (listener activity, repository, socket,
       * project ID, unique ID), then the VMFactory. All six are set before this returns. Until
       * inject runs, the fragment's copies of them stay unset.
       */
      private ForgetPasswordOTPFragment injectForgetPasswordOTPFragment(ForgetPasswordOTPFragment instance) {
        // Each get() runs once per injection. Injecting the same fragment twice overwrites all six
        // members with whatever the providers return the second time.
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        // The project ID and the unique ID both come from Provider<String>, so the compiler does
        // not catch swapping the providers on this line and the next. A swap would still build and
        // run but hand each fragment the other value. Every injector below must keep them paired
        // as here.
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The VMFactory is set through BinderFragment's injector, not BaseFragment's. It is the
        // last member set on each fragment.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        // Returning the instance lets callers chain on the populated fragment. inject below
        // ignores the result.
        return instance;
      }

      @Override
      public void inject(ForgetPasswordOTPFragment fragment) {
        // This is the only public entry point. The fragment should call it before touching any
        // injected member.
        injectForgetPasswordOTPFragment(fragment);
      }
    }

    /**
     * Same contract as the OTP builder, for PaymentAccountFragment.
     */
    private final class PaymentAccountFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder {
      private PaymentAccountFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentAccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent {
      private PaymentAccountFragmentSubcomponentImpl(PaymentAccountFragmentSubcomponentBuilder builder) {

      }

      /**
       * Payment account screens get the same six members as every other fragment here, including
       * the socket and both ID strings.
       */
      private PaymentAccountFragment injectPaymentAccountFragment(PaymentAccountFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentAccountFragment fragment) {
        injectPaymentAccountFragment(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Seed-then-build contract for PaymentAccountDetailFragment. An unseeded build throws
     * IllegalStateException.
     */
    private final class PaymentAccountDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder {
      private PaymentAccountDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentAccountDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentAccountDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentAccountDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentAccountDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent {
      private PaymentAccountDetailFragmentSubcomponentImpl(PaymentAccountDetailFragmentSubcomponentBuilder builder) {

      }

      private PaymentAccountDetailFragment injectPaymentAccountDetailFragment(PaymentAccountDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentAccountDetailFragment fragment) {
        injectPaymentAccountDetailFragment(fragment);
      }
    }

    /**
     * Seed-then-build contract for DeliveryAddressFragment.
     */
    private final class DeliveryAddressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder {
      private DeliveryAddressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeliveryAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new DeliveryAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeliveryAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeliveryAddressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent {
      private DeliveryAddressFragmentSubcomponentImpl(DeliveryAddressFragmentSubcomponentBuilder builder) {

      }

      private DeliveryAddressFragment injectDeliveryAddressFragment(DeliveryAddressFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DeliveryAddressFragment fragment) {
        injectDeliveryAddressFragment(fragment);
      }
    }

    /**
     * Seed-then-build contract for DeliveryAddressAddressFragment, which has its own builder
     * separate from DeliveryAddressFragment.
     */
    private final class DeliveryAddressAddressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder {
      private DeliveryAddressAddressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeliveryAddressAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new DeliveryAddressAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeliveryAddressAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeliveryAddressAddressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent {
      private DeliveryAddressAddressFragmentSubcomponentImpl(DeliveryAddressAddressFragmentSubcomponentBuilder builder) {

      }

      private DeliveryAddressAddressFragment injectDeliveryAddressAddressFragment(DeliveryAddressAddressFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DeliveryAddressAddressFragment fragment) {
        injectDeliveryAddressAddressFragment(fragment);
      }
    }

    /**
     * Seed-then-build contract for TermandconFragment.
     */
    private final class TermandconFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder {
      private TermandconFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermandconFragment.class.getCanonicalName() + " must be set");
        }
        return new TermandconFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermandconFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermandconFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent {
      private TermandconFragmentSubcomponentImpl(TermandconFragmentSubcomponentBuilder builder) {

      }

      /**
       * Even this fragment receives the repository, socket and VMFactory, because it goes through
       * the same base-class injectors as the rest.
       */
      private TermandconFragment injectTermandconFragment(TermandconFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TermandconFragment fragment) {
        injectTermandconFragment(fragment);
      }
    }

    /**
     * Seed-then-build contract for the first add/edit product step.
     */
    private final class AdminAddEditProductStepFirstFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder {
      private AdminAddEditProductStepFirstFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminAddEditProductStepFirstFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminAddEditProductStepFirstFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepFirstFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminAddEditProductStepFirstFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent {
      private AdminAddEditProductStepFirstFragmentSubcomponentImpl(AdminAddEditProductStepFirstFragmentSubcomponentBuilder builder) {

      }

      private AdminAddEditProductStepFirstFragment injectAdminAddEditProductStepFirstFragment(AdminAddEditProductStepFirstFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminAddEditProductStepFirstFragment fragment) {
        injectAdminAddEditProductStepFirstFragment(fragment);
      }
    }

    /**
     * Seed-then-build contract for the second add/edit product step. It is bound under its own
     * module entry, apart from the first step.
     */
    private final class AdminAddEditProductStepSecondFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder {
      private AdminAddEditProductStepSecondFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminAddEditProductStepSecondFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminAddEditProductStepSecondFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepSecondFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminAddEditProductStepSecondFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent {
      private AdminAddEditProductStepSecondFragmentSubcomponentImpl(AdminAddEditProductStepSecondFragmentSubcomponentBuilder builder) {

      }

      /**
       * Both product steps get their own injection of every member. Each step receives its own
       * get() result rather than a value taken from the first step.
       */
      private AdminAddEditProductStepSecondFragment injectAdminAddEditProductStepSecondFragment(
          AdminAddEditProductStepSecondFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminAddEditProductStepSecondFragment fragment) {
        injectAdminAddEditProductStepSecondFragment(fragment);
      }
    }
  }
}
