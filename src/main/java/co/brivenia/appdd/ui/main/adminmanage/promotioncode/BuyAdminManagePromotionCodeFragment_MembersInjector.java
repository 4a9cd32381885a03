/*
 * Populates the injected fields of a BuyAdminManagePromotionCodeFragment that already exists. The
 * six providers are captured when the injector is built. Every injectMembers call asks each
 * provider for a value and passes it to the matching BaseFragment or BinderFragment setter. This
 * class never constructs the fragment itself, so the fragment must be created before injectMembers
 * is called.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyAdminManagePromotionCodeFragment_MembersInjector
    implements MembersInjector<BuyAdminManagePromotionCodeFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * Both this field and uniqueIDProvider are Provider<String>. Their order in the constructor and
   * in create is the only thing keeping the project id and unique ID apart, and swapping them
   * would still compile.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public BuyAdminManagePromotionCodeFragment_MembersInjector(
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

  /**
   * Does the same as the constructor. Callers must pass providers in the same order, especially
   * the two String providers.
   */
  public static MembersInjector<BuyAdminManagePromotionCodeFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new BuyAdminManagePromotionCodeFragment_MembersInjector(listenerActivityProvider,
        userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(BuyAdminManagePromotionCodeFragment instance) {
    // The six get() calls run on every injection, not once. A fragment injected again receives
    // freshly fetched values, which may or may not be the same objects depending on each
    // provider's binding.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
