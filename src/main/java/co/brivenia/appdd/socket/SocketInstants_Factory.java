/*
 * Supplies SocketInstants objects: get() reads a socket URL string and a UserRepository from the
 * two stored providers and constructs a new SocketInstants from them on every call.
 */
package co.brivenia.appdd.socket;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketInstants_Factory implements Factory<SocketInstants> {
  private final Provider<String> urlSocketProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SocketInstants_Factory(
      Provider<String> urlSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.urlSocketProvider = urlSocketProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SocketInstants get() {
    return provideInstance(urlSocketProvider, userRepositoryProvider);
  }

  public static SocketInstants_Factory create(
      Provider<String> urlSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SocketInstants_Factory(urlSocketProvider, userRepositoryProvider);
  }

  public static SocketInstants newSocketInstants(String urlSocket, UserRepository userRepository) {
    return new SocketInstants(urlSocket, userRepository);
  }

  /**
   * The URL provider is read before the repository provider. Neither the providers nor their
   * values are checked for null, so both values reach the SocketInstants constructor as they are.
   */
  public static SocketInstants provideInstance(
      Provider<String> urlSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SocketInstants(urlSocketProvider.get(), userRepositoryProvider.get());
  }
}
