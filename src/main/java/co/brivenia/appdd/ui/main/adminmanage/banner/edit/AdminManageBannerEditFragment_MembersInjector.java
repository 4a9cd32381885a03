/*
 * Supplies the dependencies of an existing AdminManageBannerEditFragment after the fragment has
 * been created. The six providers given at construction are stored unchanged. Each injectMembers
 * call resolves every provider once and hands the results to the static setters of
 * BaseFragment_MembersInjector and BinderFragment_MembersInjector. The injector keeps no
 * per-fragment state, so it can be reused across fragments.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner.edit;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminManageBannerEditFragment_MembersInjector
    implements MembersInjector<AdminManageBannerEditFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * Two Provider<String> parameters sit next to each other, projectId and then uniqueID. Only
   * their position keeps them apart, so reordering arguments would not be caught at compile time.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public AdminManageBannerEditFragment_MembersInjector(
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
   * Convenience factory with the constructor's exact parameter order; it adds no checks or
   * defaults.
   */
  public static MembersInjector<AdminManageBannerEditFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new AdminManageBannerEditFragment_MembersInjector(
        listenerActivityProvider,
        userRepositoryProvider,
        socketInstantsProvider,
        projectIdProvider,
        uniqueIDProvider,
        vmFactoryProvider);
  }

  @Override
  public void injectMembers(AdminManageBannerEditFragment instance) {
    // A provider's get() is called anew on every injection, so the scope the provider was bound
    // with decides whether fragments share an instance.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    // The binder-level view model factory is injected last, after all base fragment values are in
    // place.
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
