/*
 * Produces a ResourceLocalDataSource from an Android Context. get() reads the Context from its
 * provider, passes it to AppModule.provideResourceLocalDataSource and fails fast on null. No
 * instance is stored, so each get() calls the module method again with a freshly fetched Context.
 */
package co.brivenia.appdd.di;

import android.content.Context;

import co.brivenia.appdd.data.source.local.ResourceLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResourceLocalDataSourceFactory implements Factory<ResourceLocalDataSource> {
  private final AppModule module;

  /**
   * Which Context is bound is decided by whatever supplies this provider; this class only forwards
   * it.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideResourceLocalDataSourceFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceLocalDataSource get() {
    return provideInstance(module, contextProvider);
  }

  public static ResourceLocalDataSource provideInstance(
      AppModule module, Provider<Context> contextProvider) {
    return proxyProvideResourceLocalDataSource(module, contextProvider.get());
  }

  public static AppModule_ProvideResourceLocalDataSourceFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideResourceLocalDataSourceFactory(module, contextProvider);
  }

  /**
   * This throws a NullPointerException with the message below when the module returns null.
   */
  public static ResourceLocalDataSource proxyProvideResourceLocalDataSource(
      AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideResourceLocalDataSource(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
