/*
 * Builds a SocketInstants from a socket base URL string and a UserRepository. get() resolves both
 * through their providers and passes them to AppModule.provideSocketInstants, then rejects null.
 * The factory stores only the module and the providers, so each get() repeats the lookups and the
 * module call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSocketInstantsFactory implements Factory<SocketInstants> {
  private final AppModule module;

  /**
   * This provider is a plain Provider<String>, so its role as the socket base URL comes only from
   * its position in the constructor and in create().
   */
  private final Provider<String> baseUrlSocketProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AppModule_ProvideSocketInstantsFactory(AppModule module,
      Provider<String> baseUrlSocketProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.baseUrlSocketProvider = baseUrlSocketProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SocketInstants get() {
    return provideInstance(module, baseUrlSocketProvider, userRepositoryProvider);
  }

  /**
   * baseUrlSocket is resolved before userRepository, since Java evaluates arguments left to right;
   * if the URL provider throws, the repository is never requested.
   */
  public static SocketInstants provideInstance(AppModule module,
      Provider<String> baseUrlSocketProvider, Provider<UserRepository> userRepositoryProvider) {
    return proxyProvideSocketInstants(module, baseUrlSocketProvider.get(), userRepositoryProvider.get());
  }

  public static AppModule_ProvideSocketInstantsFactory create(AppModule module,
      Provider<String> baseUrlSocketProvider, Provider<UserRepository> userRepositoryProvider) {
    return new AppModule_ProvideSocketInstantsFactory(module, baseUrlSocketProvider, userRepositoryProvider);
  }

  /**
   * A null from provideSocketInstants is turned into a NullPointerException with the message
   * below.
   */
  public static SocketInstants proxyProvideSocketInstants(AppModule instance, String baseUrlSocket,
      UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.provideSocketInstants(baseUrlSocket, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
