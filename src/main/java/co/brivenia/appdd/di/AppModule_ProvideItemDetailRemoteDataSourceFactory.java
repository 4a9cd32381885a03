/*
 * Supplies ItemDetailRemoteDataSource instances by resolving Services from the injected provider
 * and feeding it to AppModule.provideItemDetailRemoteDataSource. Nothing is stored between calls,
 * so each get() repeats both steps.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.ItemDetailRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemDetailRemoteDataSourceFactory implements Factory<ItemDetailRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideItemDetailRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public ItemDetailRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static ItemDetailRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Services is resolved before the module method runs, so a failure inside servicesProvider
    // surfaces before AppModule is consulted.
    return proxyProvideItemDetailRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideItemDetailRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideItemDetailRemoteDataSourceFactory(module, servicesProvider);
  }

  public static ItemDetailRemoteDataSource proxyProvideItemDetailRemoteDataSource(
      AppModule instance, Services services) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null, so null never reaches the code that asked for the data source.
    return Preconditions.checkNotNull(instance.provideItemDetailRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
