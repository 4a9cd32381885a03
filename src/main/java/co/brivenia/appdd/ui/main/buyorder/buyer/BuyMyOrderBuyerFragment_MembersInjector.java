/*
 * Fills a BuyMyOrderBuyerFragment's injectable members from six stored providers. Five values go
 * through BaseFragment_MembersInjector helpers, and the view model factory goes through
 * BinderFragment_MembersInjector. Construction and create only keep the providers. Each
 * injectMembers call fetches a value from every provider, so whether an object is shared across
 * fragments depends on how that provider is bound.
 */
package co.brivenia.appdd.ui.main.buyorder.buyer;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyMyOrderBuyerFragment_MembersInjector implements MembersInjector<BuyMyOrderBuyerFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * projectIdProvider and uniqueIDProvider are both Provider<String>, so the compiler cannot catch
   * them being passed in swapped order. Only parameter position distinguishes them.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public BuyMyOrderBuyerFragment_MembersInjector(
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
   * Static entry point that wraps the providers without calling them.
   */
  public static MembersInjector<BuyMyOrderBuyerFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new BuyMyOrderBuyerFragment_MembersInjector(
        listenerActivityProvider,
        userRepositoryProvider,
        socketInstantsProvider,
        projectIdProvider,
        uniqueIDProvider,
        vmFactoryProvider);
  }

  @Override
  public void injectMembers(BuyMyOrderBuyerFragment instance) {
    // Source order is the injection order. An exception from any provider's get() aborts the rest,
    // leaving the later members unset.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
