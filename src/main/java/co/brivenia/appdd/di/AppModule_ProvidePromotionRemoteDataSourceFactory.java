/*
 * Produces a PromotionRemoteDataSource. get() takes Services from the stored provider, feeds it to
 * AppModule.providePromotionRemoteDataSource and fails fast if that returns null. The factory
 * caches nothing, so the module method runs again on each get().
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PromotionRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePromotionRemoteDataSourceFactory implements Factory<PromotionRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePromotionRemoteDataSourceFactory(
      AppModule module, Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PromotionRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * The provider is dereferenced only here, so building the factory through create() does not yet
   * touch Services.
   */
  public static PromotionRemoteDataSource provideInstance(
      AppModule module, Provider<Services> servicesProvider) {
    return proxyProvidePromotionRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvidePromotionRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvidePromotionRemoteDataSourceFactory(module, servicesProvider);
  }

  /**
   * This throws a NullPointerException with the message below if the module yields null.
   */
  public static PromotionRemoteDataSource proxyProvidePromotionRemoteDataSource(
      AppModule instance, Services services) {
    return Preconditions.checkNotNull(
        instance.providePromotionRemoteDataSource(services),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
