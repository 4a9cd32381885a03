/*
 * Creates a SubMenuRemoteDataSource on request. get() takes Services from the stored provider,
 * passes it to AppModule.provideSubMenuRemoteDataSource and fails on a null result. No instance is
 * kept, so the module method runs on each get().
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.SubMenuRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSubMenuRemoteDataSourceFactory implements Factory<SubMenuRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideSubMenuRemoteDataSourceFactory(
      AppModule module, Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public SubMenuRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  /**
   * The provider is dereferenced only at this point, so constructing the factory does not touch
   * Services.
   */
  public static SubMenuRemoteDataSource provideInstance(
      AppModule module, Provider<Services> servicesProvider) {
    return proxyProvideSubMenuRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideSubMenuRemoteDataSourceFactory create(
      AppModule module, Provider<Services> servicesProvider) {
    return new AppModule_ProvideSubMenuRemoteDataSourceFactory(module, servicesProvider);
  }

  /**
   * This throws a NullPointerException with the message below when the module returns null.
   */
  public static SubMenuRemoteDataSource proxyProvideSubMenuRemoteDataSource(
      AppModule instance, Services services) {
    return Preconditions.checkNotNull(
        instance.provideSubMenuRemoteDataSource(services),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
