package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.main.about.AboutFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerPromotionDetailFragment;
import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsFragment;
import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostFragment;
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment;
import co.brivenia.appdd.ui.main.contactus.ContactUsFragment;
import co.brivenia.appdd.ui.main.notification.NotificationFragment;
import co.brivenia.appdd.ui.main.paymentconfirm.PaymentConfirmFragment;
import co.brivenia.appdd.ui.main.setting.SettingFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills the fields of each fragment listed here. Every fragment gets the same six
 * values, taken from the Provider fields below at the moment it is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by every fragment injection in the nested classes. They must be
   * assigned before any fragment is injected, or the first get() throws a NullPointerException.
   */
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<SocketInstants> provideSocketInstantsProvider;
  /**
   * Both of these providers have type String, so the type checker cannot tell them apart. Swapping
   * them, or the two injectProjectId and injectUniqueID calls that read them, still compiles but
   * hands each fragment the wrong value.
   */
  private Provider<String> provideProjectIDProvider;
  private Provider<String> provideUniqueIDProvider;
  private Provider<VMFactory> vMFactoryProvider;

  /**
   * This class is non-static, so it and the fragment classes inside it can read the enclosing
   * component's provider fields directly. No state of its own is needed for injection.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {

    /**
     * Subcomponent for one ContactUsFragment. It keeps nothing from its builder, and every value
     * it injects comes from the enclosing component's providers.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * The five BaseFragment fields are set first and the BinderFragment field last. Each get()
       * runs at injection time, so two fragments share a value only if the provider itself returns
       * the same object.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view-model factory is the only field this fragment gets beyond those shared through
        // BaseFragment.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ContactUsFragment subcomponent. seedInstance must be called before build.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
            .Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
          build() {
        // build fails with IllegalStateException only if seedInstance was never called. The error
        // message names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        // A null instance is rejected here with a NullPointerException, so after any successful
        // call the seed is non-null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AdminManageDeliveryCostFragment. It injects the same six values, in the
     * same order, as the ContactUsFragment one.
     */
    private final class AdminManageDeliveryCostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
            .AdminManageDeliveryCostFragmentSubcomponent {
      private AdminManageDeliveryCostFragmentSubcomponentImpl(
          AdminManageDeliveryCostFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageDeliveryCostFragment fragment) {
        injectAdminManageDeliveryCostFragment(fragment);
      }

      private AdminManageDeliveryCostFragment injectAdminManageDeliveryCostFragment(
          AdminManageDeliveryCostFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AdminManageDeliveryCostFragment, with the same rule: seedInstance rejects null,
     * and build throws if seedInstance was never called.
     */
    private final class AdminManageDeliveryCostFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
            .AdminManageDeliveryCostFragmentSubcomponent.Builder {
      private AdminManageDeliveryCostFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
              .AdminManageDeliveryCostFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageDeliveryCostFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageDeliveryCostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageDeliveryCostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AdminManageBannerPromotionDetailFragment. It injects the same values in the
     * same order as the other fragment subcomponents.
     */
    private final class AdminManageBannerPromotionDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
            .AdminManageBannerPromotionDetailFragmentSubcomponent {
      private AdminManageBannerPromotionDetailFragmentSubcomponentImpl(
          AdminManageBannerPromotionDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageBannerPromotionDetailFragment fragment) {
        injectAdminManageBannerPromotionDetailFragment(fragment);
      }

      private AdminManageBannerPromotionDetailFragment
          injectAdminManageBannerPromotionDetailFragment(
              AdminManageBannerPromotionDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AdminManageBannerPromotionDetailFragment. build requires a non-null seed set
     * beforehand.
     */
    private final class AdminManageBannerPromotionDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
            .AdminManageBannerPromotionDetailFragmentSubcomponent.Builder {
      private AdminManageBannerPromotionDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
              .AdminManageBannerPromotionDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerPromotionDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerPromotionDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageBannerPromotionDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for PaymentConfirmFragment. It injects the shared BaseFragment fields plus the
     * view-model factory.
     */
    private final class PaymentConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentConfirmFragment
            .PaymentConfirmFragmentSubcomponent {
      private PaymentConfirmFragmentSubcomponentImpl(
          PaymentConfirmFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentConfirmFragment fragment) {
        injectPaymentConfirmFragment(fragment);
      }

      private PaymentConfirmFragment injectPaymentConfirmFragment(
          PaymentConfirmFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PaymentConfirmFragment. build throws IllegalStateException when no seed was
     * given.
     */
    private final class PaymentConfirmFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentConfirmFragment
            .PaymentConfirmFragmentSubcomponent.Builder {
      private PaymentConfirmFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentConfirmFragment
              .PaymentConfirmFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PaymentConfirmFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentConfirmFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AboutFragment, following the same injection order as the others.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AboutFragment. A null seed is rejected, and a missing seed fails at build.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SettingFragment, following the same injection order as the others.
     */
    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SettingFragment. A null seed is rejected, and a missing seed fails at build.
     */
    private final class SettingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
            .Builder {
      private SettingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for NotificationFragment, declared under the module interface named
     * ContributeNotificationContactUsFragment. The interface name must match that declaration
     * exactly, or this class will not compile.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(
          NotificationFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NotificationFragment. build requires a non-null seed, set beforehand.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationContactUsFragment
        .NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationContactUsFragment
      .NotificationFragmentSubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AdminManageContactUsFragment. It is separate from the ContactUsFragment one
     * because each fragment class needs its own subcomponent type.
     */
    private final class AdminManageContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageContactUsFragment
            .AdminManageContactUsFragmentSubcomponent {
      private AdminManageContactUsFragmentSubcomponentImpl(
          AdminManageContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageContactUsFragment fragment) {
        injectAdminManageContactUsFragment(fragment);
      }

      private AdminManageContactUsFragment injectAdminManageContactUsFragment(
          AdminManageContactUsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AdminManageContactUsFragment. A null seed is rejected, and a missing seed fails
     * at build.
     */
    private final class AdminManageContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageContactUsFragment
            .AdminManageContactUsFragmentSubcomponent.Builder {
      private AdminManageContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageContactUsFragment
              .AdminManageContactUsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AdminManagePromotionCodeEditFragment, following the same injection order as
     * the others.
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

      /**
       * If a dependency is added to BaseFragment, a matching call is needed here and in every
       * helper above. Otherwise that field stays unset on the fragments these helpers inject.
       */
      private AdminManagePromotionCodeEditFragment injectAdminManagePromotionCodeEditFragment(
          AdminManagePromotionCodeEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }
    }
  }
}
