/*
 * Supplies a ResourceRepository built on a ResourceLocalDataSource. get() first resolves the local
 * data source through whatever provider was wired in, then passes it to
 * AppModule.provideResourceRepository and rejects null. The factory keeps no result, so each get()
 * repeats both steps.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.ResourceRepository;
import co.brivenia.appdd.data.source.local.ResourceLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResourceRepositoryFactory implements Factory<ResourceRepository> {
  private final AppModule module;

  private final Provider<ResourceLocalDataSource> resourceLocalDataSourceProvider;

  public AppModule_ProvideResourceRepositoryFactory(
      AppModule module, Provider<ResourceLocalDataSource> resourceLocalDataSourceProvider) {
    this.module = module;
    this.resourceLocalDataSourceProvider = resourceLocalDataSourceProvider;
  }

  @Override
  public ResourceRepository get() {
    return provideInstance(module, resourceLocalDataSourceProvider);
  }

  /**
   * The data source is requested before the repository is built, because Java evaluates the
   * argument first. Any work the data-source provider does therefore happens on each repository
   * request.
   */
  public static ResourceRepository provideInstance(
      AppModule module, Provider<ResourceLocalDataSource> resourceLocalDataSourceProvider) {
    return proxyProvideResourceRepository(module, resourceLocalDataSourceProvider.get());
  }

  public static AppModule_ProvideResourceRepositoryFactory create(
      AppModule module, Provider<ResourceLocalDataSource> resourceLocalDataSourceProvider) {
    return new AppModule_ProvideResourceRepositoryFactory(module, resourceLocalDataSourceProvider);
  }

  /**
   * A null repository from the module becomes a NullPointerException with the message below.
   */
  public static ResourceRepository proxyProvideResourceRepository(
      AppModule instance, ResourceLocalDataSource resourceLocalDataSource) {
    return Preconditions.checkNotNull(
        instance.provideResourceRepository(resourceLocalDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
