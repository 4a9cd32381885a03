/*
 * Fills the injectable members of an AdminManagePaymentEditFragment under Dagger's MembersInjector
 * contract. The six providers are captured once, through the constructor or create, and never
 * change afterwards. Each injectMembers call asks every provider for a value at that moment and
 * passes it to the static setter helpers of BaseFragment_MembersInjector and
 * BinderFragment_MembersInjector. Five values go to the BaseFragment helpers, and the view-model
 * factory goes to the BinderFragment helper.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.edit;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminManagePaymentEditFragment_MembersInjector implements MembersInjector<AdminManagePaymentEditFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * projectIdProvider and uniqueIDProvider share the type Provider<String>, so only argument
   * position tells them apart. Swapping them in the constructor or in create still compiles, but
   * the two ids are then injected the wrong way round.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public AdminManagePaymentEditFragment_MembersInjector(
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
   * Static entry point equal to the constructor, and its argument order must match the
   * constructor's exactly.
   */
  public static MembersInjector<AdminManagePaymentEditFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new AdminManagePaymentEditFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  /**
   * Calls get() on every provider on each injection rather than caching the results here, so each
   * fragment instance receives whatever the providers yield at its own injection time.
   */
  @Override
  public void injectMembers(AdminManagePaymentEditFragment instance) {
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
