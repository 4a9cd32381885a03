/*
 * Supplies a ForgetPasswordOTPFragment with its dependencies using six stored providers. A call to
 * injectMembers reads one value from each provider and hands it to a static setter. Five values go
 * through the base fragment injector, and the view model factory goes through the binder fragment
 * injector at the end. The providers are the only state, and they are fixed once the constructor
 * or create has run.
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

public final class ForgetPasswordOTPFragment_MembersInjector implements MembersInjector<ForgetPasswordOTPFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * The project id and unique id providers are both Provider<String>, so the compiler cannot catch
   * them being passed in the wrong order. Their position in the parameter list is the only thing
   * keeping them apart.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public ForgetPasswordOTPFragment_MembersInjector(
      Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.listenerActivityProvider = listenerActivityProvider;

    this.userRepositoryProvider = userRepositoryProvider;

    this.socketInstantsProvider = socketInstantsProvider;

    this.projectIdProvider = projectIdProvider;

    this.uniqueIDProvider = uniqueIDProvider;

    this.vmFactoryProvider = vmFactoryProvider;

  }

  /**
   * Builds the same injector as the constructor, with identical parameter order. Callers see it
   * only through MembersInjector<ForgetPasswordOTPFragment>.
   */
  public static MembersInjector<ForgetPasswordOTPFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new ForgetPasswordOTPFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordOTPFragment instance) {
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
