/*
 * Fills an AdminManageBannerPromotionDetailFragment with six dependencies under Dagger's
 * MembersInjector contract. Six final providers are stored by the constructor, either directly or
 * through create, which only forwards its arguments. Each injectMembers call pulls one value from
 * every provider and hands it, with the fragment, to static inject methods of
 * BaseFragment_MembersInjector and then BinderFragment_MembersInjector. The injector keeps no
 * values itself, so repeated injection queries each provider anew.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminManageBannerPromotionDetailFragment_MembersInjector implements MembersInjector<AdminManageBannerPromotionDetailFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * Has the same type as uniqueIDProvider, Provider<String>, so nothing but constructor position
   * keeps the project ID and the unique ID apart; a swapped pair compiles and delivers the wrong
   * strings.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public AdminManageBannerPromotionDetailFragment_MembersInjector(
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
   * Only forwards to the constructor, so the two orders must match.
   */
  public static MembersInjector<AdminManageBannerPromotionDetailFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new AdminManageBannerPromotionDetailFragment_MembersInjector(
        listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(AdminManageBannerPromotionDetailFragment instance) {
    // Five values go to BaseFragment_MembersInjector and the view model factory goes last to
    // BinderFragment_MembersInjector, which means the fragment must satisfy both methods'
    // parameter types. If a provider throws, injection stops at that call and the calls after it
    // do not run.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
