/*
 * Fills the dependency fields of an AdminManageMenuTagMenuAddImageFragment through Dagger's
 * MembersInjector interface. Six providers are stored at construction, and each injectMembers call
 * draws one value from each provider and passes it to the static setters in
 * BaseFragment_MembersInjector and BinderFragment_MembersInjector. No value is kept between calls,
 * so whether repeated injections share objects depends on the providers' own bindings.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.add;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminManageMenuTagMenuAddImageFragment_MembersInjector implements MembersInjector<AdminManageMenuTagMenuAddImageFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * This provider and uniqueIDProvider are both Provider<String>, so they are matched only by
   * argument position in the constructor and create. Passing them in the wrong order compiles and
   * exchanges the two injected strings.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public AdminManageMenuTagMenuAddImageFragment_MembersInjector(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.listenerActivityProvider = listenerActivityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.socketInstantsProvider = socketInstantsProvider;
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor, with the same parameter order.
   */
  public static MembersInjector<AdminManageMenuTagMenuAddImageFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new AdminManageMenuTagMenuAddImageFragment_MembersInjector(
        listenerActivityProvider,
        userRepositoryProvider,
        socketInstantsProvider,
        projectIdProvider,
        uniqueIDProvider,
        vmFactoryProvider);
  }

  @Override
  public void injectMembers(AdminManageMenuTagMenuAddImageFragment instance) {
    // The base-fragment values are set first and the view-model factory last. A null provider
    // fails with a NullPointerException at its get call, and the fields injected before that point
    // remain set on the fragment.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
