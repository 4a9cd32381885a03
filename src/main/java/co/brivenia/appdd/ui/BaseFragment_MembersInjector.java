/*
 * Sets the five injected fields of a BaseFragment from five providers. injectMembers reads each
 * provider once, in a fixed order, and hands each value to a static setter that assigns the field
 * directly. BinderFragment_MembersInjector reuses these static setters, so a subclass gets the
 * same base fields without repeating this code.
 */
package co.brivenia.appdd.ui;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  /**
   * projectIdProvider and uniqueIDProvider are both Provider<String>, so the compiler cannot catch
   * them being passed in the wrong order to the constructor or create.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  public BaseFragment_MembersInjector(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider) {
    this.listenerActivityProvider = listenerActivityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.socketInstantsProvider = socketInstantsProvider;
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider) {
    return new BaseFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider);
  }

  /**
   * The order is listener, repository, socket instance, project id, then unique id, and each get()
   * runs during this call. If the socket provider is SocketInstants_Factory, whose get() always
   * constructs a new object, each injected fragment receives its own SocketInstants.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectListenerActivity(instance, listenerActivityProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectSocketInstants(instance, socketInstantsProvider.get());
    injectProjectId(instance, projectIdProvider.get());
    injectUniqueID(instance, uniqueIDProvider.get());
  }

  public static void injectListenerActivity(BaseFragment instance,
      ProvideListenerActivity listenerActivity) {
    instance.listenerActivity = listenerActivity;
  }

  public static void injectUserRepository(BaseFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectSocketInstants(BaseFragment instance,
      SocketInstants socketInstants) {
    instance.socketInstants = socketInstants;
  }

  public static void injectProjectId(BaseFragment instance, String projectId) {
    instance.projectId = projectId;
  }

  public static void injectUniqueID(BaseFragment instance, String uniqueID) {
    instance.uniqueID = uniqueID;
  }
}
