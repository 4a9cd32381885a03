/*
 * Assembles a SocketCoreData from four inputs: a Context, a UserRepository and two Strings. get()
 * resolves each input through its own provider and hands all four to
 * AppModule.provideSocketCoreData, then rejects a null result. Nothing is cached, so each get()
 * fetches all four values and calls the module again.
 */
package co.brivenia.appdd.di;

import android.content.Context;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketCoreData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSocketCoreDataFactory implements Factory<SocketCoreData> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * projectIdProvider and uniqueIDProvider share the type Provider<String>, so only their position
   * tells them apart. Swapping them in the constructor or in create() still compiles but passes
   * each string into the other's parameter.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  public AppModule_ProvideSocketCoreDataFactory(AppModule module,
      Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<String> projectIdProvider, Provider<String> uniqueIDProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
  }

  @Override
  public SocketCoreData get() {
    return provideInstance(module, contextProvider, userRepositoryProvider, projectIdProvider, uniqueIDProvider);
  }

  /**
   * The providers are called left to right: context, then userRepository, then projectId, then
   * uniqueID. If, say, the UserRepository provider throws, the two String providers are never
   * consulted and the module is not called.
   */
  public static SocketCoreData provideInstance(AppModule module,
      Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<String> projectIdProvider, Provider<String> uniqueIDProvider) {
    return proxyProvideSocketCoreData(module, contextProvider.get(), userRepositoryProvider.get(), projectIdProvider.get(), uniqueIDProvider.get());
  }

  public static AppModule_ProvideSocketCoreDataFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<String> projectIdProvider, Provider<String> uniqueIDProvider) {
    return new AppModule_ProvideSocketCoreDataFactory(module, contextProvider, userRepositoryProvider, projectIdProvider, uniqueIDProvider);
  }

  /**
   * This throws a NullPointerException with the message below if provideSocketCoreData returns
   * null.
   */
  public static SocketCoreData proxyProvideSocketCoreData(AppModule instance, Context context,
      UserRepository userRepository, String projectId, String uniqueID) {
    return Preconditions.checkNotNull(instance.provideSocketCoreData(context, userRepository, projectId, uniqueID), "Cannot return null from a non-@Nullable @Provides method");
  }
}
