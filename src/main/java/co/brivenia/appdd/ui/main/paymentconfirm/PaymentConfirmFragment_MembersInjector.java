/*
 * Supplies a PaymentConfirmFragment with its dependencies after construction, following Dagger's
 * MembersInjector contract. The six providers are set once by the constructor. injectMembers draws
 * one value from each provider and gives it, with the fragment, to static helpers. The ViewModel
 * factory goes to BinderFragment_MembersInjector and the other five go to
 * BaseFragment_MembersInjector.
 */
package co.brivenia.appdd.ui.main.paymentconfirm;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentConfirmFragment_MembersInjector
    implements MembersInjector<PaymentConfirmFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * Shares the type Provider<String> with uniqueIDProvider. Only argument order in the constructor
   * and create distinguishes them, so reversing those two arguments still compiles but swaps the
   * injected values.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public PaymentConfirmFragment_MembersInjector(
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
   * Produces the same object as the constructor, returned through the MembersInjector interface.
   * Callers must pass arguments in constructor order.
   */
  public static MembersInjector<PaymentConfirmFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new PaymentConfirmFragment_MembersInjector(
        listenerActivityProvider,
        userRepositoryProvider,
        socketInstantsProvider,
        projectIdProvider,
        uniqueIDProvider,
        vmFactoryProvider);
  }

  /**
   * Calls get() on every provider on each run, so whether fragments share an instance follows from
   * the providers' scopes. The steps run in order. If one get() throws, members handed over
   * earlier remain set and later ones are never supplied.
   */
  @Override
  public void injectMembers(PaymentConfirmFragment instance) {
    BaseFragment_MembersInjector.injectListenerActivity(
        instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(
        instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(
        instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(
        instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(
        instance, vmFactoryProvider.get());
  }
}
