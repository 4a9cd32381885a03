/*
 * Creates a PromotionCodeSellerRemoteDataSource on demand. get() fetches Services from the stored
 * provider, passes it to AppModule.providePromotionCodeSellerRemoteDataSource and refuses a null
 * result. The factory holds only the module and the provider, so each get() produces whatever the
 * module method returns on that call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PromotionCodeSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePromotionCodeSellerRemoteDataSourceFactory implements Factory<PromotionCodeSellerRemoteDataSource> {
  private final AppModule module;

  /**
   * The provider is stored rather than its value, so Services is looked up anew on every get()
   * instead of once at construction.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePromotionCodeSellerRemoteDataSourceFactory(
      AppModule module, Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PromotionCodeSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static PromotionCodeSellerRemoteDataSource provideInstance(
      AppModule module, Provider<Services> servicesProvider) {
    return proxyProvidePromotionCodeSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvidePromotionCodeSellerRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvidePromotionCodeSellerRemoteDataSourceFactory(
        module, servicesProvider);
  }

  /**
   * This throws a NullPointerException with the message below when the module method returns null.
   */
  public static PromotionCodeSellerRemoteDataSource proxyProvidePromotionCodeSellerRemoteDataSource(
      AppModule instance, Services services) {
    return Preconditions.checkNotNull(
        instance.providePromotionCodeSellerRemoteDataSource(services),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
