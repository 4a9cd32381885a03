/*
 * Supplies a ProductRepository to the dependency graph. get() asks the stored provider for a
 * ProductRemoteDataSource, hands it to AppModule.provideProductRepository and rejects a null
 * result. The class keeps no instance of its own, so each get() runs the module method again.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.ProductRepository;
import co.brivenia.appdd.data.source.remote.ProductRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProductRepositoryFactory implements Factory<ProductRepository> {
  private final AppModule module;

  private final Provider<ProductRemoteDataSource> productRemoteDataSourceProvider;

  public AppModule_ProvideProductRepositoryFactory(
      AppModule module, Provider<ProductRemoteDataSource> productRemoteDataSourceProvider) {
    this.module = module;
    this.productRemoteDataSourceProvider = productRemoteDataSourceProvider;
  }

  @Override
  public ProductRepository get() {
    return provideInstance(module, productRemoteDataSourceProvider);
  }

  /**
   * The data source is resolved here, at call time rather than at construction, so the provider is
   * consulted only when a repository is actually requested.
   */
  public static ProductRepository provideInstance(
      AppModule module, Provider<ProductRemoteDataSource> productRemoteDataSourceProvider) {
    return proxyProvideProductRepository(module, productRemoteDataSourceProvider.get());
  }

  public static AppModule_ProvideProductRepositoryFactory create(
      AppModule module, Provider<ProductRemoteDataSource> productRemoteDataSourceProvider) {
    return new AppModule_ProvideProductRepositoryFactory(
        module, productRemoteDataSourceProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException carrying the message below
   * instead of passing null on.
   */
  public static ProductRepository proxyProvideProductRepository(
      AppModule instance, ProductRemoteDataSource productRemoteDataSource) {
    return Preconditions.checkNotNull(
        instance.provideProductRepository(productRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
