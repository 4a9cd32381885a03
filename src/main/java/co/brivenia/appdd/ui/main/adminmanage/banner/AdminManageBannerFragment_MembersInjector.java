/*
 * Fills an AdminManageBannerFragment with six dependencies under Dagger's MembersInjector
 * contract. Either the constructor or create, which only forwards to it, stores six final
 * providers. injectMembers then asks each provider for a value at injection time and passes it,
 * with the fragment, to static inject methods of BaseFragment_MembersInjector and
 * BinderFragment_MembersInjector. No value is kept between calls, so injecting twice queries every
 * provider twice.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminManageBannerFragment_MembersInjector implements MembersInjector<AdminManageBannerFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * This provider and uniqueIDProvider are both Provider<String>, so argument position is the only
   * thing separating them. Passing them in the wrong order compiles and silently swaps the two
   * strings.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public AdminManageBannerFragment_MembersInjector(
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
   * Forwards to the constructor unchanged; the parameter order must stay aligned with it.
   */
  public static MembersInjector<AdminManageBannerFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new AdminManageBannerFragment_MembersInjector(
        listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(AdminManageBannerFragment instance) {
    // Injection follows a fixed order: the five base values first, then the view model factory
    // through BinderFragment_MembersInjector, so the fragment must be accepted by both sets of
    // methods. A provider that throws ends injection there, and the calls after it do not run.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
