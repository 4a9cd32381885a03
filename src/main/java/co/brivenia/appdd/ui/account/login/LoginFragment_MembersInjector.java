/*
 * Injects a LoginFragment's fields from six providers kept since construction. injectMembers
 * fetches one value per provider and sends each to a static setter. The listener activity, user
 * repository, socket, project id and unique id go through the base fragment injector. The view
 * model factory follows through the binder fragment injector. Apart from the providers the
 * injector holds no state, so it can be reused across fragments.
 */
package co.brivenia.appdd.ui.account.login;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * This field and uniqueIDProvider share the type Provider<String>, so a swapped pair of
   * arguments in the constructor or create would compile. The fragment would then receive each
   * string in the other's field.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public LoginFragment_MembersInjector(
      Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.listenerActivityProvider = listenerActivityProvider;

    this.userRepositoryProvider = userRepositoryProvider;

    this.socketInstantsProvider = socketInstantsProvider;

    this.projectIdProvider = projectIdProvider;

    this.uniqueIDProvider = uniqueIDProvider;

    this.vmFactoryProvider = vmFactoryProvider;

  }

  /**
   * Equivalent to calling the constructor with the same ordered providers. The result is exposed
   * as MembersInjector<LoginFragment>.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new LoginFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
