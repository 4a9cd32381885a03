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
 * Creates the app's fragment injectors. The six provider fields are read by the nested fragment
 * subcomponents, so the fields must be assigned before any fragment is injected. A provider that
 * is still null makes the first inject call throw a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() again on these providers. Whether two fragments end up with the
   * same repository, socket holder or factory is decided by each provider, not by this class.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  /**
   * The project ID and the unique ID are both plain Strings. Only the field they are read from
   * tells them apart, so swapping the two providers would still compile.
   */
  private Provider<String> provideProjectIDProvider;

  private Provider<String> provideUniqueIDProvider;

  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Fragment subcomponents hang under the account activity subcomponent. None of them holds a
   * field of its own; every binding comes from the enclosing component's providers.
   */
  private final class AccountActivitySubcomponentImpl
      implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {

    /**
     * Every fragment subcomponent below follows this pattern. A change to the injected members has
     * to be repeated in each one.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(
          ContactUsFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the five BaseFragment members first, then the BinderFragment view-model factory. Each
       * value is fetched at the moment its injector runs, so a provider failure leaves the members
       * injected before it already set.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        // The factory is injected after the base members. Keep that order when adding members, so
        // every subclass injector runs after the base ones.
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        // Returns the same object it was given, filled in, not a copy.
        return instance;
      }

      @Override
      public void inject(ContactUsFragment instance) {
        // The void entry point only runs the member injection. Callers keep their own reference to
        // the fragment.
        injectContactUsFragment(instance);
      }
    }

    /**
     * Holds the fragment until build() is called. A second seedInstance call replaces the first.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
            .Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
          build() {
        // build() refuses to run without a seed and throws IllegalStateException. For this class
        // the message reads "co.brivenia.appdd.ui.main.contactus.ContactUsFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so build() can only fail
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same six members, in the same order, as the contact-us fragment. Only the target type
     * differs.
     */
    private final class AdminManageDeliveryCostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
            .AdminManageDeliveryCostFragmentSubcomponent {
      private AdminManageDeliveryCostFragmentSubcomponentImpl(
          AdminManageDeliveryCostFragmentSubcomponentBuilder builder) {}

      private AdminManageDeliveryCostFragment injectAdminManageDeliveryCostFragment(
          AdminManageDeliveryCostFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageDeliveryCostFragment instance) {
        injectAdminManageDeliveryCostFragment(instance);
      }
    }

    /**
     * Same seed rule as the contact-us builder: seedInstance must get a non-null fragment before
     * build() is called.
     */
    private final class AdminManageDeliveryCostFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment
            .AdminManageDeliveryCostFragmentSubcomponent.Builder {
      private AdminManageDeliveryCostFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageDeliveryCostFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AdminManageDeliveryCostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageDeliveryCostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the banner promotion detail fragment with the same six members and order as the
     * other fragments.
     */
    private final class AdminManageBannerPromotionDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
            .AdminManageBannerPromotionDetailFragmentSubcomponent {
      private AdminManageBannerPromotionDetailFragmentSubcomponentImpl(
          AdminManageBannerPromotionDetailFragmentSubcomponentBuilder builder) {}

      private AdminManageBannerPromotionDetailFragment injectAdminManageBannerPromotionDetailFragment(
          AdminManageBannerPromotionDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageBannerPromotionDetailFragment instance) {
        injectAdminManageBannerPromotionDetailFragment(instance);
      }
    }

    /**
     * build() fails with the banner detail fragment's canonical name if no seed was given.
     */
    private final class AdminManageBannerPromotionDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment
            .AdminManageBannerPromotionDetailFragmentSubcomponent.Builder {
      private AdminManageBannerPromotionDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageBannerPromotionDetailFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AdminManageBannerPromotionDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageBannerPromotionDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the promotion code edit fragment with the same six members and order.
     */
    private final class AdminManagePromotionCodeEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment
            .AdminManagePromotionCodeEditFragmentSubcomponent {
      private AdminManagePromotionCodeEditFragmentSubcomponentImpl(
          AdminManagePromotionCodeEditFragmentSubcomponentBuilder builder) {}

      private AdminManagePromotionCodeEditFragment injectAdminManagePromotionCodeEditFragment(
          AdminManagePromotionCodeEditFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManagePromotionCodeEditFragment instance) {
        injectAdminManagePromotionCodeEditFragment(instance);
      }
    }

    /**
     * Injects the payment confirm fragment with the same six members and order.
     */
    private final class PaymentConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent {
      private PaymentConfirmFragmentSubcomponentImpl(
          PaymentConfirmFragmentSubcomponentBuilder builder) {}

      private PaymentConfirmFragment injectPaymentConfirmFragment(
          PaymentConfirmFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentConfirmFragment instance) {
        injectPaymentConfirmFragment(instance);
      }
    }

    /**
     * build() fails with the payment confirm fragment's canonical name when no fragment was
     * seeded.
     */
    private final class PaymentConfirmFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent
            .Builder {
      private PaymentConfirmFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentConfirmFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PaymentConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentConfirmFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the about fragment with the same six members and order.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(
          AboutFragmentSubcomponentBuilder builder) {}

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AboutFragment instance) {
        injectAboutFragment(instance);
      }
    }

    /**
     * build() fails with the about fragment's canonical name if seedInstance was never called.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent
            .Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the setting fragment with the same six members and order.
     */
    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(
          SettingFragmentSubcomponentBuilder builder) {}

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingFragment instance) {
        injectSettingFragment(instance);
      }
    }

    /**
     * build() fails with the setting fragment's canonical name when the seed is missing.
     */
    private final class SettingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
            .Builder {
      private SettingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Implements the subcomponent declared under ContributeNotificationContactUsFragment but
     * targets NotificationFragment. Renaming either side means updating this class, its builder
     * and every type reference together.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(
          NotificationFragmentSubcomponentBuilder builder) {}

      private NotificationFragment injectNotificationFragment(
          NotificationFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationFragment instance) {
        injectNotificationFragment(instance);
      }
    }

    /**
     * Extends the builder of that same subcomponent. Its build() fails with NotificationFragment's
     * canonical name when unseeded.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent
            .Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName()
              + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the admin contact-us fragment with the same six members and order.
     */
    private final class AdminManageContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent {
      private AdminManageContactUsFragmentSubcomponentImpl(
          AdminManageContactUsFragmentSubcomponentBuilder builder) {}

      private AdminManageContactUsFragment injectAdminManageContactUsFragment(
          AdminManageContactUsFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageContactUsFragment instance) {
        injectAdminManageContactUsFragment(instance);
      }
    }

    /**
     * build() fails with the admin contact-us fragment's canonical name if no seed was given.
     */
    private final class AdminManageContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent
            .Builder {
      private AdminManageContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageContactUsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AdminManageContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

}
