/*
 * Turns the App instance into the Context binding: get() takes the App from its provider and
 * passes it to AppModule.provideApplicationContext, which chooses which Context to return.
 */
package co.brivenia.appdd.di;

import android.content.Context;

import co.brivenia.appdd.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appProvider);
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      Provider<App> appProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, appProvider);
  }

  public static Context provideInstance(AppModule module, Provider<App> appProvider) {
    // The App is fetched on every call, because this factory stores only the module and the
    // provider.
    return proxyProvideApplicationContext(module, appProvider.get());
  }

  public static Context proxyProvideApplicationContext(AppModule instance, App app) {
    // A null Context from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApplicationContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
