/*
 * Injects the inherited dependencies into a CustomerServiceDetailBuyerFragment that already
 * exists, implementing Dagger's MembersInjector. It stores six providers at construction. On each
 * injectMembers call it reads a value from every provider and hands the fragment plus that value
 * to the static helpers in BaseFragment_MembersInjector and BinderFragment_MembersInjector, which
 * assign the fields. All five BaseFragment fields are filled before the BinderFragment view-model
 * factory.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.detail;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerServiceDetailBuyerFragment_MembersInjector implements MembersInjector<CustomerServiceDetailBuyerFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  /**
   * Supplies a ViewModelProvider.Factory, Android's hook for building view models; it is the only
   * value routed through BinderFragment_MembersInjector rather than the base-fragment helper.
   */
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public CustomerServiceDetailBuyerFragment_MembersInjector(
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

  public static MembersInjector<CustomerServiceDetailBuyerFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new CustomerServiceDetailBuyerFragment_MembersInjector(listenerActivityProvider,
        userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider,
        vmFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerServiceDetailBuyerFragment instance) {
    // Providers are queried during injection rather than in the constructor, so a provider is
    // first asked for its value only once injectMembers runs, and each later call fetches again.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
