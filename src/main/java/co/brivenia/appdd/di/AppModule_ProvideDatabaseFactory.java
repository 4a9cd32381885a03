/*
 * Supplies a LoginDataDatabase by passing the App instance to the module's provideDatabase method,
 * where the other factories here pass Services. get() resolves App through provideInstance and
 * then calls the module through the proxy method, which rejects a null database. The factory keeps
 * no instance, so each get() calls provideDatabase again.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.App;
import co.brivenia.appdd.data.source.database.LoginDataDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseFactory implements Factory<LoginDataDatabase> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideDatabaseFactory(AppModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public LoginDataDatabase get() {
    return provideInstance(module, appProvider);
  }

  public static LoginDataDatabase provideInstance(AppModule module, Provider<App> appProvider) {
    return proxyProvideDatabase(module, appProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(AppModule module,
      Provider<App> appProvider) {
    return new AppModule_ProvideDatabaseFactory(module, appProvider);
  }

  public static LoginDataDatabase proxyProvideDatabase(AppModule instance, App app) {
    // A null from provideDatabase throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDatabase(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
