/*
 * Yields a UserLocalDataSource from an Android Context. get() fetches the Context through its
 * provider, calls AppModule.provideUserLocalDataSource with it and rejects null. Nothing is
 * cached, so each get() repeats the lookup and the module call.
 */
package co.brivenia.appdd.di;

import android.content.Context;

import co.brivenia.appdd.data.source.local.UserLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserLocalDataSourceFactory implements Factory<UserLocalDataSource> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideUserLocalDataSourceFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserLocalDataSource get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The Context is resolved before the module runs; a failing Context provider stops the call
   * there.
   */
  public static UserLocalDataSource provideInstance(
      AppModule module, Provider<Context> contextProvider) {
    return proxyProvideUserLocalDataSource(module, contextProvider.get());
  }

  public static AppModule_ProvideUserLocalDataSourceFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideUserLocalDataSourceFactory(module, contextProvider);
  }

  /**
   * A null from the module becomes a NullPointerException carrying the message below.
   */
  public static UserLocalDataSource proxyProvideUserLocalDataSource(
      AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideUserLocalDataSource(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
