/*
 * Yields a PromotionDetailRemoteDataSource. get() resolves Services through its provider, calls
 * AppModule.providePromotionDetailRemoteDataSource with it and rejects null. No state besides the
 * module and the provider is kept, so each get() repeats the lookup and the module call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.PromotionDetailRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePromotionDetailRemoteDataSourceFactory implements Factory<PromotionDetailRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvidePromotionDetailRemoteDataSourceFactory(
      AppModule module, Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public PromotionDetailRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * Services is fetched before the module is invoked, because Java evaluates the argument first; a
   * failure in the provider therefore stops the call before the module runs.
   */
  public static PromotionDetailRemoteDataSource provideInstance(
      AppModule module, Provider<Services> servicesProvider) {
    return proxyProvidePromotionDetailRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvidePromotionDetailRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvidePromotionDetailRemoteDataSourceFactory(module, servicesProvider);
  }

  /**
   * A null return here is turned into a NullPointerException with the message below.
   */
  public static PromotionDetailRemoteDataSource proxyProvidePromotionDetailRemoteDataSource(
      AppModule instance, Services services) {
    return Preconditions.checkNotNull(
        instance.providePromotionDetailRemoteDataSource(services),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
