/*
 * Fills the dependency fields of an AdminManageMenuTagMainMenuEditFragment after construction. The
 * injector stores six providers. For each fragment passed to injectMembers, it pulls one value
 * from every provider and passes it to a static setter: BaseFragment_MembersInjector receives the
 * listener activity, user repository, socket instance, project id and unique ID, and
 * BinderFragment_MembersInjector receives the view model factory. Nothing but the providers is
 * stored, so a single injector can be reused across fragments.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminManageMenuTagMainMenuEditFragment_MembersInjector implements MembersInjector<AdminManageMenuTagMainMenuEditFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * Shares the type Provider<String> with uniqueIDProvider, so position alone separates them.
   * Passing them in the wrong order still compiles but swaps the two strings in the fragment.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public AdminManageMenuTagMainMenuEditFragment_MembersInjector(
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
   * Only wraps its arguments in a new injector; parameter order must mirror the constructor.
   */
  public static MembersInjector<AdminManageMenuTagMainMenuEditFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new AdminManageMenuTagMainMenuEditFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(AdminManageMenuTagMainMenuEditFragment instance) {
    // get() is called fresh for every fragment injected, so sharing of values across fragments
    // depends on each provider's binding.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    // The view model factory uses the binder fragment's setter, separate from the five
    // base-fragment fields set above.
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
