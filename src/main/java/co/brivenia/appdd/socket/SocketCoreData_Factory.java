/*
 * Builds SocketCoreData objects for Dagger's object graph. It holds four providers, and each get()
 * call pulls a Context, a UserRepository and two strings from them and passes them to the
 * SocketCoreData constructor, so every call yields a new instance. The static create and
 * newSocketCoreData methods build the factory or the object without needing an instance of this
 * class.
 */
package co.brivenia.appdd.socket;

import android.content.Context;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketCoreData_Factory implements Factory<SocketCoreData> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * projectIdProvider and uniqueIDProvider share the type Provider<String>, so only their position
   * in the constructor and create tells them apart; swapping those two arguments still compiles
   * and silently swaps the values.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  public SocketCoreData_Factory(
      Provider<Context> mContextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider) {
    this.mContextProvider = mContextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
  }

  @Override
  public SocketCoreData get() {
    return provideInstance(mContextProvider, userRepositoryProvider,
        projectIdProvider, uniqueIDProvider);
  }

  public static SocketCoreData_Factory create(
      Provider<Context> mContextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider) {
    return new SocketCoreData_Factory(mContextProvider, userRepositoryProvider, projectIdProvider, uniqueIDProvider);
  }

  public static SocketCoreData newSocketCoreData(Context mContext,
      UserRepository userRepository,
      String projectId,
      String uniqueID) {
    return new SocketCoreData(mContext, userRepository, projectId, uniqueID);
  }

  /**
   * Providers are queried in argument order, context first. None is checked for null, so a null
   * provider throws NullPointerException and a null value is passed straight to the constructor.
   */
  public static SocketCoreData provideInstance(
      Provider<Context> mContextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider) {
    return new SocketCoreData(
        mContextProvider.get(),
        userRepositoryProvider.get(),
        projectIdProvider.get(),
        uniqueIDProvider.get()
    );
  }
}
