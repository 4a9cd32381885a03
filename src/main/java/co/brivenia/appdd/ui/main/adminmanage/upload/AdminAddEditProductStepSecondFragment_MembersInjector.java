/*
 * Fills the injected fields of an AdminAddEditProductStepSecondFragment from six providers. The
 * constructor or create captures the providers once. Each injectMembers call then takes one value
 * from every provider and passes it to the static setters of BaseFragment_MembersInjector and
 * BinderFragment_MembersInjector. The injector keeps no state besides the providers, so one
 * injector can fill any number of fragment instances.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminAddEditProductStepSecondFragment_MembersInjector
    implements MembersInjector<AdminAddEditProductStepSecondFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * projectIdProvider and uniqueIDProvider share the type Provider<String>, so only their position
   * in the constructor tells them apart. Swapping the two arguments still compiles, but each field
   * then receives the other's value.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public AdminAddEditProductStepSecondFragment_MembersInjector(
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
   * Static entry point that builds the same injector as the constructor. It takes the arguments in
   * the constructor's order, and the two String providers must keep theirs.
   */
  public static MembersInjector<AdminAddEditProductStepSecondFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new AdminAddEditProductStepSecondFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  /**
   * Calls get() on each provider once per call, so whether several fragments share one object
   * depends on how that provider is bound. The five fields set through
   * BaseFragment_MembersInjector go in before vmFactory. The fragment's injected fields stay unset
   * until this method has run.
   */
  @Override
  public void injectMembers(AdminAddEditProductStepSecondFragment instance) {
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
