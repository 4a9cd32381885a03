/*
 * Injects a CustomerServiceListCreateSellerFragment that already exists, rather than building it.
 * Six providers are stored up front by the constructor or create, and none is queried until
 * injectMembers. There, each provider's value goes to a static setter. The listener activity, user
 * repository, socket instants, project id and unique id go through BaseFragment_MembersInjector.
 * The view-model factory goes through BinderFragment_MembersInjector. Anything that reads those
 * fields should run only after this injection has happened for the instance.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.create;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerServiceListCreateSellerFragment_MembersInjector implements MembersInjector<CustomerServiceListCreateSellerFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * Both this provider and uniqueIDProvider are Provider<String>, so the compiler cannot tell them
   * apart. Argument order alone decides which string becomes the project id and which becomes the
   * unique id.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public CustomerServiceListCreateSellerFragment_MembersInjector(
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
   * Equivalent to the constructor; it adds nothing, and arguments must follow the same positional
   * order.
   */
  public static MembersInjector<CustomerServiceListCreateSellerFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new CustomerServiceListCreateSellerFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerServiceListCreateSellerFragment instance) {
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    // The view-model factory is injected last, through the BinderFragment setter, after all
    // base-fragment fields are in place.
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
