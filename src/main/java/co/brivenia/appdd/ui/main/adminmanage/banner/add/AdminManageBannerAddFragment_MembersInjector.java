/*
 * Fills the dependency fields of an already constructed AdminManageBannerAddFragment through
 * Dagger's MembersInjector contract. The constructor or create keeps six providers. Each
 * injectMembers call then draws one value from each provider and passes it to the static injectors
 * of BaseFragment_MembersInjector and BinderFragment_MembersInjector. The only state kept is the
 * provider references, so one injector can serve any number of fragments.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner.add;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminManageBannerAddFragment_MembersInjector implements MembersInjector<AdminManageBannerAddFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * projectIdProvider and uniqueIDProvider have the same type, Provider<String>, so only argument
   * position tells them apart. Swapping them at a call site still compiles but puts each string
   * where the other belongs.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public AdminManageBannerAddFragment_MembersInjector(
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
   * Static entry point that takes the same arguments in the same order as the constructor and only
   * wraps them in a new injector.
   */
  public static MembersInjector<AdminManageBannerAddFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new AdminManageBannerAddFragment_MembersInjector(
        listenerActivityProvider,
        userRepositoryProvider,
        socketInstantsProvider,
        projectIdProvider,
        uniqueIDProvider,
        vmFactoryProvider);
  }

  @Override
  public void injectMembers(AdminManageBannerAddFragment instance) {
    // Each get() runs once per injectMembers call, so whether two fragments share an object or
    // receive separate ones depends on how each provider is scoped.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    // The view model factory is set after the five base fragment values, following the order of
    // the statements here.
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
