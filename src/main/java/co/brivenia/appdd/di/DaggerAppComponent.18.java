package co.brivenia.appdd.di;
import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordFragment;
import co.brivenia.appdd.ui.account.login.LoginFragment;
import co.brivenia.appdd.ui.account.register.RegisterFragment;
import co.brivenia.appdd.ui.main.MainActivity;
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
 * Root object graph for the app. Every activity and fragment subcomponent nested here reads the
 * six providers below through the enclosing instance and does not keep its own references to them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injector calls get() on this provider and the other five every time a fragment
   * is injected. All six must be assigned before the first inject call, or that call throws a
   * NullPointerException.
   */
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  /**
   * This has the same type as provideUniqueIDProvider. Swapping the two at an injection site would
   * still compile, so keep this one paired with injectProjectId.
   */
  private Provider<String> provideProjectIDProvider;

  private Provider<SocketInstants> provideSocketInstantsProvider;

  /**
   * Paired with injectUniqueID. See provideProjectIDProvider for why the pairing matters.
   */
  private Provider<String> provideUniqueIDProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<VMFactory> vMFactoryProvider;

  /**
   * Activity-scoped graph. Each field supplies the Builder for one fragment subcomponent type.
   */
  private final class AccountActivitySubcomponentImpl implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder> adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder> adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder> adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider;

  }

  /**
   * Activity-scoped graph for MainActivity. Every Builder/Impl pair below follows one pattern.
   * seedInstance must receive a non-null fragment, build() refuses to run without one, and inject
   * fills the fragment's fields from the root providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {
    private final class MenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder {
      /**
       * This is set only through seedInstance, which rejects null. A null here therefore means
       * seedInstance was never called.
       */
      private MenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent build() {
        // An unseeded builder fails here, at build time, rather than later at inject time. The
        // message uses the canonical name, e.g.
        // "co.brivenia.appdd.ui.main.menu.MenuFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuFragment instance) {
        // checkNotNull throws NullPointerException on null, so a null fragment is stopped here and
        // never reaches build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      /**
       * Keeps nothing from the builder. Injection reads only the enclosing component's providers.
       */
      private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {
      }

      /**
       * The five BaseFragment members are set first, then the BinderFragment view-model factory.
       * The same six calls are repeated in every fragment injector in this scope. A new
       * BaseFragment dependency has to be added to each of them, or those fragments are left
       * without it.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        // This is the only dependency outside the BaseFragment set, and it goes through
        // BinderFragment's injector.
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // Returned so the call can be chained. inject ignores the result.
        return instance;
      }

      @Override
      public void inject(MenuFragment instance) {
        injectMenuFragment(instance);
      }
    }

    private final class SubMenuFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder {
      private SubMenuFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent build() {
        // Same seeding rule as MenuFragment's builder: without a fragment there is no
        // subcomponent.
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

    private final class SubMenuFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent {
      private SubMenuFragmentSubcomponentImpl(SubMenuFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private SubMenuFragment injectSubMenuFragment(SubMenuFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SubMenuFragment instance) {
        injectSubMenuFragment(instance);
      }
    }

    private final class ItemListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder {
      private ItemListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent build() {
        // Same seeding rule as the other builders. The message names ItemListFragment's canonical
        // name.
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

    private final class ItemListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent {
      private ItemListFragmentSubcomponentImpl(ItemListFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private ItemListFragment injectItemListFragment(ItemListFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ItemListFragment instance) {
        injectItemListFragment(instance);
      }
    }

    private final class ItemDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder {
      private ItemDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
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

    private final class ItemDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent {
      private ItemDetailFragmentSubcomponentImpl(ItemDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private ItemDetailFragment injectItemDetailFragment(ItemDetailFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ItemDetailFragment instance) {
        injectItemDetailFragment(instance);
      }
    }

    private final class AdminManageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder {
      private AdminManageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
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

    private final class AdminManageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent {
      private AdminManageFragmentSubcomponentImpl(AdminManageFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment. Admin screens get the same
       * user repository and socket as every other fragment here.
       */
      private AdminManageFragment injectAdminManageFragment(AdminManageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AdminManageFragment instance) {
        injectAdminManageFragment(instance);
      }
    }

    private final class AdminManageBannerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder {
      private AdminManageBannerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
        if (seedInstance == null) {
          throw new IllegalStateException(AdminManageBannerFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminManageBannerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminManageBannerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * LoginFragment, RegisterFragment and ForgetPasswordFragment live in the account package but
     * are built inside this MainActivity scope. They therefore draw on the same root providers as
     * the menu fragments.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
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

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }
    }

    private final class RegisterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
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

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(RegisterFragment instance) {
        injectRegisterFragment(instance);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder {
      private ForgetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent build() {
        // Same seeding rule as the other builders.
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

    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragmentSubcomponentBuilder builder) {
      }

      /**
       * The same six members, in the same order, as injectMenuFragment.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ForgetPasswordFragment instance) {
        injectForgetPasswordFragment(instance);
      }
    }
  }

  /**
   * Builder for the MainActivity scope. The activity must be seeded before build() can create the
   * subcomponent that holds all the fragment builders above.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent build() {
      // The message uses the canonical name, e.g. "co.brivenia.appdd.ui.main.MainActivity
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Rejects null with a NullPointerException, so build() only ever sees a real activity or no
      // seed at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
