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

/*
 * Nested subcomponents for several fragments: each one injects the shared base and binder
 * dependencies into its fragment, and each has a builder that seeds the fragment instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These six providers are read on every fragment injection below and must be assigned before the
   * first inject call; a provider still null at that point fails with a NullPointerException from
   * inside the injector.
   */
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;
  private Provider<String> provideProjectIDProvider;
  private Provider<SocketInstants> provideSocketInstantsProvider;
  private Provider<String> provideUniqueIDProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Being a non-static inner class, this subcomponent and every fragment subcomponent nested in it
   * reach the enclosing component's providers through DaggerAppComponent.this, so all of them
   * share one provider set.
   */
  private final class AccountActivitySubcomponentImpl
      implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {

    /**
     * Every fragment subcomponent below repeats the same pattern: a builder that accepts one
     * non-null fragment, and an implementation that fills that fragment's fields from the shared
     * providers.
     */
    private final class PromotionDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it, so the subcomponent holds no
       * per-fragment state and the seeded fragment is used only by the builder's null check.
       */
      private PromotionDetailFragmentSubcomponentImpl(PromotionDetailFragmentSubcomponentBuilder builder) {

      }

      /**
       * Providers are queried afresh on each call, so injecting the same fragment twice overwrites
       * its fields with whatever the providers return the second time; whether that is the same
       * object depends on how each provider was set up.
       */
      private PromotionDetailFragment injectPromotionDetailFragment(
          PromotionDetailFragment instance) {
        // The five BaseFragment fields come first and the BinderFragment view-model factory last;
        // none of these calls reads another's result, so the order only keeps every fragment
        // subcomponent in this class identical.
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        // Project id and unique id are both plain String providers, so swapping the two calls here
        // would still compile and silently put each value in the other field.
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        // Only this call depends on the fragment also being a BinderFragment; a fragment that
        // drops that base type would keep the five BaseFragment calls and lose this one.
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // The fragment passed in is returned unchanged apart from its injected fields; no copy is
        // made.
        return instance;
      }

      /**
       * Injection works in place: callers keep their own reference to the fragment and nothing is
       * returned.
       */
      @Override
      public void inject(PromotionDetailFragment fragment) {
        injectPromotionDetailFragment(fragment);
      }
    }

    /**
     * A builder is used as seedInstance then build; calling build repeatedly yields a new
     * subcomponent each time, all seeded with the same fragment.
     */
    private final class PromotionDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder {
      private PromotionDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent
          build() {
        // Building without a seeded fragment throws IllegalStateException naming the fragment
        // class, so a missed seedInstance call fails here and not later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionDetailFragment.class.getCanonicalName() + " must be set");
        } else {
          return new PromotionDetailFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(PromotionDetailFragment instance) {
        // A null fragment throws a NullPointerException at seeding time, so seedInstance never
        // sets the field to null; calling it again replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the promotion detail subcomponent, for PromotionFragment: same six fields,
     * taken from the same providers, in the same order.
     */
    private final class PromotionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent {
      private PromotionFragmentSubcomponentImpl(PromotionFragmentSubcomponentBuilder builder) {

      }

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

      @Override
      public void inject(PromotionFragment fragment) {
        injectPromotionFragment(fragment);
      }
    }

    /**
     * Seeding and build rules match the promotion detail builder: a non-null fragment is required
     * before build.
     */
    private final class PromotionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder {
      private PromotionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionFragment.class.getCanonicalName() + " must be set");
        } else {
          return new PromotionFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(PromotionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Cart fragments get the same six injected fields as every other fragment here; there is
     * nothing cart-specific in what gets injected.
     */
    private final class MyCartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent {
      private MyCartFragmentSubcomponentImpl(MyCartFragmentSubcomponentBuilder builder) {

      }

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

      @Override
      public void inject(MyCartFragment fragment) {
        injectMyCartFragment(fragment);
      }
    }

    /**
     * Build fails with IllegalStateException until a non-null MyCartFragment has been seeded.
     */
    private final class MyCartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder {
      private MyCartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyCartFragment.class.getCanonicalName() + " must be set");
        } else {
          return new MyCartFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(MyCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The contributing module type is referenced by its exact name,
     * FragmentBuildersModule_ContributeChangePaawordFragment; renaming either side alone breaks
     * the build.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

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

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }
    }

    /**
     * Same seeding rule as the other builders, applied to ChangePasswordFragment.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePaawordFragment
              .ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName() + " must be set");
        } else {
          return new ChangePasswordFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Edit-profile injection matches the profile fragment's exactly; both read the same user
     * repository provider.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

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

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }

    /**
     * Build requires a seeded, non-null EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditProfileFragment.class.getCanonicalName() + " must be set");
        } else {
          return new EditProfileFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Profile fragments receive the same six fields as the edit and change-password fragments.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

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

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    /**
     * Build requires a seeded, non-null ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        } else {
          return new ProfileFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The banner edit screen uses the same injection set as the user-facing fragments; nothing in
     * this subcomponent separates admin fragments from the rest.
     */
    private final class AdminManageBannerEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent {
      private AdminManageBannerEditFragmentSubcomponentImpl(
          AdminManageBannerEditFragmentSubcomponentBuilder builder) {

      }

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

      @Override
      public void inject(AdminManageBannerEditFragment fragment) {
        injectAdminManageBannerEditFragment(fragment);
      }
    }

    /**
     * Build requires a seeded, non-null AdminManageBannerEditFragment.
     */
    private final class AdminManageBannerEditFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder {
      private AdminManageBannerEditFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerEditFragment
              .AdminManageBannerEditFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerEditFragment.class.getCanonicalName() + " must be set");
        } else {
          return new AdminManageBannerEditFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(AdminManageBannerEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Banner add injection is identical to banner edit, field for field.
     */
    private final class AdminManageBannerAddFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent {
      private AdminManageBannerAddFragmentSubcomponentImpl(
          AdminManageBannerAddFragmentSubcomponentBuilder builder) {

      }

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

      @Override
      public void inject(AdminManageBannerAddFragment fragment) {
        injectAdminManageBannerAddFragment(fragment);
      }
    }

    /**
     * Build requires a seeded, non-null AdminManageBannerAddFragment.
     */
    private final class AdminManageBannerAddFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder {
      private AdminManageBannerAddFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerAddFragment
              .AdminManageBannerAddFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminManageBannerAddFragment.class.getCanonicalName() + " must be set");
        } else {
          return new AdminManageBannerAddFragmentSubcomponentImpl(this);
        }
      }

      @Override
      public void seedInstance(AdminManageBannerAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The banner list fragment gets the same six fields as the add and edit fragments.
     */
    private final class AdminManageBannerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent {
      private AdminManageBannerFragmentSubcomponentImpl(
          AdminManageBannerFragmentSubcomponentBuilder builder) {

      }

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

      @Override
      public void inject(AdminManageBannerFragment fragment) {
        injectAdminManageBannerFragment(fragment);
      }
    }

    private final class AdminManageBannerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder {
      private AdminManageBannerFragment seedInstance;
    }
  }
}
