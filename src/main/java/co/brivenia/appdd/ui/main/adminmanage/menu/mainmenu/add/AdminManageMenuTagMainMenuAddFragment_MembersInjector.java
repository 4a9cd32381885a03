/*
 * Fills the dependency fields of an AdminManageMenuTagMainMenuAddFragment once it has been
 * created. The six providers passed to the constructor are kept for the injector's lifetime.
 * injectMembers reads each provider once per fragment and hands the values to static setters. Five
 * go through BaseFragment_MembersInjector, and the view model factory goes through
 * BinderFragment_MembersInjector. No per-fragment state is kept, so the same injector can serve
 * many fragments.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.add;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminManageMenuTagMainMenuAddFragment_MembersInjector implements MembersInjector<AdminManageMenuTagMainMenuAddFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * This and uniqueIDProvider are both Provider<String>, so the compiler cannot catch them being
   * passed in the wrong order. A swap would store the project id as the unique ID and vice versa.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public AdminManageMenuTagMainMenuAddFragment_MembersInjector(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.listenerActivityProvider = listenerActivityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.socketInstantsProvider = socketInstantsProvider;
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  /**
   * Convenience entry point that forwards the providers unchanged to the constructor; keep the
   * parameter order aligned with it.
   */
  public static MembersInjector<AdminManageMenuTagMainMenuAddFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new AdminManageMenuTagMainMenuAddFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(AdminManageMenuTagMainMenuAddFragment instance) {
    // Each provider's get() runs anew for each injected fragment; whether the values are shared
    // between fragments is decided by the provider, not here.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    // The view model factory is set through the binder fragment's own setter, apart from the five
    // base-fragment fields.
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
