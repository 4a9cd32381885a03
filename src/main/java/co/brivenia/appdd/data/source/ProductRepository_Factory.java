/*
 * Builds ProductRepository instances for Dagger from a provider of ProductRemoteDataSource. get()
 * and provideInstance pull a data source from the provider and pass it to the constructor, while
 * newProductRepository takes a data source the caller already has.
 */
package co.brivenia.appdd.data.source;

import co.brivenia.appdd.data.source.remote.ProductRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<ProductRemoteDataSource> productRemoteDataSourceProvider;

  public ProductRepository_Factory(
      Provider<ProductRemoteDataSource> productRemoteDataSourceProvider) {
    this.productRemoteDataSourceProvider = productRemoteDataSourceProvider;
  }

  @Override
  public ProductRepository get() {
    // Each call constructs a new ProductRepository and asks the provider for its data source
    // again.
    return provideInstance(productRemoteDataSourceProvider);
  }

  public static ProductRepository_Factory create(
      Provider<ProductRemoteDataSource> productRemoteDataSourceProvider) {
    return new ProductRepository_Factory(productRemoteDataSourceProvider);
  }

  public static ProductRepository newProductRepository(
      ProductRemoteDataSource productRemoteDataSource) {
    return new ProductRepository(productRemoteDataSource);
  }

  public static ProductRepository provideInstance(
      Provider<ProductRemoteDataSource> productRemoteDataSourceProvider) {
    return new ProductRepository(productRemoteDataSourceProvider.get());
  }
}
