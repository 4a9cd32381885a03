/*
 * Sets the dependency fields of a PaymentAccountDetailFragment using Dagger's MembersInjector
 * contract. The constructor or the static create method captures six providers once and keeps them
 * in final fields. Every injectMembers call pulls a value from each provider in turn. It passes
 * the first five values to the base fragment injector's static setters and the last one to the
 * binder fragment injector. The class keeps nothing about the fragments it fills, so one instance
 * can be reused across many detail fragments.
 */
package co.brivenia.appdd.ui.main.payment_account;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentAccountDetailFragment_MembersInjector implements MembersInjector<PaymentAccountDetailFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * The project id and unique ID providers have the same String type and are matched only by
   * argument position. If a caller mixes up their order, the compiler does not catch it and the
   * two values land in each other's fields.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public PaymentAccountDetailFragment_MembersInjector(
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
   * Static counterpart of the constructor, with the same parameter order, returning the instance
   * as a MembersInjector.
   */
  public static MembersInjector<PaymentAccountDetailFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new PaymentAccountDetailFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentAccountDetailFragment instance) {
    // The order here follows the provider parameters. Since get() is called on each injection, a
    // provider bound to a single shared instance gives every fragment the same object, while an
    // unscoped one gives a new object.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    // The view model factory is assigned last, through the binder fragment injector. It is the
    // only member here that does not come from the base fragment layer.
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
