/*
 * Supplies a PromotionSellerRemoteDataSource. get() reads Services from its provider, passes it to
 * AppModule.providePromotionSellerRemoteDataSource and checks for null. Only the module and the
 * provider are held, so each get() repeats the lookup and the module call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PromotionSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePromotionSellerRemoteDataSourceFactory implements Factory<PromotionSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePromotionSellerRemoteDataSourceFactory(
      AppModule module, Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PromotionSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * Services is resolved before the module method runs, so a failing provider means the module is
   * never invoked.
   */
  public static PromotionSellerRemoteDataSource provideInstance(
      AppModule module, Provider<Services> servicesProvider) {
    return proxyProvidePromotionSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvidePromotionSellerRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvidePromotionSellerRemoteDataSourceFactory(
        module, servicesProvider);
  }

  /**
   * A null from providePromotionSellerRemoteDataSource raises a NullPointerException carrying the
   * message below.
   */
  public static PromotionSellerRemoteDataSource proxyProvidePromotionSellerRemoteDataSource(
      AppModule instance, Services services) {
    return Preconditions.checkNotNull(
        instance.providePromotionSellerRemoteDataSource(services),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
