package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditFragment;
import co.brivenia.appdd.ui.main.cart.MyCartFragment;
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordFragment;
import co.brivenia.appdd.ui.main.profile.edit.EditProfileFragment;
import co.brivenia.appdd.ui.main.profile.profile.ProfileFragment;
import co.brivenia.appdd.ui.main.promotion.PromotionFragment;
import co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Every fragment subcomponent below is a non-static inner class, so
 * it reads these six provider fields from the enclosing instance rather than holding copies of its
 * own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these provider fields is final or assigned in this class body. Each one must be set
   * before the first fragment is injected, or the get() call on it throws a NullPointerException.
   */
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;
  private Provider<String> provideProjectIDProvider;
  private Provider<SocketInstants> provideSocketInstantsProvider;
  private Provider<String> provideUniqueIDProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Holds one subcomponent and one builder per fragment type. All nine pairs follow the same
   * pattern and inject the same six values.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {
    /**
     * Injects PromotionDetailFragment. The builder argument is accepted but nothing is kept from
     * it, so the fragment that gets injected is the one passed to inject(), not the seeded one.
     */
    private final class PromotionDetailFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePromotionDetailFragment
                .PromotionDetailFragmentSubcomponent {
      private PromotionDetailFragmentSubcomponentImpl(
          PromotionDetailFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the private helper and drops its return value; the fragment is changed in
       * place.
       */
      @Override
      public void inject(PromotionDetailFragment fragment) {
        injectPromotionDetailFragment(fragment);
      }

      /**
       * Sets members in a fixed order: the five BaseFragment fields first, then the BinderFragment
       * view model factory. Each call runs one provider's get(), so one injection makes six
       * provider calls. Whether two fragments receive the same object depends on the provider, not
       * on this code.
       */
      private PromotionDetailFragment injectPromotionDetailFragment(
          PromotionDetailFragment instance) {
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
        // Comes after the BaseFragment calls, so superclass members are assigned before the
        // subclass member. Every fragment in this component uses this same order.
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the PromotionDetailFragment subcomponent. build() refuses to run until a
     * non-null fragment has been seeded.
     */
    private final class PromotionDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionDetailFragment
            .PromotionDetailFragmentSubcomponent.Builder {
      private PromotionDetailFragment seedInstance;

      /**
       * A null argument fails here with a NullPointerException instead of surfacing later in
       * build().
       */
      @Override
      public void seedInstance(PromotionDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent
          build() {
        // Reached only if seedInstance() was never called, since that method never stores null.
        // The message carries the fully qualified class name, e.g.
        // "co.brivenia.appdd.ui.main.promotion.detail.PromotionDetailFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionDetailFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is handed over but ignored by the subcomponent; the seed serves only as the
        // check above.
        return new PromotionDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects PromotionFragment with the same six values as the other fragments; the builder
     * argument is ignored.
     */
    private final class PromotionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent {
      private PromotionFragmentSubcomponentImpl(PromotionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PromotionFragment fragment) {
        injectPromotionFragment(fragment);
      }

      /**
       * BaseFragment fields first, then the view model factory, with six provider calls per
       * injection.
       */
      private PromotionFragment injectPromotionFragment(PromotionFragment instance) {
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
     * Builder for PromotionFragment. seedInstance() rejects null, and build() throws
     * IllegalStateException if it was never seeded.
     */
    private final class PromotionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent
            .Builder {
      private PromotionFragment seedInstance;

      @Override
      public void seedInstance(PromotionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent
          build() {
        // True only when seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionFragment.class.getCanonicalName() + " must be set");
        }
        return new PromotionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects MyCartFragment with the same six values; the builder argument is ignored.
     */
    private final class MyCartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyCartFragment fragment) {
        injectMyCartFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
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
     * Builder for MyCartFragment, with the same null and unseeded rules as the other builders.
     */
    private final class MyCartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder {
      private MyCartFragment seedInstance;

      @Override
      public void seedInstance(MyCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyCartFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCartFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects ChangePasswordFragment with the same six values; the builder argument is ignored.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePaawordFragment
            .ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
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
     * Builder for ChangePasswordFragment, with the same null and unseeded rules as the other
     * builders.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePaawordFragment
            .ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects EditProfileFragment with the same six values; the builder argument is ignored.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment
            .EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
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
     * Builder for EditProfileFragment, with the same null and unseeded rules as the other
     * builders.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
            .Builder {
      private EditProfileFragment seedInstance;

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects ProfileFragment with the same six values; the builder argument is ignored.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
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
     * Builder for ProfileFragment, with the same null and unseeded rules as the other builders.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects AdminManageBannerEditFragment with the same six values; the builder argument is
     * ignored.
     */
    private final class AdminManageBannerEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerEditFragment
            .AdminManageBannerEditFragmentSubcomponent {
      private AdminManageBannerEditFragmentSubcomponentImpl(
          AdminManageBannerEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageBannerEditFragment fragment) {
        injectAdminManageBannerEditFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private AdminManageBannerEditFragment injectAdminManageBannerEditFragment(
          AdminManageBannerEditFragment instance) {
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
     * Builder for AdminManageBannerEditFragment, with the same null and unseeded rules as the
     * other builders.
     */
    private final class AdminManageBannerEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerEditFragment
            .AdminManageBannerEditFragmentSubcomponent.Builder {
      private AdminManageBannerEditFragment seedInstance;

      @Override
      public void seedInstance(AdminManageBannerEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerEditFragment
              .AdminManageBannerEditFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerEditFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerEditFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects AdminManageBannerAddFragment with the same six values; the builder argument is
     * ignored.
     */
    private final class AdminManageBannerAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerAddFragment
            .AdminManageBannerAddFragmentSubcomponent {
      private AdminManageBannerAddFragmentSubcomponentImpl(
          AdminManageBannerAddFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageBannerAddFragment fragment) {
        injectAdminManageBannerAddFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private AdminManageBannerAddFragment injectAdminManageBannerAddFragment(
          AdminManageBannerAddFragment instance) {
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
     * Builder for AdminManageBannerAddFragment, with the same null and unseeded rules as the other
     * builders.
     */
    private final class AdminManageBannerAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerAddFragment
            .AdminManageBannerAddFragmentSubcomponent.Builder {
      private AdminManageBannerAddFragment seedInstance;

      @Override
      public void seedInstance(AdminManageBannerAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerAddFragment
              .AdminManageBannerAddFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerAddFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerAddFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects AdminManageBannerFragment with the same six values; the builder argument is ignored.
     */
    private final class AdminManageBannerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerFragment
            .AdminManageBannerFragmentSubcomponent {
      private AdminManageBannerFragmentSubcomponentImpl(
          AdminManageBannerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminManageBannerFragment fragment) {
        injectAdminManageBannerFragment(fragment);
      }

      /**
       * Same order as every other fragment: base fields, then the view model factory.
       */
      private AdminManageBannerFragment injectAdminManageBannerFragment(
          AdminManageBannerFragment instance) {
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
     * Builder for AdminManageBannerFragment, with the same null and unseeded rules as the other
     * builders.
     */
    private final class AdminManageBannerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerFragment
            .AdminManageBannerFragmentSubcomponent.Builder {
      private AdminManageBannerFragment seedInstance;

      @Override
      public void seedInstance(AdminManageBannerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerFragment
              .AdminManageBannerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerFragmentSubcomponentImpl(this);
      }
    }
  }
}
