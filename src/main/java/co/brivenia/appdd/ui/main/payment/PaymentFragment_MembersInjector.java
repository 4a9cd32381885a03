/*
 * Sets the dependency fields of a PaymentFragment using Dagger's MembersInjector contract. The six
 * providers are captured once, either by the constructor or by the static create method, and kept
 * in final fields. Each injectMembers call asks every provider for a value and passes it to the
 * static setters of the base fragment and binder fragment injectors. This gives the fragment the
 * shared base-class dependencies plus a view model factory. No per-fragment state is kept here, so
 * one injector can fill any number of fragments.
 */
package co.brivenia.appdd.ui.main.payment;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * This provider and the next one are both typed String, so only their position tells them apart.
   * Passing them to the constructor or to create in swapped order still compiles, but the fragment
   * then gets the two values crossed.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public PaymentFragment_MembersInjector(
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
   * Does the same as the constructor, with the same parameter order, for callers that want the
   * MembersInjector interface type back.
   */
  public static MembersInjector<PaymentFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new PaymentFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Base fragment members are assigned first, in the order the providers were passed in. get()
    // runs on every call, so whether a fragment receives a shared or a new object depends on the
    // provider's binding, not on this class.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    // The view model factory is the only member that belongs to the binder fragment layer. It is
    // assigned last, after every base fragment field.
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
