/*
 * Fills the injectable fields of a ForgetPasswordFragment from six providers captured at
 * construction. injectMembers asks each provider for a value and passes it to the static setters
 * of the base and binder fragment injectors. The fragment receives its five base-fragment
 * dependencies first and its view model factory last. The injector keeps no per-fragment state, so
 * one instance can serve any number of fragments.
 */
package co.brivenia.appdd.ui.account.forgetpassword;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordFragment_MembersInjector implements MembersInjector<ForgetPasswordFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * projectIdProvider and uniqueIDProvider have the same type, Provider<String>, so only argument
   * position tells them apart. Swapping them in a call to the constructor or create still compiles
   * and quietly swaps the two strings.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public ForgetPasswordFragment_MembersInjector(
      Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.listenerActivityProvider = listenerActivityProvider;

    this.userRepositoryProvider = userRepositoryProvider;

    this.socketInstantsProvider = socketInstantsProvider;

    this.projectIdProvider = projectIdProvider;

    this.uniqueIDProvider = uniqueIDProvider;

    this.vmFactoryProvider = vmFactoryProvider;

  }

  /**
   * Static counterpart of the constructor that takes the providers in the same order. It returns
   * the injector typed only as the MembersInjector interface.
   */
  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new ForgetPasswordFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    // The view model factory is injected after every base-fragment field, matching the binder
    // injector's place below the base one.
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
