package co.brivenia.appdd.di;

import co.brivenia.appdd.App;
import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseActivity_MembersInjector;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderActivity_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.account.AccountActivity;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordFragment;
import co.brivenia.appdd.ui.account.login.LoginFragment;
import co.brivenia.appdd.ui.account.register.RegisterFragment;
import co.brivenia.appdd.ui.main.adminmanage.AdminManageFragment;
import co.brivenia.appdd.ui.main.adminmanage.banner.AdminManageBannerFragment;
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment;
import co.brivenia.appdd.ui.main.menu.MenuFragment;
import co.brivenia.appdd.ui.main.sub_menu.ItemListFragment;
import co.brivenia.appdd.ui.main.sub_menu.SubMenuFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the App: it holds the app-wide providers, and every activity and fragment
 * injector below reads its values from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get() on these providers runs once per injected instance. Whether two screens share one
   * object depends on how the provider was bound, not on this class.
   */
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  private Provider<String> provideProjectIDProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  private Provider<String> provideUniqueIDProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents are inner classes of it, so they reach
   * the same outer providers through the enclosing instances.
   */
  private final class AccountActivitySubcomponentImpl
      implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {
    /**
     * The builder is not kept. Its seed instance only serves as the non-null check in build().
     */
    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {}

    /**
     * Fills the fields of the BaseActivity and BinderActivity layers and returns the same
     * instance. AccountActivity gets no UserRepository here; only the fragments receive one.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      BaseActivity_MembersInjector.injectListenerActivity(
          instance, provideListenerActivityProvider.get());
      BaseActivity_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
      BaseActivity_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
      BaseActivity_MembersInjector.injectSocketInstants(
          instance, provideSocketInstantsProvider.get());
      // The BinderActivity layer's view-model factory is set after the BaseActivity fields, so all
      // inherited values are present once it is in place.
      BinderActivity_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
      return instance;
    }

    /**
     * Injection runs on an instance that already exists; the activity is not created here.
     */
    @Override
    public void inject(AccountActivity instance) {
      injectAccountActivity(instance);
    }

    /**
     * Builder for the admin banner fragment. It follows the same seed-then-build rule as the other
     * fragment builders.
     */
    private final class AdminManageBannerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder {
      private AdminManageBannerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent build() {
        // The only way to get here is never calling seedInstance(), because seedInstance() already
        // rejects null.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageBannerFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageBannerFragment instance) {
        // A null fragment fails at once through Preconditions.checkNotNull, not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent. Every fragment subcomponent here injects the same six values in the
     * same order.
     */
    private final class AdminManageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent {
      private AdminManageFragmentSubcomponentImpl(AdminManageFragmentSubcomponentBuilder builder) {}

      /**
       * If a field is added to BaseFragment or BinderFragment, each of the seven fragment
       * injectors in this class needs the matching call, or that fragment keeps the field at its
       * default.
       */
      private AdminManageFragment injectAdminManageFragment(AdminManageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        // Fragments get UserRepository through BaseFragment, unlike the activity.
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // The view-model factory comes from the same provider the activity uses, so a fragment and
        // its host activity build view models through the same binding.
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageFragment instance) {
        injectAdminManageFragment(instance);
      }
    }

    private final class AdminManageFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder {
      private AdminManageFragment seedInstance;

      /**
       * build() can be called more than once after seeding; each call returns a new subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class ItemDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent {
      private ItemDetailFragmentSubcomponentImpl(ItemDetailFragmentSubcomponentBuilder builder) {}

      private ItemDetailFragment injectItemDetailFragment(ItemDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ItemDetailFragment instance) {
        injectItemDetailFragment(instance);
      }
    }

    private final class ItemDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder {
      private ItemDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ItemDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class ItemListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent {
      private ItemListFragmentSubcomponentImpl(ItemListFragmentSubcomponentBuilder builder) {}

      private ItemListFragment injectItemListFragment(ItemListFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ItemListFragment instance) {
        injectItemListFragment(instance);
      }
    }

    private final class ItemListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder {
      private ItemListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class SubMenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent {
      private SubMenuFragmentSubcomponentImpl(SubMenuFragmentSubcomponentBuilder builder) {}

      private SubMenuFragment injectSubMenuFragment(SubMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SubMenuFragment instance) {
        injectSubMenuFragment(instance);
      }
    }

    private final class SubMenuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder {
      private SubMenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new SubMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class MenuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {}

      private MenuFragment injectMenuFragment(MenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MenuFragment instance) {
        injectMenuFragment(instance);
      }
    }

    private final class MenuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder {
      private MenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragmentSubcomponentBuilder builder) {}

      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ForgetPasswordFragment instance) {
        injectForgetPasswordFragment(instance);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder {
      private ForgetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {}

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(RegisterFragment instance) {
        injectRegisterFragment(instance);
      }
    }

    private final class RegisterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same bindings as AdminManageFragment; only the target type differs.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }
    }

    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. It is an inner class, so the subcomponent it builds
   * reads this component's providers.
   */
  private final class AccountActivitySubcomponentBuilder
      extends ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent build() {
      // Unset only when seedInstance() was never called, since that method refuses null.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static builder: no component exists until build() succeeds. The App instance is the only input
   * the caller must give.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Neither module has a setter on this builder, so build() always creates both modules itself.
     */
    private ApiModule apiModule;

    private AppModule appModule;

    private App application;

    @Override
    public DaggerAppComponent.Builder application(App application) {
      // A null App is rejected here with an exception from Preconditions.checkNotNull, before
      // build() is reached.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The modules are created before the App check. A build() that fails on a missing App still
      // leaves both module objects on the builder, and a later build() reuses them.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The App is the one required input. Without it, build() throws IllegalStateException naming
      // the class instead of returning a component.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // The new component takes its settings from this builder, so the builder should not be
      // changed while build() runs.
      return new DaggerAppComponent(this);
    }
  }
}
