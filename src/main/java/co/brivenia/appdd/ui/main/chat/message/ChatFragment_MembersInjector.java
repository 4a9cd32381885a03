/*
 * Sets the dependency fields of an already created ChatFragment through Dagger's MembersInjector
 * contract. The six providers are stored at construction, and each injectMembers call asks every
 * provider for a value. It passes each value to the static helpers of BaseFragment_MembersInjector
 * and BinderFragment_MembersInjector, which write the fields the fragment inherits. The five
 * base-fragment values go in before the view-model factory.
 */
package co.brivenia.appdd.ui.main.chat.message;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * Both String providers share one type, so only their position in the constructor and in create
   * tells them apart; swapping the projectId and uniqueID arguments compiles but puts each string
   * in the other field.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public ChatFragment_MembersInjector(Provider<ProvideListenerActivity> listenerActivityProvider,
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

  public static MembersInjector<ChatFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new ChatFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider,
        socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Every injectMembers call invokes get() on each provider anew, so whether two fragments share
    // a repository or socket object depends on how those providers are scoped, not on this class.
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
  }
}
