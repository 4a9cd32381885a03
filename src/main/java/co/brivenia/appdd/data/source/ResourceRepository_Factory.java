/*
 * Supplies ResourceRepository objects to Dagger from a ResourceLocalDataSource provider held in
 * the one field. create wraps a provider in a factory, get() forwards to provideInstance, and
 * newResourceRepository builds from a data source the caller already has.
 */
package co.brivenia.appdd.data.source;

import co.brivenia.appdd.data.source.local.ResourceLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceRepository_Factory implements Factory<ResourceRepository> {
  private final Provider<ResourceLocalDataSource> resourceLocalDataSourceProvider;

  public ResourceRepository_Factory(
      Provider<ResourceLocalDataSource> resourceLocalDataSourceProvider) {
    this.resourceLocalDataSourceProvider = resourceLocalDataSourceProvider;
  }

  @Override
  public ResourceRepository get() {
    return provideInstance(resourceLocalDataSourceProvider);
  }

  public static ResourceRepository_Factory create(
      Provider<ResourceLocalDataSource> resourceLocalDataSourceProvider) {
    return new ResourceRepository_Factory(resourceLocalDataSourceProvider);
  }

  public static ResourceRepository newResourceRepository(
      ResourceLocalDataSource resourceLocalDataSource) {
    return new ResourceRepository(resourceLocalDataSource);
  }

  public static ResourceRepository provideInstance(
      Provider<ResourceLocalDataSource> resourceLocalDataSourceProvider) {
    // The provider is queried on every call, and each call returns a freshly constructed
    // repository.
    return new ResourceRepository(resourceLocalDataSourceProvider.get());
  }
}
